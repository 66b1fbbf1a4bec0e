/*
 * Tracks progress flags for the Sure list in Session.listSureve and stores the whole list as one
 * JSON array string through PreferencesHelper. populateStaticsuret builds the list and falls back
 * to a generated 114-entry default when parsing fails. Each instance method changes entries and
 * then rewrites the full list. Construct an instance before saving, and populate the list before
 * calling any instance method.
 */
package melrorel.com.rrethislamit.common;

import android.app.Activity;
import android.content.Context;

import melrorel.com.rrethislamit.domain.Sure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SuretManagement {

    Context mContext;
    private static Activity currentActivity;


    public SuretManagement(Activity act,Context context) {
        this.mContext = context;
        // currentActivity is static, so each new instance replaces it for all instances, and
        // saving uses the activity passed most recently.
        this.currentActivity = act;
    }
    /**
     * position is a list index. The result is true only when started_to_see is set and seek is
     * above 0, so a seek of -1 or 0 gives false.
     */
    public boolean checkIfNeedToResume(int position){
        boolean val=false;
        if(Session.listSureve.get(position).isStarted_to_see() && Session.listSureve.get(position).getSeek()>0)
            val=true;
        return val;
    }

    public static void populateStaticsuret(String jsonArray) {
        List<Sure> sureList = new ArrayList<Sure>();
        JSONObject obj;

        JSONArray arr=null;
        try {
            arr=new JSONArray(jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
            // On unparsable input the code falls back to the default list. If that also fails, arr
            // stays null and Session.listSureve keeps its previous value.
            try {
                arr=new JSONArray(generateKuraniBookmark());
            } catch (JSONException e1) { }
        }
        if(arr != null) {

            for (int i = 0; i < arr.length(); i++) {
                obj = arr.optJSONObject(i);
                sureList.add(new Sure(obj));
            }
            Session.listSureve = sureList;
        }

    }
    public void saveSeekBar(int seek,int positionSure){
        Session.listSureve.get(positionSure).setSeek(seek);
        saveSuretFromStaticToPrefs();
    }
    public void lastTimeSad(int positionSure) {
        for(int i=0;i<Session.listSureve.size();i++){
            // This matches on surenr, not on the list index: each entry whose surenr equals the
            // argument gets true and every other entry gets false. In the default list, surenr
            // equals the index.
            if(Session.listSureve.get(i).getSurenr()==positionSure){
                Session.listSureve.get(i).setLast_time_sad(true);
            }else
                Session.listSureve.get(i).setLast_time_sad(false);
        }
        saveSuretFromStaticToPrefs();
    }
    public void setSureToSeen(int positionSure) {
        Session.listSureve.get(positionSure).setSeen(true);
        Session.listSureve.get(positionSure).setStarted_to_see(false);
        // -1 is the value the default list uses, so checkIfNeedToResume returns false for this
        // entry afterwards.
        Session.listSureve.get(positionSure).setSeek(-1);
        saveSuretFromStaticToPrefs();
    }
    public void saveSuretFromStaticToPrefs(){
        JSONArray arr=new JSONArray();
        JSONObject obj;
        for (int i=0;i<Session.listSureve.size();i++){
            obj=new JSONObject();
            try {
                // These are the same five keys that generateKuraniBookmark writes, so
                // populateStaticsuret can read the saved string back.
                obj.put("surenr",Session.listSureve.get(i).getSurenr() );
                obj.put("seen", Session.listSureve.get(i).isSeen());
                obj.put("started_to_see", Session.listSureve.get(i).isStarted_to_see());
                obj.put("last_time_sad", Session.listSureve.get(i).isLast_time_sad());
                obj.put("seek", Session.listSureve.get(i).getSeek());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            arr.put(obj);
        }
        PreferencesHelper.saveSuret(currentActivity.getBaseContext(), arr.toString());
    }
    public static String generateKuraniBookmark(){
        JSONArray arr=new JSONArray();
        JSONObject obj;
        for (int i=0;i<114;i++){
            obj=new JSONObject();
            try {
                obj.put("surenr",i );
                obj.put("seen", false);
                obj.put("started_to_see", false);
                obj.put("last_time_sad", false);
                obj.put("seek", -1);
                arr.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return arr.toString();
    }


}
