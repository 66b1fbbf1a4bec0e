/*
 * Displays the fixed text Tekstet.kushtet_e_islamit under the title "Kushtet e Islamit", with an
 * ad banner below it when HttpConstant.isActiveAdsense is set. The up arrow finishes the screen.
 */
package melrorel.com.rrethislamit.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.common.Tekstet;
import melrorel.com.rrethislamit.http.HttpConstant;

public class ActivityKushtetEIslamit extends ActionBarActivity {

	ActionBar actionBar;
	AdUtilsS adUtils;
	LinearLayout linearAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kushtet_e_islamit);

		// Both fields have to be assigned before initAdsense runs, because initAdsense reads them
		// without setting them and would throw a NullPointerException if they were null.
		adUtils = new AdUtilsS(this);
		linearAds = (LinearLayout) findViewById(R.id.linearKushtet);
		// Made visible first so that initAdsense alone decides; it hides the container again when
		// ads are off.
		linearAds.setVisibility(View.VISIBLE);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		actionBar.setTitle("Kushtet e Islamit");
		TextView kushtetTekst = (TextView) findViewById(R.id.kushtetTekst);
		// The text comes from a static field and is set only once, in onCreate.
		kushtetTekst.setText(Tekstet.kushtet_e_islamit);
		initAdsense();
	}

	private void initAdsense() {
		// When the flag is on, one banner is appended to the container made visible earlier. The
		// flag is checked only at creation, so changing it later does not affect a screen that is
		// already open.
		if (HttpConstant.isActiveAdsense) {

			Log.d("100", "adsense  ActivityKushtetEIslamit true");

			linearAds.addView(adUtils.getBanner());

		} else {

			linearAds.setVisibility(View.GONE);
			Log.d("100", "adsense  ActivityKushtetEIslamit false");
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow finishes the activity and reports the item as consumed. Other items go to
		// the superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
		}
		return super.onOptionsItemSelected(item);
	}

}
