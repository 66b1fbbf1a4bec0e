/*
 * Shows story titles from TEXT_TREGIME_ISLAME.tregimet_title in a list and opens a
 * TretimiProfileDialog for the tapped row. Only the row position is passed, so the dialog must
 * index the same order as the titles. A banner ad is added when ads are active, and the container
 * is hidden otherwise. Up finishes the screen.
 */
package melrorel.com.rrethislamit.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.adapter.CustomEmratListAdapter;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.common.TEXT_TREGIME_ISLAME;
import melrorel.com.rrethislamit.http.HttpConstant;
import melrorel.com.rrethislamit.popup.TretimiProfileDialog;

public class TregimeIslameActivity extends ActionBarActivity {

	ListView list;
	ActionBar actionBar;
	CustomEmratListAdapter customEmratListAdapter;
	TretimiProfileDialog dialog;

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tregime_islame);
		actionBar = this.getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Tregime Islame");
		list = (ListView) findViewById(R.id.listTretime);
		customEmratListAdapter = new CustomEmratListAdapter(
				TEXT_TREGIME_ISLAME.tregimet_title, this, true);
		list.setAdapter(customEmratListAdapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
				showDialogg(position);
			}
		});
		initAdsense();
	}

	LinearLayout linearAds;
	AdUtilsS adUtils;

	/**
	 * The container is looked up and an AdUtilsS is created either way. When ads are off, the
	 * container is set to GONE so it takes no space.
	 */
	private void initAdsense() {

		linearAds = (LinearLayout) findViewById(R.id.linearAdsensetregime);

		adUtils = new AdUtilsS(this);
		if (HttpConstant.isActiveAdsense) {
			linearAds.addView(adUtils.getBanner());
		} else {
			linearAds.setVisibility(View.GONE);
		}

	}

	/**
	 * A new dialog is built for every tap and shown through the platform fragment manager with an
	 * empty tag. The field only keeps the most recent one.
	 */
	private void showDialogg(int pos) {

		dialog = new TretimiProfileDialog();
		dialog.setParams(pos);
		dialog.show(getFragmentManager(), "");
	}
}
