/*
 * Shows one of two hard-coded name arrays in a ListView and lets the user switch between them,
 * with an ad banner container below. onCreate inflates the layout, looks up the two label
 * TextViews, attaches a CustomEmratListAdapter over emra_meshkujsh, then fills or hides the
 * banner. selectVajza and selectDjem take a View and are not called from this class. Each builds a
 * fresh adapter over its array, swaps it into the same ListView and recolours the two labels so
 * the chosen one is green. The Up arrow finishes the activity.
 */
package melrorel.com.rrethislamit.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.adapter.CustomEmratListAdapter;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.http.HttpConstant;

public class ActivityEmraFemijesh extends ActionBarActivity {
	/**
	 * Support action bar fetched in onCreate; it supplies the Up arrow and the fixed title.
	 */
	ActionBar actionBar;

	/**
	 * Holds whichever adapter is current; each switch replaces it with a new instance instead of
	 * changing the data of the old one, so no adapter is shared between the two arrays.
	 */
	CustomEmratListAdapter customEmratListAdapter;
	/**
	 * Looked up once in onCreate and reused by both select methods, which only change its adapter.
	 */
	ListView listViewEmrat;

	LinearLayout linearAds;
	AdUtilsS adUtils;

	// Single-letter entries mark the start of each alphabetical section
	String emrat_femrash[] = { "A", "Abase-Abide", "Abire", "Adalete",
			"Ademije", "Advije", "Adla", "Adile", "Afife", "Aida", "Aishe",
			"Ajnije", "Alije", "Allma", "Alltune", "Arife", "Amine", "Amire",
			"Arzije", "Atife", "Atije", "Avna", "Avnije", "Azemine", "Azize",
			"Azra", "Ajkune",

			"B", "Badire", "Bahire", "Bahra", "Bahrije", "Bahtije",
			"Bahrudine", "Bahta", "Bahtije", "Bajrame", "Bakire", "Barize",
			"Basile", "Basime", "Basire", "Bediha", "Bedile", "Bedra",
			"Bedrije", "Bedrudine", "Begije", "Behadere", "Behadile",
			"Beharije", "Behare", "Behaudine", "Behije", "Behime", "Behire",
			"Behirete", "Behlule", "Behrije", "Behrudina", "Behixhe", "Beisa",
			"Bejda", "Bejaze", "Bekire", "Bekra", "Belkisa", "Bekrije",
			"Belma", "Bensije", "Beraete", "Beria", "Berine", "Berize",
			"Besame", "Besije", "Besime", "Bilale", "Bisere", "Busejne",
			"Belizare",

			"D", "Dalile", "Dehile", "Delile", "Devla", "Dudije", "Devlete",
			"Dilavere", "Dilbere", "Dina", "Dizare",

			"E", "Edeba", "Edime", "Edine", "Efdale", "Ehlimane", "Ekreme",
			"Eleze", "Elhane", "Elife", "Elma", "Elmase", "Elmedina",
			"Elvedine", "Elvudine", "Emane", "Emele", "Emine", "Emira",
			"Emsede", "Enesa", "Enise", "Envere", "Esade", "Esma", "Esmere",
			"Evseme", "Ezana", "Ezibe", "Elhame", "Eshrefe",

			"F", "Fadile", "Fahime", "Fahire", "Fahra", "Fahrete", "Fahrije",
			"Fahrizade", "Fahrudine", "Faide", "Faike", "Faize", "Fakihe",
			"Fakire", "Fakete", "Falihe", "Faride", "Farihe", "Farike",
			"Fatime", "Farise", "Fatihe", "Fatina", "Fatinete", "Fazile",
			"Fazilete", "Fedile", "Fehime", "Fehmije", "Fejdije", "Feride",
			"Ferdane", "Ferdanije", "Ferhade", "Ferha", "Ferihe", "Feruhe",
			"Fetahe", "Fetane", "Fetihe", "Fetije", "Fetine", "Fetune",
			"Fevza", "Fevzete", "Fevzije", "Fevzudine", "Fet-hije",
			"Fexhrije", "Fikrete", "Firdevse", "Firdusa", "Firuza",
			"Firinaze", "Fitnete",

			"G", "Gafure", "Ganije", "Ganime", "Gazije", "Ganimete",

			"H", "Habibe", "Hadire", "Hadixhe", "Haxhere", "Haxhire", "Hafa",
			"Hafete", "Hafife", "Hadije", "Hafije", "Hafize", "Hafse",
			"Hajre", "Hajrete", "Hajrije", "Hajrudine", "Hajrunisa",
			"Hakanije", "Hakike", "Hakime", "Hakudine", "Halide", "Halile",
			"Halime", "Halise", "Hamade", "Hamide", "Hamijete", "Hamile",
			"Hana", "Haneta", "Hanife", "Hanije", "Hanike", "Hanise",
			"Hankë", "Hankije", "Hanune", "Harisa", "Hasene", "Hasineje",
			"Hasibe", "Hasife", "Hasbije", "Hasije", "Hasime", "Hateme",
			"Hasine", "Hasne", "Hasnete", "Hatixhe", "Hata", "Hashie",
			"Hashime", "Hatime", "Hazire", "Hava", "Hazime", "Hanumshae",
			"Hedije", "Hemame", "Hena", "Hidajete", "Hikmete", "Hilme",
			"Hishame", "Humame", "Hurije", "Husane", "Husne", "Hurishah",

			"I", "Ibtisame", "Ifete", "Ikballe", "Ihsane", "Ilfe", "Ibadete",
			"Ilhame", "Ilhane", "Ilme", "Ilmudine", "Imade", "Imla", "Irfane",
			"Inase", "Irhade", "Irshade", "Isame", "Islame", "Isme", "Ismete",
			"Izete", "Ihsane", "Ilmije", "Ismije",

			"K", "Kablie", "Kadife", "Kadime", "Kada", "Kadire", "Kadrije",
			"Kadune", "Kaide", "Kaime", "Kamere", "Kamile", "Kanije", "Kanita",
			"Kaseme", "Kasime", "Kashife", "Katibe", "Kazime", "Kebire",
			"Kelime", "Kemale", "Kemije", "Kemile", "Kenane", "Kerime",
			"Kevsere", "Kimete", "Kuduma", "Kulthume", "Kumrije",

			"L", "Lahina", "Latife", "Lebibe", "Lebide", "Lejla", "Lemane",
			"Lemeane", "Leze", "Lubabe", "Lutfe", "Lutfije",

			"M", "Madihe", "Mahfuze", "Magfire", "Mahire", "Mahmudije",
			"Mahmude", "Mahrure", "Mahsude", "Maide", "Makbule", "Makdude",
			"Makside", "Maksude", "Malike", "Marufe", "Masume", "Maxhide",
			"Mebruke", "Mebrure", "Medahe", "Mediha", "Medina", "Mehire",
			"Mehrije", "Mehirete", "Mehrudine", "Mejaze", "Mejre", "Meka",
			"Meknune", "Mekreme", "Mekrumane", "Melahe", "Melahate", "Mehlie",
			"Melike", "Melihate", "Melekije", "Memduhe", "Memnune", "Memsude",
			"Memune", "Mensure", "Merdane", "Merdije", "Merhane", "Merihe",
			"Merime", "Merise", "Mejrem", "Merjem", "Mevdude", "Mevedete",
			"Mevhibe", "Mevize", "Mevlide", "Mevlije", "Mevludine", "Mevsude",
			"Mezide", "Mibsame", "Mihnete", "Mihra", "Mihrunisa", "Mikdade",
			"Mina", "Mineta", "Mirha", "Mirhete", "Mirsade", "Mirzade",
			"Misale", "Misfere", "Muamere", "Muanise", "Muavide", "Muadhe",
			"Mubejene", "Mubera", "Mubine", "Muxhahide", "Muxhide", "Muedebe",
			"Muedibe", "Mumine", "Mumtaze", "Munevere", "Munezehe", "Munibe",
			"Munife", "Munile", "Munire", "Munise", "Munsife", "Muradife",
			"Muride", "Murise", "Mursele", "Murshide", "Murvete", "Mutesime",
			"Muvedete", "Muzafere", "Munibe", "Muradije",

			"S", "Sabahe", "Sabahije", "Sabihe", "Sabije", "Sabire",
			"Sabrije", "Sabre", "Sabrudine", "Sabure", "Saberxhane", "Sadefe",
			"Sadete", "Sadber", "Sadije", "Sadike", "Sadine", "Sadra",
			"Sadrudine", "Sadudine", "Saxhide", "Safe", "Safere", "Safete",
			"Savfete", "Safije", "Safite", "Sahibe", "Saibe", "Saide",
			"Saime", "Sakibe", "Salihe", "Salime", "Samije", "Samihe",
			"Samile", "Samire", "Samre", "Sanide", "Sanihe", "Seade",
			"Seadete", "Sanije", "Sare", "Sebile", "Sedade", "Sedide",
			"Sehavete", "Sehije", "Seide", "Sejfudine", "Sejda", "Selame",
			"Selvete", "Selvije", "Selime", "Selve", "Semihe", "Semine",
			"Semra", "Sena", "Seniha", "Senije", "Sevde", "Sidika", "Sidrete",
			"Sifete", "Silme", "Silmije", "Suade", "Subahe", "Sumeja",
			"Subhije", "Sulltane",

			"Z", "Zafere", "Zade", "Zahire", "Zaide", "Zakire", "Zirafet",
			"Zarife", "Zehra", "Zejnebe", "Zehra", "Zehrudine", "Zejna",
			"Zejnebe", "Zekije", "Zemire", "Zerina", "Ziba", "Zihna",
			"Zijade", "Zikre", "Zikrete", "Zinete", "Zijavere", "Zubejde",
			"Zuhra", "Zulfije", "Zymryte", "Zulfe" };

