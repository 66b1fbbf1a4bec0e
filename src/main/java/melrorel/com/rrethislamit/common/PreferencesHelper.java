/*
 * Reads and writes two values in the app's default SharedPreferences: a first-run flag under the
 * key isshowedfirsttime and a serialized list string under the key suret.
 */
package melrorel.com.rrethislamit.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

public class PreferencesHelper {

    /**
     * Returns false until saveShowedAppFirstTime has stored a value.
     */
    public static boolean isShowedAppFirstTime(Context ctx) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        return pref.getBoolean("isshowedfirsttime", false);
    }

    public static void saveShowedAppFirstTime(Context ctx, boolean value) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        Editor edit = pref.edit();
        // commit() writes synchronously on the calling thread, and its success result is ignored.
        edit.putBoolean("isshowedfirsttime", value).commit();
    }
    
    public static String getSuret(Context ctx) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Returns the empty default when saveSuret has never run.
        return pref.getString("suret", "");
    }
    public static void saveSuret(Context ctx, String value) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        Editor edit = pref.edit();
        edit.putString("suret", value).commit();
    }
    
}
