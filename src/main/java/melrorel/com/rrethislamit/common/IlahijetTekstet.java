/*
 * Holds four groups of static data, each a pair of parallel String arrays: a title list and a link
 * list of short id strings, where the id at index i goes with the title at index i. The pairs
 * match in length: 42 and 42, 19 and 19, 33 and 33, and 23 and 23 entries. No code runs here.
 * Every field is public, static and not final, so callers read the arrays directly and can also
 * replace or change them. Adding, removing or reordering an entry in one array of a pair, without
 * the same change in its partner, shifts every later pairing.
 */
package melrorel.com.rrethislamit.common;

public class IlahijetTekstet {
	
	/**
	 * Each title joins a performer and a title with a dash. The separator is sometimes an en dash
	 * and sometimes a hyphen, and one entry has no space after it, so splitting on one exact
	 * separator would not cover every entry. Its partner is ilahije_shqip_links, whose prefix
	 * differs from this field's. Index 0 pairs with that array's first id and index 41 with its
	 * last.
	 */
	public static String[] ilahijet_shqip = {"Adem Ramadani – Qabe moj e bukur je",
											 "Adem Ramadani – A ka taube Zot për mue",
											 "Adem Ramadani – Allahut rob sun ju bana",
											 "Adem Ramadani – Mir se erdhe Ramazan",
											 "Nusret Kurtishi – Jeta pas vdekjes",
											 "Nusret Kurtishi – S’ka iftar e as syfyr",
											 "Nusret Kurtishi – E çka na mbeti",
											 "Nusret Kurtishi – Nuk je i vetmi që brengosesh",
											 "Nusret Kurtishi – Këndojn dy bylbyla",
											 "Menduh Alajbeg – Ty të kam nënë dhe baba",
											 "Menduh Alajbeg – Mir se erdhe Ramazan",
											 "Bunjamin Cajani – Më fal oj nënë",
											 "Amar Ismaili – Jetim jam",
											 "Amar Ismaili – Shum të dua Zoti im",
											 "Amar Ismaili – Më fal oj nënë",
											 "Egzon Abazi – I varfër",
											 "Erduan Hiseni – O Zot i varfër un jam",
											 "Ylber Aliu – Emri All-llah",
											 "Mevlan Kurtishi – Shpirti i humbur",
											 "Adem Ramadani – Ti o Muhammed s.a.v.s",
											 "Adem Ramadani – Shtrati im ësthë dheu",
											 "Adem Ramadani – Këndo vëlla Kur’an",
											 "Adem Ramadani – Ti je feja e vërtetë",
											 "Adem Ramadani – Pendimi",
											 "Adem Ramadani – Mëshira e All-llahut",
											 "Adem Ramadani – Respekti ndaj prindërve",
											 "Adem Ramadani – Ibrahimi a.s",
											 "Adem Ramadani – Qanë Kalaja",
											 "Adem Ramadani – Brahim Pasha",
											 "Adem Ramadani – Selman Kadria",
											 "Adem Ramadani – Dita e gjykimit",
											 "Adem Ramadani – Vdekja",
											 "Adem Ramadani - Subhanallah",
											 "Adem Ramadani –Dera e huj me 7 dryna",
											 "Adem Ramadani – Tamaqar e xhymert",
											 "Adem Ramadani – U gëzu zemra e nënës",
											 "Adem Ramadani – Ulul Azmi",
											 "Adem Ramadani – N’bejtullah hajde të shkojmë",
											 "Nusret Kurtishi – Mbulesa ime",
											 "Nusret Kurtishi – Pendimi",
											 "Nusret Kurtishi – Më zgjat dorën",
											 "Nusret Kurtishi – Ramazani"};
	
