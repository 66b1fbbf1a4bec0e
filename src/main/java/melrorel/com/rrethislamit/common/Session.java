/*
 * Static slots shared process-wide: the Sure list that SuretManagement fills and edits, a load
 * listener and an activity, each null until assigned.
 */
package melrorel.com.rrethislamit.common;

import android.app.Activity;

import melrorel.com.rrethislamit.domain.Sure;

import java.util.List;

public class Session {

    public static List<Sure> listSureve = null;
	public static SessionListener loadParamsListener=null;
    public static Activity currentActivity = null;



    public static interface SessionListener {
		public void onLoadComplete(Boolean loadSuccess);
	}
}