	/**
	 * Same layout as emrat_femrash, with header entries followed by names, but here headers are
	 * not only single letters. "Sh", "Xh" and "Rr" also start blocks, and "Rr" sits inside the R
	 * block right after "Rufet". Many blocks open with two names joined by a hyphen, such as
	 * "Bahri-Bahrudin", and some single names also contain a hyphen, such as "Fet-hi". Every entry
	 * is passed to the adapter unchanged.
	 */
	String emra_meshkujsh[] = { "A", "Abdullah", "Abdulaziz", "Abdulbaki",
			"Abdulfetah", "Abdulgafur", "Abdulhamid", "Abdulhakim",
			"Abdulhalim", "Abdulkadir", "Abdulkerim", "Abdulmexhid",
			"Abdulmelik", "Abdulmumin", "Abdulvehab", "Abdunnasir",
			"Abdurrahim", "Abdurrahman", "Abdurrezak", "Abdusselam", "Abas",
			"Abdi", "Abidin", "Abid", "Adem", "Adil", "Adnan", "Advan", "Afan",
			"Agan", "Agush", "Ahmed", "Aud", "Ajaz", "Ajdin", "Ajet",
			"Ajetullah", "Ajni", "Ajvaz", "Akif", "Akil", "Ali", "Amar",
			"Amir", "Arif", "Arsllan", "Asad", "Asaf", "Asim", "Ataullah",
			"Atif", "Avni", "Azem", "Azim", "Aziz",

			"B", "Bahri-Bahrudin", "Bahtijar", "Bahtir", "Bajezid", "Bajram",
			"Baki", "Bali", "Basri", "Bedri", "Bedrudin", "Behar", "Behaudin",
			"Behlul", "Behxhet", "Behram", "Bejta", "Bejtullah", "Bejzat",
			"Beka", "Bektash", "Beqir", "Berat", "Besir", "Beshir", "Bilal",
			"Burhanudin", "Burhan", "Bushra",

			"D", "Daut-Dehir", "Demir", "Dervish", "Destan", "Dergut",
			"Dizdar", "Durak",

			"E", "Ebib-Ed-hem", "Edib", "Ejub", "Ekrem", "Elez", "Elmas",
			"Emin", "Emir", "Emrullah", "Enes", "Enis", "Enver", "Esad",
			"Esed", "Eshref",

			"F", "Fadil-Fahri", "Fahrudin", "Fahim", "Faik", "Faris", "Faruk",
			"Fazli", "Fehim", "Fehmi", "Fejzullah", "Fejza", "Ferhat",
			"Ferid", "Feriz", "Fetah", "Fet-hi", "Fexhri", "Fevzi",
			"Fikret", "Fikri",

			"G", "Gafur-Galib", "Gani", "Garib",

			"H", "Habib-Hadi", "Hafiz", "Hajdar", "Hajrudin", "Hajrullah",
			"Hajra", "Hakim", "Haki", "Halid", "Halim", "Halil", "Hamdi",
			"Hamid", "Hamza", "Hanefi", "Haris", "Harun", "Harbin", "Hasan",
			"Hasib", "Hasim", "Hashim", "Hatib", "Haxhi", "Hazir", "Hidajet",
			"Hifzi", "Hikmet", "Hilmi", "Himzi", "Hysejn", "Hysni", "Hysref",

			"I", "Ibrahim", "Ihsan", "Ikball", "Ilhami", "Iljas", "Imri",
			"Imran", "Irfan", "Isa", "Isam", "Isamudin", "As-hak", "Islam",
			"Ismail", "Ismet", "Izet", "Izedin",

			"J", "Jahja-Jakub", "Jaser", "Jashar", "Jetish", "Junus", "Jusuf",

			"K", "Kadir-Kadri", "Kahriman", "Kajtaz", "Kapllan", "Kasim",
			"Kazaz", "Kenan", "Kurt",

			"L", "Latif-Lala", "Lazim", "Lebib", "Lutfi", "Llukman",

			"M", "Mahir-Mahmud", "Maksud", "Malik", "Maz-har", "Mazlum",
			"Mebruk", "Mehdi", "Mehmed", "Memduh", "Memun", "Mensur", "Mervan",
			"Merzuk", "Mesud", "Mexhid", "Mid-hat", "Milaim", "Milazim",
			"Mirza", "Miran", "Muaz", "Mubarek", "Muhammed", "Muharrem",
			"Muhjidin", "Muhsin", "Muhtar", "Mukbil", "Mulhaxh", "Munib",
			"Munir", "Mumin", "Murad", "Mursel", "Murtez", "Musa", "Musab",
			"Mustafa", "Muslihudin", "Muslim", "Muxhahid", "Muxhib", "Muxhteba",
			"Muzafer",

			"N", "Nadir-Naim", "Nafi", "Naif", "Nasir", "Nasrudin", "Nashid",
			"Nazif", "Nazim", "Nazmi", "Nebih", "Nebil", "Nedim", "Nehar",
			"Nehat", "Neim", "Nekib", "Nerkez", "Nesib", "Nesim", "Nesuh",
			"Nevzat", "Nexhat", "Nexhatudin", "Nexhdet", "Nexhib",
			"Nexhmudin", "Nexhmi", "Nezir", "Nijaz", "Nizami", "Nuh", "Numan",
			"Nuri", "Nuridin", "Nusret",

			"O", "Omer-Osman", "Orhan",

			"Q", "Qahil-Qamil", "Qashif", "Qazim", "Qemal", "Qerim", "Qerkin",
			"Qenan",

			"R", "Rabit-Ragib", "Rafet", "Rafiz", "Raif", "Ramadan", "Ramiz",
			"Rasim", "Rashid", "Refik", "Rejhan", "Remzi", "Resul", "Reshad",
			"Rexheb", "Reuf", "Rezak", "Rifat", "Rijad", "Riza", "Rizvan",
			"Rushdi", "Rufet", "Rr", "Rrahim-Rrahman", "Rrustem",

			"S", "Sabahudin-Sabit", "Sabir", "Sabri", "Sadik", "Sadudin",
			"Sadullah", "Sadrudin", "Sadri", "Safer", "Safvet", "Said",
			"Sakib", "Salahudin", "Salih", "Salim", "Sami", "Samir", "Sani",
			"Saxhid", "Saud", "Sead", "Seid", "Sejdi", "Sejfi", "Sejfudin",
			"Sejfullah", "Selim", "Selman", "Selver", "Selajdin", "Selatin",
			"Sidki", "Sinan", "Subhi", "Sulejman",

			"Sh", "Shaban-Shabi", "Shafi", "Shahin", "Shasivar", "Shaqir",
			"Shebib", "Shehab", "Shevqet", "Shefik", "Shevki", "Shemsi",
			"Shemsudin", "Sherif", "Sheramet", "Sheval", "Shinasi", "Shukri",
			"Shuajb",

			"T", "Tafil-Tahir", "Tahsin", "Tajar", "Tajib", "Talat", "Talib",
			"Tarik", "Taxhudin", "Tevfki",

			"U", "Ubejdullah-Uvejs", "Uzejr",

			"V", "Vahid-Vasif", "Vaxhid", "Vedad", "Vehab", "Vehbi",
			"Vehihudin", "Vejsel", "Velid", "Veli", "Vezir", "Vixhdan",

			"Xh", "Xhabir-Xhafer", "Xhahid", "Xhavid", "Xhelal", "Xhelil",
			"Xhemaludin", "Xhemil", "Xhemali", "Xhemshid", "Xhemshir",
			"Xhevad", "Xhevdet", "Xheviz", "Xhezir", "Xhezair", "Xhihan",

			"Z", "Zahid-Zahir", "Zaim", "Zerif", "Zekir", "Zeki", "Zenun",
			"Zejnel", "Zejnullah", "Zejn", "Zihni", "Zija", "Zijaudi", "Zuber",
			"Zuhdi", "Zufer", "Zulfi", "Zulfikar", "Zuhri", "Zekerija",
			"Zumer" };

