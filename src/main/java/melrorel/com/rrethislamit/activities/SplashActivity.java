/*
 * Runs at startup. On the first run it stores a generated Quran bookmark set and a first-run flag
 * in preferences. On every run it loads the saved suras into SuretManagement and checks
 * connectivity. With a connection it runs GetSettings on HttpConstant.dropboxLinkSettings and
 * opens MainActivity, at once on success or after a 3-second timer on failure. Without a
 * connection it shows a retry button that repeats the same check.
 */
package melrorel.com.rrethislamit.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.DeviceManager;
import melrorel.com.rrethislamit.common.PreferencesHelper;
import melrorel.com.rrethislamit.common.SuretManagement;
import melrorel.com.rrethislamit.http.HttpConstant;
import melrorel.com.rrethislamit.http.tasks.GetSettings;

public class SplashActivity extends Activity {

	Button btnProvoPerseri;
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_scree);
		btnProvoPerseri = (Button) findViewById(R.id.btnProvoPerseri);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		btnProvoPerseri.setVisibility(View.INVISIBLE);
		progressBar.setVisibility(View.VISIBLE);

		btnProvoPerseri.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				btnProvoPerseri.setVisibility(View.INVISIBLE);
				continuee();

			}
		});
		// The flag is saved after the bookmarks. If the flag was never written, the next launch
		// generates the bookmarks again.
		if (!PreferencesHelper.isShowedAppFirstTime(getBaseContext())) {
			PreferencesHelper.saveSuret(getBaseContext(),
					SuretManagement.generateKuraniBookmark());
			PreferencesHelper.saveShowedAppFirstTime(getBaseContext(), true);
		}

		// Runs on every launch, reading whatever bookmarks are currently stored in preferences.
		SuretManagement.populateStaticsuret(PreferencesHelper
				.getSuret(getBaseContext()));
		continuee();

	}

	/**
	 * Used both at launch and by the retry button. It resets the progress bar and button
	 * visibility on every call.
	 */
	private void continuee() {

		progressBar.setVisibility(View.VISIBLE);
		if (DeviceManager.isConnectingToInternet(this)) {
			btnProvoPerseri.setVisibility(View.INVISIBLE);
			getSettings();
		} else {
			progressBar.setVisibility(View.INVISIBLE);
			btnProvoPerseri.setVisibility(View.VISIBLE);
			Toast.makeText(this, getString(R.string.internet_error),
					Toast.LENGTH_LONG).show();
		}

	}

	private void getSettings() {
		new GetSettings(new GetSettings.GetSettingsListener() {

			@Override
			public void onGetSettingsComplete(boolean resflag) {
				// A false result still leads to MainActivity, just after a delay.
				if (resflag) {
					startActivity(new Intent(SplashActivity.this,
							MainActivity.class));
					finish();
				} else {
					startTimer();
				}

			}
		}).execute(HttpConstant.dropboxLinkSettings);

	}

	private void startTimer() {
		// Lasts 3000 ms in total. onTick does nothing, so the only action is in onFinish.
		new CountDownTimer(3000, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				startActivity(new Intent(SplashActivity.this,
						MainActivity.class));
				finish();
			}
		}.start();
	}

}
