/*
 * Shows a menu of sixteen prophets and opens a profile screen for the one the user picks. Each
 * profetiN handler is public and takes a View, as a layout onClick attribute requires. Each
 * handler forwards its own number to openProfeti, which starts AcitivityProfetiProfile with that
 * number. onCreate sets the layout, turns on the up arrow, sets the title, then fills or hides the
 * ad container through initAdsense.
 */
package melrorel.com.rrethislamit.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.http.HttpConstant;

public class ActivityHistoraEProfeteve extends ActionBarActivity {

	ActionBar actionBar;
	AdUtilsS adUtils;
	LinearLayout linearAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_historia_e_profeteve_main);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		actionBar.setTitle("Historia e Profeteve");

		initAdsense();

	}

	/**
	 * The flag is read once, at creation. When it is on, the banner from AdUtilsS is appended to
	 * the ad container. When it is off, the container is set GONE so that it takes no space in the
	 * layout.
	 */
	private void initAdsense() {
		linearAds = (LinearLayout) findViewById(R.id.linearProfetetADS);

		adUtils = new AdUtilsS(this);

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
		// Only the up arrow is handled here. Finishing returns to the activity below in the back
		// stack, and returning true marks the item as consumed. Every other item goes to the
		// superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Each profetiN handler passes only its constant N, so the sixteen handlers map one to one
	 * onto the numbers 1 to 16.
	 */
	public void profeti1(View view) {
		openProfeti(1);
	}

	public void profeti2(View view) {
		openProfeti(2);
	}

	public void profeti3(View view) {
		openProfeti(3);
	}

	public void profeti4(View view) {
		openProfeti(4);
	}

	public void profeti5(View view) {
		openProfeti(5);
	}

	public void profeti6(View view) {
		openProfeti(6);
	}

	public void profeti7(View view) {
		openProfeti(7);
	}

	public void profeti8(View view) {
		openProfeti(8);
	}

	public void profeti9(View view) {
		openProfeti(9);
	}

	public void profeti10(View view) {
		openProfeti(10);
	}

	public void profeti11(View view) {
		openProfeti(11);
	}

	public void profeti12(View view) {
		openProfeti(12);
	}

	public void profeti13(View view) {
		openProfeti(13);
	}

	public void profeti14(View view) {
		openProfeti(14);
	}

	public void profeti15(View view) {
		openProfeti(15);
	}

	public void profeti16(View view) {
		openProfeti(16);
	}

	/**
	 * The number is not range-checked here and is passed on as given. The receiving screen has to
	 * read it under the same key, "profetinr".
	 */
	public void openProfeti(int profeti) {
		Intent intent = new Intent(this, AcitivityProfetiProfile.class);
		intent.putExtra("profetinr", profeti);
		startActivity(intent);
	}

}