	/**
	 * Holds 42 ids for the 42 titles in ilahijet_shqip, matched only by position. For example, the
	 * fifth title (index 4) takes the fifth id here. Nothing else in the data ties a title to its
	 * id.
	 */
	public static String[] ilahije_shqip_links = {"xcWJ4ygXEU0",
																"6XvPi_yTSLY",
																"y6Eq1xkzjxk",
																"JOzhDcw29DA",
																"LKIdq34S8Bg",
																"s1gce_MoWGE",
																"jET7p84wBDU",
																"IFuMPcFMf5E",
																"zPtVwOBIPvs",
																"7O5oi7AHG9I",
																"PFXL2Z3I_Dg",
																"zd54W_fuMjg",
																"WnJhbDwP9n0",
																"Xqk-Zqt3eLQ",
																"GfadLhsDYRQ",
																"1lKRI83Z7Eg",
																"NVQQtmEWmSw",
																"eG62gCbKXD4",
																"Cx9FQSOEFA4",
																"jBZdFC7OgfE",
																"Bu2QNEqB9WA",
																"3h3MXgAUkfc",
																"ZXrrLmhjXew",
																"ZeM3yJFOEdg",
																"KTbiNI3djAE",
																"IR7yZ3YZRxU",
																"AstPemnq9Dc",
																"zAXRlCorPfQ",
																"jTphbsmvC3A",
																"3uOcV7uEj4I",
																"qipXgZzQ-os",
																"BFkcBCfS56w",
																"iEzoU6zSbs8",
																"uOYUiZXjU8Y",
																"jGr_TccceRk",
																"SZv-ptTCdlY",
																"8G_eO6R_I0U",
																"bKWkV5z6VTk",
																"FXDLZmttqJE",
																"FlFLjcoWyYs",
																"1SYIVijq82w",
																"zDruSSBZz2M"
															};

	
	/**
	 * Holds 19 titles. Every one begins with a space and some also end with one, and the strings
	 * are kept exactly as written. The inline comment lines add no elements, so index 13 is the
	 * first entry after the first group comment.
	 */
	public static String[] ilahi_arabisht = { " Mishary Rashid - Adfaita",
											  " Mishary Rashid- NAMES of ALLAH",
											  " Mishary Rashid- Allah Allah",
											  " Mishary Rashid- Anna al-'Abd",
											  " Mishary Rashid- Tala Al Badru Alayna",
											  " Mishary Rashid- ya ummi",
											  " Mishary Rashid- Nasheed Habeeb",
											  " Mishary Rashid- Ya Tayba",	
											  " Mishary Rashid- La 'Aad ",
											  " Mishary Rashid-  Duaa Mis",
											  " Mishary Rashid- muhammad",
											  " Mishary Rashid - Tahor Mishari ",
											  " Mishary Rashid-Rahman",
											  //Maher zain
											  " Maher Zain - Ya Nabi Salam Alayka",
											  " Maher Zain - Assalamu Alayka",
											  " Maher Zain - Mawlaya",
											  " Maher Zain feat. Mesut Kurtis - Subhana Allah",
											  //Insha allah
											  " Maher Zain - Insha Allah",
											  //Mesut kurtis
											  " Mesut kurtis - Tabassam"
											};
	
	/**
	 * Holds 19 ids, paired by position with ilahi_arabisht. As a worked check, index 13 here and
	 * index 2 of ilahi_anglisht_link hold the same id string. Both positions belong to the Ya Nabi
	 * Salam Alayka title in their own groups, so one title can appear in two groups and share its
	 * id.
	 */
	public static String[] ilahi_arabisht_links = {"xFAW-Arq8H4",
																"f29CXSydWDM",
																"LPYMrt3wARg",
																"Vewe-p0NY9U",
																"vn9RMKfbrkI",
																"OS41bWz_cpk",
																"jk6jMUirbxM",
																"nEtAliS_24I",
																"IHkqg1md7p0",
																"llbLk_gFffo",
																"ZTev4airr-U",
																"7TlI6g4nz1E",
																"M3xjz4nxzGQ",
																"Vqfy4ScRXFQ",
																"xwg9Lf5ruUE",
																"uqaKaUVV4v0",
																"yZWqs-CGL-Y",
																"PACjNsQF0Z0",
																"x53EqcEDf0k"
                                                                    };
	
	
	/**
	 * Holds 33 titles, paired by position with ilahi_anglisht_link. Some separators are hyphens
	 * followed by two spaces instead of en dashes, and one literal ends in a space, so the text is
	 * not uniform.
	 */
	public static String[] ilahi_anglisht = { "Maher Zain – Paradise",
										 "Maher Zain – Muhammed ",
										 "Maher Zain – Ya nebi selam alayka",
										 "Maher Zain – Ramadan",
										 "Maher Zain -  Insha Allah",
										 "Maher Zain – The chosen one",
										 "Maher Zain – Number one for me",
										 "Maher Zain – For the rest of my life",
										 "Maher Zain – Palestine will be free",
										 "Maher Zain – Open your eyes",
										 "Maher Zain – Barak Allah Lakuma",
										 "Maher Zain – Awaken",
										 "Maher Zain – Hold my hand",
										 "Maher Zain – I love you so",
										 "Maher Zain – Radhitu Bilahi",
										 "Maher Zain – Mawlaya",
										 "Sami Yusuf -  You came to me",
										 "Sami Yusuf – Forgotten promieses",
										 "Sami Yusuf – Make me strong",
										 "Sami Yusuf – In every tear, he is there",
										 "Sami Yusuf – I’m your hope",
										 "Sami Yusuf – Silent words",
										 "Sami Yusuf – No word is worthy",
										 "Sami Yusuf – Healing",
										 "Sami Yusuf – Ya Allahu ya Rrahman",
										 "Sami Yusuf – All i need",
										 "Sami Yusuf – It’s a game",
										 "Sami Yusuf – The source",
										 "Sami Yusuf – Hasbi Rabbi",
										 "Sami Yusuf- Al-Mu’allim",
										 "Sami Yusuf – Asma Allah",
										 "Mesut Kurtis – Beloved",
										 "Mesut Kurtis – Burdah"};
	
