/*
 * Shows one fixed block of text, Tekstet.historia_e_islamit, in a TextView under an action bar
 * with an Up button, and adds a banner ad below it when HttpConstant.isActiveAdsense is set.
 * onCreate has to call initView before it styles the text, because txtHistoraText stays null until
 * that lookup runs.
 */
package melrorel.com.rrethislamit.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.common.Tekstet;
import melrorel.com.rrethislamit.http.HttpConstant;

public class HistoriaIslameActivity extends ActionBarActivity {

	TextView txtHistoraText;
	private ActionBar actionBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_historia_islame);
		actionBar = this.getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Historia Islame");
		initView();
		// The text appearance is applied before the color because the appearance style carries its
		// own text color; setTextColor then overrides it with white.
		txtHistoraText.setTextAppearance(this, android.R.style.TextAppearance_Medium);
		txtHistoraText.setText(Tekstet.historia_e_islamit);
		txtHistoraText.setTextColor(Color.WHITE);
		initAdsense();
	}

	LinearLayout linearAds;
	AdUtilsS adUtils;

	/**
	 * The container and an AdUtilsS are always created. When ads are off, the container is hidden
	 * with GONE so it takes no layout space.
	 */
	private void initAdsense() {

		linearAds = (LinearLayout) findViewById(R.id.linearAdsenseHistoriaIslame);

		adUtils = new AdUtilsS(this);
		if (HttpConstant.isActiveAdsense) {
			linearAds.addView(adUtils.getBanner());
		} else {
			linearAds.setVisibility(View.GONE);
		}

	}

	private void initView() {
		txtHistoraText = (TextView) findViewById(R.id.historiaTEXT);
	}

	/**
	 * Up finishes this activity instead of navigating to a declared parent, which returns to
	 * whichever screen started it. Other items go to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			this.finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Sends a fixed plain-text message through ACTION_SEND to any app that handles it. The public
	 * View parameter matches the signature that a layout onClick attribute needs.
	 */
	public void shareApp(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		myIntent.setType("text/plain");
		String bodyText = "Hey, download this app!";
		myIntent.putExtra(android.content.Intent.EXTRA_TEXT, bodyText);
		startActivity(myIntent);
	}

}
