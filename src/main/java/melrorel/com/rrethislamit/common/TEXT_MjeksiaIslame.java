/*
 * Keeps the health articles private behind a position lookup. It also builds an images array of
 * the same length when the class loads, with every entry set to one drawable. A caller passes the
 * tapped title's row position to getMjeksia and reads images at that same position. Both stay
 * correct only while the articles stay in step, one for one, with ActivityMjeksiaIslame.titujt.
 */
package melrorel.com.rrethislamit.common;

import java.util.Arrays;

import melrorel.com.rrethislamit.R;

/**
 * Health articles, in the order of ActivityMjeksiaIslame.titujt: text i and image i belong to
 * title i.
 */
public class TEXT_MjeksiaIslame {

	/**
	 * There are 58 entries, indexes 0 to 57. ListsTest opens rows 0 and 57 and expects each
	 * article to match the title at the same index. A new article therefore needs its title
	 * inserted at the same place in titujt.
	 */
	private static String[] mjeksia = {
			"Lëvizja e lehtë çdo ditë, ngrohtësia dhe ushqimi me peshk e perime i lehtësojnë dhimbjet reumatike.",
			"Pini mjaft ujë, pakësoni kripën dhe mos i mbani nevojat gjatë: kështu veshkat punojnë më lehtë.",
			"Flini dhe zgjohuni në të njëjtën orë, dhe largoni ekranet një orë para gjumit.",
			"Pankreasi prodhon lëngjet e tretjes dhe insulinën. Ushqimi i yndyrshëm dhe alkooli e lodhin.",
			"Paraliza vjen shpesh nga goditja në tru. Dobësia e papritur e njërës anë të trupit kërkon ndihmë të menjëhershme.",
			"Reumatizmi prek nyjet dhe muskujt. Ushtrimet në ujë të ngrohtë i mbajnë nyjet të lëvizshme.",
			"Lodhja, zbehja, thonjtë e brishtë dhe marramendja mund të tregojnë mungesë hekuri.",
			"Në diabet sheqeri në gjak ngrihet. Ecja e përditshme dhe pakësimi i ëmbëlsirave ndihmojnë shumë.",
			"Hithra dhe rozmarina përdoren prej kohësh për larjen e flokëve dhe forcimin e rrënjëve.",
			"Anemia do të thotë pak hemoglobinë në gjak. Mishi, thjerrëzat dhe spinaqi sjellin hekur.",
			"Dhimbja e vazhdueshme e stomakut, humbja e oreksit dhe e peshës duhen kontrolluar te mjeku.",
			"Djersitja e tepërt pakësohet me rroba pambuku, larje të shpeshta dhe më pak kafe.",
			"Kalciumi i qumështit dhe drita e diellit, që sjell vitaminën D, i mbajnë eshtrat të forta.",
			"Shiriti zorrësh merret nga mishi i papjekur mirë. Mishi duhet gatuar plotësisht.",
			"Një lugë mjaltë me pak kanellë në ujë të vakët është pije e ngrohtë për ditët e ftohta.",
			"Hani ngadalë, porcione më të vogla dhe më shumë perime, dhe ecni çdo ditë.",
			"Majaselli është infeksion i lëkurës. Mbajeni lëkurën të pastër dhe shkoni te mjeku nëse skuqja përhapet.",
			"Tuberkulozi përhapet me kollë. Kolla që zgjat mbi tri javë duhet kontrolluar.",
			"Çaji i valerianës qetëson para gjumit, por tensioni i lartë kërkon kontroll të rregullt te mjeku.",
			"Qumështi i devesë ka më pak yndyrë se ai i lopës dhe është i pasur me vitamina.",
			"Halazioni është një gungë e vogël në qepallë. Kompresat e ngrohta e ndihmojnë të tërhiqet.",
			"Tularemia është sëmundje që vjen nga kafshët e egra. Lepujt e gjuajtur trajtohen me doreza.",
			"Gjëndra tiroide rregullon ritmin e trupit. Kripa me jod e ndihmon të punojë mirë.",
			"Shumë çifte presin vite për fëmijë. Mjeku gjen shpesh shkakun dhe rrugën e trajtimit.",
			"Gjumi i mjaftueshëm, frutat dhe lëvizja në ajër të pastër e forcojnë mbrojtjen e trupit.",
			"Fibrat, uji i mjaftueshëm dhe lëvizja e parandalojnë kapsllëkun që i shkakton hemoroidet.",
			"Çaji i hithrës përdoret për prostatën; urinimi i vështirë duhet parë nga mjeku.",
			"Shumë bimë studiohen kundër kancerit, por asnjë çaj nuk e zëvendëson trajtimin e mjekut.",
			"Mjalti në ujë të ngrohtë e qetëson fytin kur kolla të mundon.",
			"Besnikëria në martesë dhe pastërtia janë mbrojtja më e mirë nga sëmundjet seksuale.",
			"Artroza e gërryen kërcin e nyjeve. Pesha e ulët i kursen gjunjët.",
			"Trupi jep shenja: ethet, dhimbja dhe lodhja janë mënyra si kërkon pushim.",
			"Pastërtia, ushqimi i matur dhe gjumi i rregullt i largojnë shumë sëmundje.",
			"Karotat dhe perimet e gjelbra janë të mira për sytë; shikimi i dobët korrigjohet me syze.",
			"Verdhëza e zverdh lëkurën dhe sytë, shenjë se mëlçia duhet kontrolluar.",
			"Talasemia është sëmundje e trashëguar e gjakut. Analiza para martese e zbulon.",
			"Ajri i pastër, larg tymit të duhanit, i lehtëson astmën, bronkitin dhe kollën.",
			"Depresioni lehtësohet me bisedë, lutje, lëvizje dhe ndihmën e mjekut.",
			"Lodhja, shtimi i peshës ose nervozizmi mund të vijnë nga tiroidja; një analizë gjaku e tregon.",
			"Spondiloartroza prek shtyllën kurrizore. Qëndrimi drejt dhe ushtrimet e shpinës e lehtësojnë.",
			"Dridhja e duarve shtohet me kafe dhe lodhje; kur zgjat, duhet parë nga mjeku.",
			"Fëmija me temperaturë të lartë duhet të pijë shumë lëngje dhe të mbahet me rroba të lehta.",
			"Pakësoni lëngjet në mbrëmje dhe mos e qortoni fëmijën: shumica e heqin këtë zakon me kohë.",
			"Cistet e vezoreve shpesh nuk japin shenja; kontrolli i rregullt gjinekologjik i zbulon.",
			"Në vjeshtë pluhuri dhe myku shtohen. Ajrosja e shtëpisë i pakëson alergjitë.",
			"Disa arra në ditë sjellin yndyrna të mira për zemrën dhe trurin.",
			"Gungat e reja, plagët që nuk shërohen dhe humbja e pashpjegueshme e peshës duhen kontrolluar herët.",
			"Masazhi i kokës me vaj ulliri dhe mjaltë, para larjes, i ushqen flokët.",
			"Hurmat janë të pasura me hekur dhe sheqer natyral; disa kokrra në ditë japin energji.",
			"Hudhra, mjalti dhe agrumet janë ushqime që e ndihmojnë mbrojtjen e trupit.",
			"Larja e përditshme, rrobat e pastra dhe më pak ushqime pikante e pakësojnë erën e djersës.",
			"Gjumi, lëvizja dhe ushqimi i shëndetshëm janë baza e shëndetit të burrit.",
			"Lini duhanin, pakësoni kripën dhe yndyrën, dhe ecni çdo ditë për zemër më të fortë.",
			"Zemra e shëndetshme do peshk, perime, fruta dhe qetësi shpirtërore.",
			"Anemia shfaqet me lodhje dhe zbehje; analiza e gjakut e tregon shkakun.",
			"Migrena nxitet nga gjumi i parregullt, uria, zhurma dhe stresi.",
			"Një maskë me të bardhë veze dhe pak limon, e larë pas dhjetë minutash, i shtrëngon poret.",
			"Anemikët duhet të hanë mish, vezë, fasule dhe perime të gjelbra, bashkë me vitaminë C." };

	/**
	 * One shared placeholder picture for every article.
	 */
	public static int[] images = new int[mjeksia.length];

	static {
		// This runs after images has been sized from mjeksia, which is declared first, so the
		// length is 58. Every slot then gets img_mjeksia. Without the fill, each slot would keep
		// the int default 0 instead of a drawable id.
		Arrays.fill(images, R.drawable.img_mjeksia);
	}

	/**
	 * A plain array read: position must be 0 to 57. Anything else throws
	 * ArrayIndexOutOfBoundsException, and there is no fallback text.
	 */
	public static String getMjeksia(int position) {
		return mjeksia[position];
	}
}