	/**
	 * Holds 33 ids for ilahi_anglisht. Java allows the comma after the last literal and it adds no
	 * element, so the length stays 33 and still matches the title array. The field name ends in
	 * _link, singular, unlike the first two link arrays.
	 */
	public static String[] ilahi_anglisht_link = {"v8KND_z--HA",
														"BiGVVAP3KsQ",
														"Vqfy4ScRXFQ",
														"3G-t72JjRf0",
													    "KfXIF2Mm2Kc",
														"QbICjWI7Vrw",
														"f4J7-WR1QOY",
														"PHbZ9SXHJwA",
														"foSbqLi6U10",
														"AY5LZopqyio",
														"mHpTdsBbYRM",
														"N4G0fdh_Ty0",
														"zBrNyFJXrTY",
														"bvfaPMMp0XI",
														"AjzE4Uj7kIM",
														"CY2eP_Hceq4",
														"z2_2cFityc4",
														"FKV2oeS4vw8",
														"i3lqPUbYyTM",
														"WYs-QXjFcvQ",
														"EDdedgGSfQs",
														"CYlL5IhPIEw",
														"wJ-dm4ebqE0",
														"Tug63dI4MEY",
														"EbYZEGRNSXw",
														"GMmv5WW4mQo",
														"ZE84QwZpho4",
														"T2iHPCUjprs",
														"qpYVyEoXEGs",
														"-QrMA5h-n_s",
														"dhwdEtO5fJE",
														"FsqNDs25G6Q",
														"W-78oMM7yjA",
														};
	
	/**
	 * Holds 23 titles, paired by position with ilahi_turqisht_link. The spaces after the literals
	 * on each line are outside the quotes and change nothing, but two literals do end in a space
	 * inside the quotes.
	 */
	public static String[] ilahi_turqisht  =  {"Maher Zain - Ya Nabi Salam Alayka",    
		                                       "Maher Zain - Neredesin",               
		                                       "Maher Zain - Ramazan",                 
		                                       "Maher Zain - İnşallah",                
		                                       "Maher Zain - Sevgili",                 
		                                       "Maher Zain -Selam Sana",               
		                                       "Maher Zain Ft. Mesut Kurtis - Subhana Allah",
		                                       "Maher Zain - Mawlaya",                 
		                                       "Maher Zain - Maşaallah",                
		                                       "Maher Zain - Aşkınla Yansın Özüm",     
		                                       "Maher Zain - Bugün Bayram feat. Mesut kurtis ",
		                                       "Maher Zain - Tebessem",                  
		                                       "Mesut Kurtis - Aşkınla Yansın",         
		                                       "Mesut Kurtis - Tebessem",               
		                                       "Mesut Kurtis - Elhamdülillah",          
		                                       "Mesut Kurtis - Vuslat",                 
		                                       "Mesut Kurtis - Bugün Bayram ",                  
		                                       "Mesut Kurtis - Essalatu Wessalamu",     
		                                       "Mesut Kurtis - Derman Arardım Derdime",       
		                                       "Mesut Kurtis - Seyreyle",               
		                                       "Mesut Kurtis - Farha",                   
		                                       "Mesut Kurtis - Affına Geldim",
		                                       "Mesut Kurtis - Dua"
												};
		
		
		/**
		 * Holds 23 ids for ilahi_turqisht, so index 22, the last, pairs with the last title. Its
		 * deeper indentation has no effect; it is a static member of IlahijetTekstet like the
		 * other arrays.
		 */
		public static String[] ilahi_turqisht_link = {"vMQVC7_b0po",
														 "XSAdgbkPxSQ",
														 "Ut1lQ0W-QGY",
														 "PPZPpnqtexI",
													     "yy5I8SMV1jo",
														 "yrLE5ti6HWs",
														 "w-bqkFsmv7Q",
														 "3HLgJMNCqEQ",
														 "ZaWAXOBnV9s",
														 "WRBZP4nottE",
														 "MYo-nlVnkeU",
														 "DT_ieLEd4Q8",
														 "mCJ4HJG7fHM",
														 "VgDZUW-75O0",
														 "ulqf9WXDEQc",
														 "bntKdaQvS40",
														 "qcmyUKd2_BQ",
														 "G_uYWl7F50w",
														 "kjiD0eV96tQ",
														 "yUK7w1kuDnM",
														 "4heapoAqeZo",
														 "HLqByojyBv4",
														 "Ia9cpaJd1uA"
																	};
    
}
