/*
 * Holds only static Albanian text and computes nothing. It has one array of menu names and one
 * string field per prophet's story. Longer stories are split across suffixed fields, such as
 * ademi_AS_1 to ademi_AS_4 or musa_AS to musa_AS_5. The fields are linked to a name entry only by
 * their naming, so whoever reads them must pick the parts by name and join them in suffix order.
 */
package melrorel.com.rrethislamit.common;

/**
 * Names and stories of the prophets. profetet_emrat is indexed by the numbers 1 to 16 that the
 * prophets' menu passes; a story in several parts is read as the parts joined in order.
 */
public class HistoriaEProfeteveTekstet {

	/**
	 * There are 17 entries. Index 0 is the section heading, not a prophet, which is why prophets
	 * run from 1 to 16. For example, index 2 gives "Ademi a.s." and index 16 gives "Sulejmani
	 * a.s.".
	 */
	public static String[] profetet_emrat = { "Historia e Profetëve",
			"Muhammedi a.s.", "Ademi a.s.", "Idrisi a.s.", "Imrani",
			"Isai a.s.", "Ismaili a.s.", "Junusi a.s.", "Jusufi a.s.",
			"Luti a.s.", "Musai a.s.", "Nuhu a.s.", "Salihu a.s.",
			"Uzejri", "Samueli", "Shuajbi a.s.", "Sulejmani a.s." };

	/**
	 * This field and muhammedi_AS_2 are the two parts of the story for name index 1.
	 */
	public static String muhammedi_AS_1 = "Muhammedi a.s. lindi në Mekë, në Vitin e Elefantit. "
			+ "Mbeti jetim që i vogël dhe u rrit nën kujdesin e gjyshit e më pas të xhaxhait, Ebu Talibit.";

	public static String muhammedi_AS_2 = "Në moshën dyzetvjeçare i erdhi shpallja e parë në shpellën Hira. "
			+ "Pas njëzet e tre vitesh thirrjeje ndërroi jetë në Medine.";

	/**
	 * Four parts for name index 2. Parts 1 to 3 each end with a space, so ademi_AS_1 + ademi_AS_2
	 * + ademi_AS_3 + ademi_AS_4 reads as one paragraph. The last part has no trailing space.
	 */
	public static String ademi_AS_1 = "Ademi a.s. është njeriu i parë, i krijuar nga dheu. ";

	public static String ademi_AS_2 = "Allahu ia mësoi emrat e të gjitha sendeve dhe i urdhëroi engjëjt t'i përkulen. ";

	public static String ademi_AS_3 = "Ai dhe Havaja jetuan në Xhenet, derisa shejtani i mashtroi të hanin nga pema e ndaluar. ";

	public static String ademi_AS_4 = "U penduan, Allahu ua fali gabimin dhe i zbriti në tokë.";

	/**
	 * A story that fits in one field has no part number; idris_AS belongs to name index 3.
	 */
	public static String idris_AS = "Idrisi a.s. ishte i pari që shkroi me pendë. "
			+ "Kurani e përshkruan si njeri të sinqertë dhe profet.";

	public static String imrani_AS = "Imrani ishte babai i Merjemes. "
			+ "Gruaja e tij ia kushtoi Zotit fëmijën që priste, dhe Merjemja u rrit në tempull nën kujdesin e Zekerijas.";

	public static String isa_AS = "Isai a.s. lindi nga Merjemja pa baba, me urdhrin e Allahut. "
			+ "Ai foli që në djep dhe, me lejen e Zotit, shëroi të sëmurët.";

	public static String ismaili_AS = "Ismaili a.s. ishte biri i Ibrahimit a.s. "
			+ "Bashkë me të atin ngritën themelet e Qabes në Mekë.";

	public static String junus_AS = "Junusi a.s. e la popullin e vet pa leje dhe e gëlltiti një peshk i madh. "
			+ "Në errësirë u lut për falje, dhe Allahu e shpëtoi.";

	/**
	 * Two parts for name index 8. The first ends with a space, so jusuf_AS + jusuf_AS_2 joins
	 * directly.
	 */
	public static String jusuf_AS = "Jusufin a.s. vëllezërit e hodhën në pus nga zilia, "
			+ "e më pas u shit si rob në Egjipt. ";

	public static String jusuf_AS_2 = "Me durim e me urtësi, ai u bë ministër i thesarit "
			+ "dhe në fund i fali vëllezërit.";

	public static String lut_AS = "Luti a.s. e thirri popullin e Sodomës të hiqte dorë nga mëkatet. "
			+ "Ata nuk e dëgjuan, dhe qyteti u shkatërrua.";

	/**
	 * Five parts for name index 10, in story order. Parts 1 to 4 end with a space, so they join
	 * directly into one text.
	 */
	public static String musa_AS = "Musai a.s. lindi në Egjipt, në kohën kur Faraoni vriste djemtë e izraelitëve. ";

	public static String musa_AS_2 = "E ëma e vendosi në një arkë në lumin Nil, dhe ai u rrit në pallatin e Faraonit. ";

	public static String musa_AS_3 = "Në malin Tur Allahu i foli dhe e dërgoi te Faraoni. ";

	public static String musa_AS_4 = "Kur Faraoni nuk pranoi, Musai e nxori popullin e vet dhe deti u nda për ta. ";

	public static String musa_AS_5 = "Në mal Allahu i dha Teuratin, udhëzim për bijtë e Izraelit.";

	/**
	 * The remaining single-field stories follow, from Nuhu at name index 11 to Sulejmani at 16.
	 */
	public static String nuh_AS = "Nuhu a.s. e thirri popullin e vet për nëntëqind e pesëdhjetë vjet. "
			+ "Me urdhër të Zotit ndërtoi anijen që shpëtoi besimtarët nga përmbytja.";

	public static String sali_AS = "Salihu a.s. u dërgua te populli i Themudit. "
			+ "Ata e therën devenë që Allahu ua kishte dhënë si shenjë, dhe u ndëshkuan.";

	public static String uzejr_AS = "Uzejri kaloi pranë një qyteti të rrënuar dhe pyeti si do ta ngjallte Zoti. "
			+ "Allahu e la të vdekur njëqind vjet, pastaj e ngjalli.";

	public static String samuel_AS = "Samueli ishte profet i bijve të Izraelit. "
			+ "Me kërkesën e tyre, ai caktoi Talutin si mbret që t'i printe në luftë.";

	public static String shuajb_AS = "Shuajbi a.s. u dërgua te populli i Medjenit, "
			+ "që mashtronte në peshë e në masë. Ai i thirri të ishin të drejtë në tregti.";

	public static String sulejman_AS = "Sulejmani a.s. ishte bir i Davudit a.s. dhe mbret i urtë. "
			+ "Allahu i nënshtroi erën dhe xhindët dhe ia mësoi gjuhën e shpendëve.";
}
