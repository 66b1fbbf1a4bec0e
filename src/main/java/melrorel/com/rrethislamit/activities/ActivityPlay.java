/*
 * Fills the whole screen with one WebView, with JavaScript turned on for the embed page's player,
 * and adds an up arrow that closes the activity.
 */
package melrorel.com.rrethislamit.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id comes in the "link" extra, in its embed page.
 */
public class ActivityPlay extends ActionBarActivity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// A missing "link" extra is joined as the text "null", so the page is then asked for the
		// id "null".
		webView.loadUrl("https://www.youtube.com/embed/"
				+ getIntent().getStringExtra("link"));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Up does not move to a parent screen; it finishes this activity, returning to whatever
		// started it.
		case android.R.id.home:
			this.finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
