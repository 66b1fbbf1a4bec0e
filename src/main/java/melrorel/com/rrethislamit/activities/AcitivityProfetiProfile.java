/*
 * Shows a single text entry from HistoriaEProfeteveTekstet, chosen by the integer extra
 * "profetinr", under a title from the same class, with an optional ad banner. onCreate reads the
 * number and sets up the banner. It then uses that same number to index profetet_emrat for the
 * title and, in a switch, to pick which string constants to join into the TextView. The Up arrow
 * finishes the activity.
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
import melrorel.com.rrethislamit.common.HistoriaEProfeteveTekstet;
import melrorel.com.rrethislamit.http.HttpConstant;

public class AcitivityProfetiProfile extends ActionBarActivity {
	/**
	 * Filled from the "profetinr" extra; the switch below handles 1 through 16, and any other
	 * value leaves the TextView with whatever the layout gives it.
	 */
	int profetiNr = -1;
	TextView profetiTEXT;

	ActionBar actionBar;

	LinearLayout linearAds;
	AdUtilsS adUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_profeti_profile);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		if (getIntent().getExtras() != null) {
			if (getIntent().hasExtra("profetinr")) {
				profetiNr = getIntent().getExtras().getInt("profetinr");
			}
		}
		// Runs after setContentView, since it looks up the banner container in the inflated
		// layout.
		initAdsense();
		profetiTEXT = (TextView) findViewById(R.id.profetiTEXT);
		// Title and text are chosen by the same number, so the order of profetet_emrat has to line
		// up with the case labels, entry 1 with case 1 and so on.
		actionBar.setTitle(HistoriaEProfeteveTekstet.profetet_emrat[profetiNr]);
		// Some entries span several constants that are joined in order; only case 1 puts a blank
		// line between its parts, the rest are joined with nothing in between.
		switch (profetiNr) {
		case 1:
			profetiTEXT
					.setText(HistoriaEProfeteveTekstet.muhammedi_AS_1
							+ "\n\n"
							+ HistoriaEProfeteveTekstet.muhammedi_AS_2);
			break;
		case 2:
			profetiTEXT
					.setText(HistoriaEProfeteveTekstet.ademi_AS_1
							+ HistoriaEProfeteveTekstet.ademi_AS_2
							+ HistoriaEProfeteveTekstet.ademi_AS_3
							+ HistoriaEProfeteveTekstet.ademi_AS_4);
			break;
		case 3:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.idris_AS);
			break;
		case 4:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.imrani_AS);
			break;
		case 5:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.isa_AS);
			break;
		case 6:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.ismaili_AS);
			break;
		case 7:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.junus_AS);
			break;
		case 8:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.jusuf_AS
					+ HistoriaEProfeteveTekstet.jusuf_AS_2);
			break;
		case 9:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.lut_AS);
			break;
		case 10:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.musa_AS
					+ HistoriaEProfeteveTekstet.musa_AS_2
					+ HistoriaEProfeteveTekstet.musa_AS_3
					+ HistoriaEProfeteveTekstet.musa_AS_4
					+ HistoriaEProfeteveTekstet.musa_AS_5);
			break;
		case 11:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.nuh_AS);
			break;
		case 12:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.sali_AS);
			break;
		case 13:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.uzejr_AS);
			break;
		case 14:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.samuel_AS);
			break;
		case 15:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.shuajb_AS);
			break;
		case 16:
			profetiTEXT.setText(HistoriaEProfeteveTekstet.sulejman_AS);
			break;

		default:
			break;
		}
	}

	private void initAdsense() {
		linearAds = (LinearLayout) findViewById(R.id.linearProfetetPforileADS);
		adUtils = new AdUtilsS(this);
		// With ads off the container is set to GONE so it takes no space in the layout.
		if (HttpConstant.isActiveAdsense)
			linearAds.addView(adUtils.getBanner());
		else
			linearAds.setVisibility(View.GONE);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean toggle = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			AcitivityProfetiProfile.this.finish();
			toggle = true;
			break;
		default:
			toggle = super.onOptionsItemSelected(item);
		}
		return toggle;
	}

}