	/**
	 * Order matters here: initView must run before either select method can be used, and the
	 * ListView must be found before its adapter is set. The banner is handled last, after the list
	 * is in place.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_emra_femijesh);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// The title is a fixed string here rather than taken from the data.
		actionBar.setTitle("Emra femijesh");

		// Fills txtDjem and txtVajza; the select methods would throw NullPointerException if they
		// ran before this.
		initView();
		listViewEmrat = (ListView) findViewById(R.id.listViewEmrat);
		// emra_meshkujsh is what the screen shows at start. The label backgrounds are not set
		// here, so they keep whatever the layout gives them until a select method runs. The same
		// false flag is passed in every adapter construction in this class.
		customEmratListAdapter = new CustomEmratListAdapter(emra_meshkujsh,
				ActivityEmraFemijesh.this, false);
		listViewEmrat.setAdapter(customEmratListAdapter);

		initAdsense();
	}

	/**
	 * Looks up the banner container, then either adds the AdUtilsS banner or sets the container to
	 * GONE so it takes no space. An AdUtilsS is created in both cases, and each branch logs under
	 * tag "100" which way the flag went.
	 */
	private void initAdsense() {
		linearAds = (LinearLayout) findViewById(R.id.linearAdsEmra);
		adUtils = new AdUtilsS(this);
		if (HttpConstant.isActiveAdsense) {
			Log.d("100", "adsense  ActivityKushtetEIslamit true");
			linearAds.addView(adUtils.getBanner());
		} else {
			linearAds.setVisibility(View.GONE);
			Log.d("100", "adsense  ActivityKushtetEIslamit false");
		}
	}

