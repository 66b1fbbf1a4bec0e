/*
 * Lists the suras held in Session.listSureve and plays a tapped one through PlaySureDialog. A tap
 * first requires an internet connection. SuretManagement then decides whether the entry has a
 * position to resume; if it does, ResumeDialog offers to resume or start over, and otherwise
 * playback starts from the beginning. The adapter reads the same shared list, so cancelling
 * playback calls notifyDataSetChanged to redraw the rows from its current state.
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
import android.widget.Toast;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.adapter.CustomSuretAdapter;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.common.DeviceManager;
import melrorel.com.rrethislamit.common.Session;
import melrorel.com.rrethislamit.common.SuretManagement;
import melrorel.com.rrethislamit.common.Tekstet;
import melrorel.com.rrethislamit.http.HttpConstant;
import melrorel.com.rrethislamit.popup.PlaySureDialog;
import melrorel.com.rrethislamit.popup.ResumeDialog;

public class KuraniShqipActivity extends ActionBarActivity {

	private ActionBar actionBar;
	CustomSuretAdapter adapter;
	ListView list;
	SuretManagement suretManagement;
	PlaySureDialog sureDialog;
	ResumeDialog resumeDialog;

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

	LinearLayout linearAds;
	AdUtilsS adUtils;

	private void initAdsense() {

		linearAds = (LinearLayout) findViewById(R.id.linearKuraniads);

		adUtils = new AdUtilsS(this);
		if (HttpConstant.isActiveAdsense) {
			linearAds.addView(adUtils.getBanner());
		} else {
			linearAds.setVisibility(View.GONE);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kurani);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle(getString(R.string.txt_kurani));

		// Created before the click listener is attached, because every tap reads and writes
		// through it.
		suretManagement = new SuretManagement(this, this);
		list = (ListView) findViewById(R.id.listKurani);
		initAdsense();
		adapter = new CustomSuretAdapter(Session.listSureve, this);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {

				// Checked before any dialog opens. Without a connection, the tap only shows a long
				// toast and stops.
				if (!DeviceManager.isConnectingToInternet(KuraniShqipActivity.this)) {
					Toast.makeText(KuraniShqipActivity.this,
							getString(R.string.internet_error),
							Toast.LENGTH_LONG).show();
					return;
				}

				if (suretManagement.checkIfNeedToResume(position)) {
					resumeDialog(position);
				} else {
					// Passing false with a seek of -1 means playback starts from the beginning.
					startDialog(position, false, -1);
				}

			}

		});
	}

	/**
	 * The dialog title comes from Tekstet.suret at the same position, so that array and
	 * Session.listSureve must line up by index.
	 */
	private void resumeDialog(final int position) {
		resumeDialog = new ResumeDialog();
		resumeDialog.setParams(Tekstet.suret[position],
				new ResumeDialog.ResumeDialogListener() {

					@Override
					public void onDialogStartOver() {
						// Stores a seek of -1 for this position before playing, which matches the
						// no-resume value passed to startDialog.
						suretManagement.saveSeekBar(-1, position);
						startDialog(position, false, -1);

					}

					@Override
					public void onDialogResume() {

						// Resumes from the seek stored on the shared list entry for this position.
						startDialog(position, true,
								Session.listSureve.get(position).getSeek());

					}
				});
		resumeDialog.show(getFragmentManager(), "");
	}

	private void startDialog(final int position, boolean needToResume, int seek) {

		sureDialog = new PlaySureDialog();
		sureDialog.setParams(position, needToResume, seek,
				new PlaySureDialog.PlayListener() {

					@Override
					public void onPlayCanceled() {
						// Dismisses the dialog first, then refreshes the rows so any state that
						// changed during playback shows up.
						sureDialog.dismiss();
						adapter.notifyDataSetChanged();

					}
				});
		sureDialog.show(getFragmentManager(), "");
	}
}
