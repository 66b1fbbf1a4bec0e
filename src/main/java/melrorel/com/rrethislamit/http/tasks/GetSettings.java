/*
 * Fetches remote settings off the UI thread. It POSTs to the URL given as the first execute
 * argument and parses the JSON body only on HTTP 200. It copies four values into HttpConstant's
 * statics, then reports success to the listener on the UI thread.
 */
package melrorel.com.rrethislamit.http.tasks;

import android.os.AsyncTask;

import melrorel.com.rrethislamit.http.HttpConstant;
import melrorel.com.rrethislamit.http.RequestMethod;
import melrorel.com.rrethislamit.http.RestClient;

import org.json.JSONObject;

public class GetSettings extends AsyncTask<String, Integer, Boolean> {

	GetSettingsListener listener;

	public interface GetSettingsListener {
		public void onGetSettingsComplete(boolean result);
	}

	
	public GetSettings(GetSettingsListener listener) {

		this.listener = listener;

	}

	@Override
	protected Boolean doInBackground(String... params) {
		// The caller must pass the URL as the first execute argument; with no arguments this
		// throws outside the try block.
		String url = params[0];
		RestClient client = new RestClient(url);
		boolean result = false;
		try {
			client.execute(RequestMethod.POST);
			int response = client.getResponseCode();
			if (response == 200) {
				JSONObject object = new JSONObject(client.getResponse());
				
				// optBoolean gives false for a missing key, so a reply without the key switches
				// that feature off rather than keeping the default.
				HttpConstant.isActiveAdsense = object.optBoolean("is_adsensea_ctive");
				HttpConstant.isadsenseactivefullscreen = object.optBoolean("is_adsenseactivefullscreen");
				HttpConstant.iskuiziislam = object.optBoolean("iskuiziislam");
				HttpConstant.kuiziislamlink = object.optString("kuiziislamlink");
				
				result = true;
			} else {
				result = false;
			}

		} catch (Exception e) {
			// Any exception, such as an unparseable body, reports false; the JSON is parsed before
			// any static is written, so in that case the statics keep their values.
			result = false;
		}
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// Runs on the UI thread; the listener passed to the constructor must be non-null.
		listener.onGetSettingsComplete(result);
		super.onPostExecute(result);
	}

}
