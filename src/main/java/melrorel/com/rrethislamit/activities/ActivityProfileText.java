/*
 * A single screen reused for four fixed texts. The int extra "profilenr" chooses which one, by
 * matching the constants 97 to 100, and the chosen case sets both the text and the action bar
 * title. A missing value, or any other value, leaves selected at 0 or falls through to default. In
 * that case neither the text nor the title is set here. The ad container is filled or hidden last.
 */
package melrorel.com.rrethislamit.activities;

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

public class ActivityProfileText extends ActionBarActivity {

	TextView description;
	int selected = 0;
	public static final int HUTBEJAELAMTUMIRES = 97;
	public static final int HADITHE = 98;
	public static final int SURET_PER_NAMAZ = 99;
	public static final int ABDESI = 100;

	ActionBar actionBar;
	AdUtilsS adUtils;

	LinearLayout linearAds;

	/**
	 * Unlike the other screens, AdUtilsS is created only when the flag is on. adUtils therefore
	 * stays null while ads are off.
	 */
	private void initAdsense() {

		linearAds = (LinearLayout) findViewById(R.id.linearStandard);

		if (HttpConstant.isActiveAdsense) {
			adUtils = new AdUtilsS(this);
			linearAds.addView(adUtils.getBanner());
		} else {
			linearAds.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_standard_profile);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);

		// This call has to come before the switch, because every case writes to description.
		initView();

		if (getIntent().getExtras() != null
				&& getIntent().hasExtra("profilenr")) {
			selected = getIntent().getExtras().getInt("profilenr");
		}

		switch (selected) {
		case HUTBEJAELAMTUMIRES: {
			description.setText(Tekstet.hudbeja_e_lamtumires);
			actionBar.setTitle("Hutbeja e lamtumirës");

		}
			break;
		case HADITHE: {
			// The two hadith texts are joined with a single newline between them.
			description.setText(Tekstet.hadithe + "\n" + Tekstet.hadithe_2);
			actionBar.setTitle("Hadithe");

		}
			break;
		case SURET_PER_NAMAZ: {
			description.setText(Tekstet.suret_per_namaz);
			actionBar.setTitle("Sure per namaz");

		}
			break;
		case ABDESI: {
			description.setText(Tekstet.abdesi);
			actionBar.setTitle("Abdesi");
		}
			break;
		default:
			break;
		}

		// The ads are set up after the content, so the banner logic runs once the text and title
		// are already in place.
		initAdsense();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
		}
		return super.onOptionsItemSelected(item);
	}

	private void initView() {
		description = (TextView) findViewById(R.id.descriptionStandard);
	}

}
