/*
 * Acts as the home screen. Each public method that takes a View is a button handler that starts
 * one content screen, and some pass an extra that selects the content. A banner ad is added when
 * ads are enabled. Back uses a double-press: the first press sets secondClick for 2000 ms and
 * shows a toast; a second press within that window finishes the activity after it starts an
 * optional full-screen ad request.
 */
package melrorel.com.rrethislamit.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.AdUtilsS;
import melrorel.com.rrethislamit.http.HttpConstant;

public class MainActivity extends ActionBarActivity {

	InterstitialAd interstitial;
	CountDownTimer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		initAdsense();
	}

	LinearLayout linearAds;

	private void initAdsense() {
		// Unlike the other screens, the container is only made visible and filled when ads are
		// active; otherwise it keeps its layout state.
		if (HttpConstant.isActiveAdsense) {
			AdUtilsS adUtils = new AdUtilsS(this);
			linearAds = (LinearLayout) findViewById(R.id.linearAdsMain);
			linearAds.setVisibility(View.VISIBLE);
			linearAds.addView(adUtils.getBanner());
		}

	}

	public void doHistoriaIslame(View v) {
		Intent intent = new Intent(this, HistoriaIslameActivity.class);
		startActivity(intent);
	}

	public void gotoHistoraEProfeteve(View ve) {
		Intent in = new Intent(this, ActivityHistoraEProfeteve.class);
		startActivity(in);
	}

	public void gotoKushtetEIslamit(View ve) {
		Intent in = new Intent(this, ActivityKushtetEIslamit.class);
		startActivity(in);
	}

	public void gotoAbdesi(View ve) {
		// Uses the same "profilenr" key that the other three text entries use.
		Intent in = new Intent(this, ActivityProfileText.class);
		// The four text entries open the same screen and differ only in profilenr.
		in.putExtra("profilenr", ActivityProfileText.ABDESI);
		startActivity(in);
	}

	public void gotoSuretPerNamaz(View ve) {
		Intent in = new Intent(this, ActivityProfileText.class);
		in.putExtra("profilenr", ActivityProfileText.SURET_PER_NAMAZ);
		startActivity(in);
	}

	public void gotoHadithe(View ve) {
		Intent in = new Intent(this, ActivityProfileText.class);
		in.putExtra("profilenr", ActivityProfileText.HADITHE);
		startActivity(in);
	}

	public void gotoHutbejaELamtumires(View ve) {
		Intent in = new Intent(this, ActivityProfileText.class);
		in.putExtra("profilenr", ActivityProfileText.HUTBEJAELAMTUMIRES);
		startActivity(in);
	}

	public void gotoEmraFemijesh(View ve) {
		Intent in = new Intent(this, ActivityEmraFemijesh.class);
		startActivity(in);
	}

	/**
	 * Opens the player with a fixed value under the same "link" extra key that IlahijeList uses.
	 */
	public void gotoYoutubeNamaziPerFillestar(View ve) {
		Intent intent = new Intent(this, ActivityPlay.class);
		intent.putExtra("link", "ipmX1oknJug");
		startActivity(intent);

	}

	public void gotoLigjerataIslame(View v) {
		Intent in = new Intent(this, ActivityLigjerataIslame.class);
		startActivity(in);
	}

	public void gotoIlahijet(View v) {
		Intent in = new Intent(this, IlahijeActivity.class);
		startActivity(in);
	}

	public void gotoKurani(View v) {
		Intent in = new Intent(this, KuraniShqipActivity.class);
		startActivity(in);
	}

	public void gotoMjeksiaIslame(View v) {
		Intent in = new Intent(this, ActivityMjeksiaIslame.class);
		startActivity(in);
	}

	public void gotoThenietIslame(View v) {
		Intent in = new Intent(this, ThenietIslameActivity.class);
		startActivity(in);
	}

	public void gotoTregimeIslame(View v) {
		Intent in = new Intent(this, TregimeIslameActivity.class);
		startActivity(in);
	}

	/**
	 * When HttpConstant.iskuiziislam is set, opens a Play Store details page for the package id in
	 * kuiziislamlink. Otherwise it only shows the toast "Së shpejti.".
	 */
	public void gotoKuiziIslam(View v) {
		if (HttpConstant.iskuiziislam) {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("https://play.google.com/store/apps/details?id="
					+ HttpConstant.kuiziislamlink));
			startActivity(i);
		} else {
			Toast.makeText(this, "Së shpejti.", Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * Back is fully replaced, and super is not called, so this screen closes only through the
	 * second-press path in callback.
	 */
	@Override
	public void onBackPressed() {
		callback();
	}

	/**
	 * For example, a press at 0 ms sets secondClick and posts a reset for 2000 ms. A press at 1500
	 * ms finds it true and exits, while a press at 2500 ms counts as a first press again. Each
	 * first press posts its own reset.
	 */
	private void callback() {
		if (secondClick) {
			if (timer != null) {
				timer.cancel();
			}
			// showFullPopUp only starts loading an ad and finish runs right after. The ad is shown
			// later, from onAdLoaded.
			showFullPopUp();
			finish();
		} else {
			secondClick = true;
			Toast.makeText(this, "Press back again to exit!", Toast.LENGTH_SHORT)
					.show();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					secondClick = false;
				}
			}, 2000);
		}
	}

	/**
	 * Only touched on the main thread, because back presses and the Handler created in callback
	 * both run on the main looper.
	 */
	private boolean secondClick = false;

	/**
	 * Returns at once when isadsenseactivefullscreen is false, so no ad request is made.
	 */
	private void showFullPopUp() {
		if (!HttpConstant.isadsenseactivefullscreen) {
			return;
		}
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(HttpConstant.AdsensePopUp);

		AdRequest adRequest = new AdRequest.Builder().build();

		interstitial.loadAd(adRequest);

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

				// The loaded state is checked again before showing.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}

			}
		});
	}

}
