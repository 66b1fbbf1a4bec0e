/*
 * A fixed array of eight Albanian-language sayings, with no logic of its own.
 */
package melrorel.com.rrethislamit.common;

/**
 * Islamic sayings listed by ThenietIslameActivity.
 */
public class ThenjeIslame {

	/**
	 * Valid indices run from 0 to 7. The field is public, static and not final, so any code can
	 * replace it or change its entries.
	 */
	public static String[] thenjet = {
			"Buzëqeshja në fytyrën e vëllait tënd është sadaka.",
			"Dija është dritë që nuk shuhet kur ndahet me të tjerët.",
			"I forti nuk është ai që mund të tjerët, por ai që e përmban veten kur zemërohet.",
			"Durimi është çelësi i lehtësimit.",
			"Kush nuk i falënderon njerëzit, nuk e falënderon as Zotin.",
			"Fjala e mirë është sadaka.",
			"Pastërtia është gjysma e besimit.",
			"Më i dashuri te Zoti është ai që u sjell më shumë dobi njerëzve." };
}