	/**
	 * The Up arrow, reported as android.R.id.home, finishes the activity and returns true to mark
	 * the event handled; any other item falls through to the superclass and its result is
	 * returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean toggle = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			ActivityEmraFemijesh.this.finish();
			toggle = true;
			break;
		default:
			toggle = super.onOptionsItemSelected(item);
		}
		return toggle;
	}

	/**
	 * Tab-style labels for the two arrays; they are null until initView runs and are recoloured by
	 * the select methods to show which array is in the list.
	 */
	TextView txtDjem, txtVajza;

	private void initView() {
		// Both IDs must exist in activity_emra_femijesh; findViewById returns null otherwise and
		// the select methods would fail when they set a background.
		txtDjem = (TextView) findViewById(R.id.txtDjem);
		txtVajza = (TextView) findViewById(R.id.txtVajza);
	}

	/**
	 * Switches the list to emrat_femrash. A new adapter is built on every call, so tapping the
	 * same label twice still rebuilds the list and replaces the previous adapter.
	 */
	public void selectVajza(View view) {
		customEmratListAdapter = new CustomEmratListAdapter(emrat_femrash,
				ActivityEmraFemijesh.this, false);
		listViewEmrat.setAdapter(customEmratListAdapter);
		// Both labels are set on every call, so the highlight stays correct whichever label was
		// chosen before: the chosen one turns green and the other goes back to the background
		// colour.
		txtVajza.setBackgroundResource(R.color.green);
		txtDjem.setBackgroundResource(R.color.background);
	}

	/**
	 * Mirror of selectVajza for emra_meshkujsh. It restores the list onCreate starts with, and
	 * also sets the label colours, which onCreate leaves to the layout.
	 */
	public void selectDjem(View view) {
		customEmratListAdapter = new CustomEmratListAdapter(emra_meshkujsh,
				ActivityEmraFemijesh.this, false);
		listViewEmrat.setAdapter(customEmratListAdapter);

		txtVajza.setBackgroundResource(R.color.background);
		txtDjem.setBackgroundResource(R.color.green);
	}

}
