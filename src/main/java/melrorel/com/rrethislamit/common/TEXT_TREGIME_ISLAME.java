/*
 * Two parallel static arrays of six entries: tregimet_title[i] names the story in tregimet[i].
 * TretimiProfileDialog reads both with one position, so a new story must be added to both arrays
 * at the same index.
 */
package melrorel.com.rrethislamit.common;

/**
 * Stories and their titles, paired by index.
 */
public class TEXT_TREGIME_ISLAME {

	/**
	 * The list shows these titles numbered from 1; for example, index 2 appears as "3. " followed
	 * by its title.
	 */
	public static String[] tregimet_title = { "Bujaria e të varfrit",
			"Druvari i ndershëm", "Fqinji i zhurmshëm", "Fara e durimit",
			"Uji i pusit", "Mësuesi dhe nxënësi" };

	public static String[] tregimet = {
			"Një burrë i varfër kishte vetëm një bukë. Kur një udhëtar i trokiti në derë, ia dha gjysmën. "
					+ "Atë natë gjumi i tij ishte më i ëmbël se kurrë.",
			"Një druvar gjeti një qese me para në pyll. Ai pyeti në fshat derisa gjeti të zotin "
					+ "dhe nuk mori asnjë monedhë si shpërblim.",
			"Një fqinj e shqetësonte çdo natë një dijetar. Kur fqinji u sëmur, dijetari ishte i pari "
					+ "që shkoi ta vizitonte, dhe fqinji u pendua.",
			"Një plak mbillte hurma që do të jepnin fryt pas shumë vitesh. "
					+ "\"Të tjerët mbollën që të hamë ne, ne mbjellim që të hanë ata pas nesh\", tha ai.",
			"Një grua i dha ujë një qeni të etur pranë një pusi, duke e mbushur këpucën e saj. "
					+ "Zoti e shpërbleu për mëshirën e saj.",
			"Një nxënës e pyeti mësuesin pse përsëriste të njëjtin mësim. "
					+ "\"Sepse dija që nuk punohet harrohet\", iu përgjigj ai." };
}
