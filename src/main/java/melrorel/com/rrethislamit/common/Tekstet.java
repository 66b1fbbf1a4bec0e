/*
 * Static text apart from one static initializer, which builds an audio URL for each sura name so
 * that the two arrays always have the same length. The other strings are whole reading screens,
 * with paragraphs separated by blank lines written as \n\n.
 */
package melrorel.com.rrethislamit.common;

import java.util.Locale;

/**
 * Texts of the reading screens, and the sura names with their audio links, both indexed by
 * surenr 0 to 113.
 */
public class Tekstet {

	/**
	 * There are 114 names, and index i is sura i + 1: El-Fatiha is 0 and En-Nas is 113. This array
	 * is declared before suret_links so that its length is known when suret_links is sized.
	 */
	public static String[] suret = { "El-Fatiha", "El-Bekare", "Ali Imran",
			"En-Nisa", "El-Maide", "El-En'am", "El-A'raf", "El-Enfal",
			"Et-Tevbe", "Junus", "Hud", "Jusuf", "Er-Ra'd", "Ibrahim",
			"El-Hixhr", "En-Nahl", "El-Isra", "El-Kehf", "Merjem", "Taha",
			"El-Enbija", "El-Haxhxh", "El-Mu'minun", "En-Nur", "El-Furkan",
			"Esh-Shuara", "En-Neml", "El-Kasas", "El-Ankebut", "Er-Rum",
			"Llukman", "Es-Sexhde", "El-Ahzab", "Sebe", "Fatir", "Jasin",
			"Es-Saffat", "Sad", "Ez-Zumer", "Gafir", "Fussilet", "Esh-Shura",
			"Ez-Zuhruf", "Ed-Duhan", "El-Xhathije", "El-Ahkaf", "Muhammed",
			"El-Feth", "El-Huxhurat", "Kaf", "Edh-Dharijat", "Et-Tur",
			"En-Nexhm", "El-Kamer", "Er-Rahman", "El-Vakia", "El-Hadid",
			"El-Muxhadele", "El-Hashr", "El-Mumtehine", "Es-Saff",
			"El-Xhumua", "El-Munafikun", "Et-Tegabun", "Et-Talak",
			"Et-Tahrim", "El-Mulk", "El-Kalem", "El-Hakka", "El-Mearixh",
			"Nuh", "El-Xhinn", "El-Muzzemmil", "El-Muddeththir", "El-Kijame",
			"El-Insan", "El-Murselat", "En-Nebe", "En-Naziat", "Abese",
			"Et-Tekvir", "El-Infitar", "El-Mutaffifin", "El-Inshikak",
			"El-Buruxh", "Et-Tarik", "El-A'la", "El-Gashije", "El-Fexhr",
			"El-Beled", "Esh-Shems", "El-Lejl", "Ed-Duha", "El-Inshirah",
			"Et-Tin", "El-Alak", "El-Kadr", "El-Bejjine", "Ez-Zelzele",
			"El-Adijat", "El-Karia", "Et-Tekathur", "El-Asr", "El-Humeze",
			"El-Fil", "Kurejsh", "El-Maun", "El-Kevther", "El-Kafirun",
			"En-Nasr", "El-Mesed", "El-Ihlas", "El-Felek", "En-Nas" };

	/**
	 * One recitation a sura, named by its number from 001 to 114.
	 */
	public static String[] suret_links = new String[suret.length];

	static {
		// %03d pads i + 1 to three digits: i = 0 gives 001.mp3, and i = 113 gives 114.mp3.
		// Locale.US keeps the digits ASCII, because formatting with the device's default locale
		// can produce non-ASCII digits in some locales.
		for (int i = 0; i < suret_links.length; i++) {
			suret_links[i] = String.format(Locale.US,
					"https://files.example/app/kurani/%03d.mp3", i + 1);
		}
	}

	/**
	 * The numbered pillars are separated by single \n, so they stay in one block under the opening
	 * paragraph.
	 */
	public static String kushtet_e_islamit = "Islami ngrihet mbi pesë shtylla.\n\n"
			+ "1. Dëshmia se nuk ka zot tjetër përveç Allahut dhe se Muhammedi është i Dërguari i Tij.\n"
			+ "2. Falja e namazit pesë herë në ditë.\n"
			+ "3. Dhënia e zekatit atyre që kanë nevojë.\n"
			+ "4. Agjërimi i muajit Ramazan.\n"
			+ "5. Haxhi në Qabe, për atë që ka mundësi.";

	public static String historia_e_islamit = "Islami u shpall në Mekë, në fillim të shekullit të shtatë, "
			+ "kur Muhammedit iu zbrit shpallja e parë në shpellën Hira.\n\n"
			+ "Pas trembëdhjetë vitesh thirrjeje, myslimanët u shpërngulën në Medine, ku u ngrit bashkësia e parë. "
			+ "Kjo shpërngulje, Hixhreti, shënon fillimin e kalendarit islam.\n\n"
			+ "Në dekadat që pasuan, feja u përhap nga Arabia deri në Afrikën e Veriut dhe në Azi, "
			+ "dhe me të lulëzuan dija, shkenca dhe tregtia.";

	public static String hudbeja_e_lamtumires = "Në haxhin e tij të fundit, në luginën e Arafatit, "
			+ "Pejgamberi iu drejtua mijëra besimtarëve.\n\n"
			+ "Ai i porositi ta ruajnë jetën, pasurinë dhe nderin e njëri-tjetrit, "
			+ "t'i trajtojnë gratë me mirësi dhe të mos i bëjnë padrejtësi askujt.\n\n"
			+ "Ai kujtoi se të gjithë njerëzit janë të barabartë dhe se asnjë nuk është më i mirë se tjetri, "
			+ "përveçse me devotshmëri.";

	public static String hadithe = "Veprat vlerësohen sipas qëllimeve.\n\n"
			+ "Më i miri ndër ju është ai që e mëson Kuranin dhe ua mëson të tjerëve.\n";

	public static String hadithe_2 = "Nuk beson vërtet askush prej jush derisa t'i dëshirojë vëllait të vet "
			+ "atë që dëshiron për vete.\n\n"
			+ "Kush beson në Allahun dhe në Ditën e Fundit, le të flasë mirë ose le të heshtë.";

	public static String suret_per_namaz = "Në çdo rekat të namazit lexohet El-Fatiha, "
			+ "e pas saj, në dy rekatet e para, edhe një sure ose disa ajete.\n\n"
			+ "Suret e shkurtra që mësohen më parë janë El-Ihlas, El-Felek, En-Nas, El-Kevther dhe El-Asr.";

	public static String abdesi = "Abdesi merret para namazit.\n\n"
			+ "Bëhet nijeti dhe thuhet Bismilah, pastaj lahen duart, shpëlahet goja dhe hunda, "
			+ "lahet fytyra, duart deri në bërryla, fërkohet koka me dorë të lagur "
			+ "dhe në fund lahen këmbët deri në nyje.";
}
