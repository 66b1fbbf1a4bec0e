/*
 * Holds mutable static settings that the whole app reads: a settings endpoint, ad and quiz flags,
 * a quiz link and two ad unit IDs.
 */
package melrorel.com.rrethislamit.http;

public class HttpConstant {
	
	public static String dropboxLinkSettings = "https://files.example/app/settings.php";
	public static boolean isActiveAdsense = true;
	public static boolean isadsenseactivefullscreen = true;
	public static boolean iskuiziislam = false;
	public static String kuiziislamlink = "";
	public static String AdsenseBanner= "ca-app-pub-0000000000000000/0000000000";
	public static String AdsensePopUp= "ca-app-pub-0000000000000000/0000000000";
}
