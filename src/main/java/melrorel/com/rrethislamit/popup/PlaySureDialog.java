/*
 * Shows a modal audio player for one entry, picked by index from the Tekstet arrays, and streams
 * its link through a MediaPlayer. setParams must run before the dialog is shown, because
 * onCreateView reads name and link and calls play() at once. play() prepares the stream once on a
 * worker thread, then toggles start and pause on the UI thread and records progress through
 * SuretManagement and Session. It also starts a Handler loop, once per second, that moves the seek
 * bar, updates the time and marks the entry seen near its end. The close button saves the
 * position, tears down the player and notifies PlayListener.
 */
package melrorel.com.rrethislamit.popup;

import android.app.Activity;
import android.app.DialogFragment;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import melrorel.com.rrethislamit.R;
import melrorel.com.rrethislamit.common.PreferencesHelper;
import melrorel.com.rrethislamit.common.Session;
import melrorel.com.rrethislamit.common.SuretManagement;
import melrorel.com.rrethislamit.common.Tekstet;

public class PlaySureDialog extends DialogFragment implements View.OnClickListener,
		View.OnTouchListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

	private SeekBar seekBarProgress;
	public TextView editTextSongURL, txtCurrentTime, txtTotalDuration;
	private ImageView buttonPlayPause;
	private MediaPlayer mediaPlayer;
	/**
	 * Index into Tekstet.suret, Tekstet.suret_links and Session.listSureve; stays -1 until
	 * setParams runs.
	 */
	private int mPosition = -1;
	/**
	 * Set from getDuration after a successful prepare; it is the divisor for all progress and seek
	 * arithmetic.
	 */
	private int mediaFileLengthInMilliseconds;
	View view;
	ImageView imgClose, btnMediaNext, btnMediaPrevious;
	PlayListener mListener;
	/**
	 * When true, the first successful load seeks to mSeek milliseconds before starting, then the
	 * flag is cleared.
	 */
	boolean mNeedToResume = false;
	int mSeek = 0;
	String link = "";
	String name = "";
	private final Handler handler = new Handler();
	boolean pause = false;
	private boolean loaded = false;
	/**
	 * True only while the worker thread is preparing; it blocks further play() calls and makes
	 * killMediaPlayer leave release to the worker.
	 */
	private boolean loading = false;
	private boolean closed = false;
	/**
	 * Ensures setSureToSeen runs at most once per dialog instance.
	 */
	boolean setToSeen = false;
	SuretManagement suretManagement;

	/**
	 * mPosition must be a valid index into both Tekstet arrays, or this throws.
	 */
	public void setParams(int mPosition, boolean mNeedToResume, int seek,
			PlayListener listener) {
		this.mSeek = seek;
		this.mNeedToResume = mNeedToResume;
		this.mPosition = mPosition;
		mListener = listener;
		this.name = Tekstet.suret[mPosition];
		this.link = Tekstet.suret_links[mPosition];
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.dialog_play, container);
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);
		suretManagement = new SuretManagement(getActivity(), getActivity());

		// Back presses and outside taps cannot dismiss the dialog, so closing goes through
		// imgClose, which saves the position and frees the player.
		setCancelable(false);

		initView();
		Log.d("100",
				"suret:"
						+ PreferencesHelper.getSuret(getActivity()
								.getBaseContext()));
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setOnBufferingUpdateListener(this);
		mediaPlayer.setOnCompletionListener(this);
		initListeners();
		// Both branches call play(); resuming differs only through mNeedToResume, which play()
		// reads.
		if (mNeedToResume) {
			play();

		} else {
			play();
		}
		return view;
	}

	private void initListeners() {
		imgClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is read before killMediaPlayer, because the player is stopped and
				// possibly released afterwards.
				suretManagement.saveSeekBar(mediaPlayer.getCurrentPosition(),
						mPosition);
				PlaySureDialog.this.killMediaPlayer();

				// Undoes the STREAM_MUSIC setting made in onCreateView.
				getActivity().setVolumeControlStream(AudioManager.USE_DEFAULT_STREAM_TYPE);
				// The dialog does not dismiss itself here; mListener, set by setParams, is the
				// only notification of the close.
				mListener.onPlayCanceled();

			}
		});
	}

	private void killMediaPlayer() {
		if (mediaPlayer != null) {
			// Stops the once-per-second updater so it no longer queries a stopped player.
			handler.removeCallbacksAndMessages(null);
			mediaPlayer.stop();
			closed = true;
			// While the stream loads, the loading thread still holds the player; its last step
			// releases it.
			if (!loading) {
				mediaPlayer.release();
			}
		}
	}

	private void initView() {
		btnMediaNext = (ImageView) view.findViewById(R.id.btnMediaNext);
		btnMediaPrevious = (ImageView) view.findViewById(R.id.btnMediaPrevious);
		btnMediaNext.setOnClickListener(this);
		btnMediaPrevious.setOnClickListener(this);

		imgClose = (ImageView) view.findViewById(R.id.imgClose);
		txtTotalDuration = (TextView) view.findViewById(R.id.txtTotalDuration);
		txtCurrentTime = (TextView) view.findViewById(R.id.txtCurrentTime);
		buttonPlayPause = (ImageView) view
				.findViewById(R.id.ButtonTestPlayPause);
		buttonPlayPause.setOnClickListener(this);

		seekBarProgress = (SeekBar) view.findViewById(R.id.SeekBarTestPlay);
		seekBarProgress.setMax(99); // It means 100% .0-99
		seekBarProgress.setOnTouchListener(this);

		editTextSongURL = (TextView) view.findViewById(R.id.EditTextSongURL);
		editTextSongURL.setText("Surja : " + name);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ButtonTestPlayPause:
			play();
			break;

		case R.id.btnMediaPrevious:

			if (mediaPlayer != null) {
				int currentPlay_ = mediaPlayer.getCurrentPosition();
				int duration = mediaPlayer.getDuration();
				// Rewinds 5 seconds only if the result stays above 0; at 3000 ms nothing happens,
				// and the player does not jump to the start.
				if (currentPlay_ - 5000 > 0) {
					mediaPlayer.seekTo(currentPlay_ - 5000);
				}
			}
			break;
		case R.id.btnMediaNext:
			if (mediaPlayer != null) {
				int currentPlay = mediaPlayer.getCurrentPosition();
				int duration1 = mediaPlayer.getDuration();
				// Skips forward only if the target is before the end; with a 60000 ms duration and
				// 57000 ms current, no seek happens.
				if (currentPlay + 5000 < duration1) {
					mediaPlayer.seekTo(currentPlay + 5000);
				}
			}
			break;
		}
	}

	/**
	 * Example: 3725000 ms gives 1 hour, 2 minutes, 5 seconds, so "01:02:05"; 65000 ms gives
	 * "01:05". Hours wrap at 24.
	 */
	private String convertMillisecondToTime(int milliseconds) {
		String finalTimerString = "";
		// Convert total duration into time
		long seconds = (milliseconds / 1000) % 60;
		long minutes = (milliseconds / (1000 * 60)) % 60;
		long hour = (milliseconds / (1000 * 60 * 60)) % 24;

		if (hour < 1)
			finalTimerString = String.format("%02d:%02d", minutes, seconds);
		else
			finalTimerString = String.format("%02d:%02d:%02d", hour, minutes,
					seconds);

		return finalTimerString;
	}

	/**
	 * Same output as convertMillisecondToTime, used for the running position.
	 */
	private String convertMillisecondToTimeUI(int milliseconds) {
		String finalTimerString = "";
		// Convert total duration into time
		long seconds = (milliseconds / 1000) % 60;
		long minutes = (milliseconds / (1000 * 60)) % 60;
		long hour = (milliseconds / (1000 * 60 * 60)) % 24;

		if (hour < 1)
			finalTimerString = String.format("%02d:%02d", minutes, seconds);
		else
			finalTimerString = String.format("%02d:%02d:%02d", hour, minutes,
					seconds);

		return finalTimerString;
	}

	/**
	 * Toggles play and pause. Loading runs on a worker thread because prepare() blocks on the
	 * network. View changes go back through runOnUiThread. A tap while the stream loads is dropped.
	 */
	private void play() {
		if (loading) {
			return;
		}
		// The loading flag is raised only when a load is needed; on an already loaded player, a
		// tap just posts the toggle.
		loading = !loaded;
		final Activity activity = getActivity();

		new Thread(new Runnable() {
			@Override
			public void run() {
				if (!loaded) {
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							txtCurrentTime.setText(activity.getString(
									R.string.txt_duke_u_lidhur));
						}
					});
					
					try {
						mediaPlayer.setDataSource(link);
						mediaPlayer.prepare();
						// loaded stays false if prepare() throws, so the next play() runs
						// setDataSource again on the reset player.
						loaded = true;
					} catch (Exception e) {
						e.printStackTrace();
						mediaPlayer.reset();
					}

				}

				// Seeks before the first start so playback begins at the saved point; clearing the
				// flag stops later toggles from jumping back.
				if (mNeedToResume && loaded) {

					mediaPlayer.seekTo(mSeek);
					mNeedToResume = false;
				}
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Cleared on the UI thread, the same thread where killMediaPlayer checks
						// it. If close ran during loading, release was skipped there and happens
						// here.
						loading = false;
						if (closed) {
							mediaPlayer.release();
							return;
						}
						// prepare failed, so an error is shown and loaded stays false; the next
						// tap retries the load.
						if (!loaded) {
							txtCurrentTime.setText(activity.getString(R.string.internet_error));
							return;
						}
						// Requires Session.listSureve to hold an entry at mPosition; the started
						// flag is persisted at once.
						Session.listSureve.get(mPosition).setStarted_to_see(true);
						suretManagement.saveSuretFromStaticToPrefs();
						suretManagement.lastTimeSad(mPosition);
						mediaFileLengthInMilliseconds = mediaPlayer
								.getDuration();
						txtTotalDuration
								.setText(convertMillisecondToTime(mediaFileLengthInMilliseconds));
						// Toggle: start if idle, otherwise save the position and pause, so a
						// reopened dialog can resume from it.
						if (!mediaPlayer.isPlaying()) {

							mediaPlayer.start();

							buttonPlayPause
									.setImageResource(R.drawable.ic_media_pause);

						} else {
							suretManagement.saveSeekBar(
									mediaPlayer.getCurrentPosition(), mPosition);
							mediaPlayer.pause();
							buttonPlayPause
									.setImageResource(R.drawable.ic_media_play);

						}

						// When paused, this sets the bar once and does not reschedule itself.
						primarySeekBarProgressUpdater();
					}
				});

			}
		}).start();

	}

	/** Method which updates the SeekBar primary progress by current song playing position */
	private void primarySeekBarProgressUpdater() {
		// Percentage of "was playing"/"song length"
		seekBarProgress.setProgress((int) (((float) mediaPlayer
				.getCurrentPosition() / mediaFileLengthInMilliseconds) * 100));
		// Example: at 30000 ms of 120000, the progress is 0.25 × 100 = 25 on the 0–99 bar.
		if (mediaPlayer.isPlaying()) {
			Log.d("20", "isPlaying __");

			Runnable notification = new Runnable() {
				public void run() {
					primarySeekBarProgressUpdater();
				}
			};
			if(!setToSeen)
			{
				// For a 120000 ms entry, the threshold is 115000 ms; passing it marks the entry
				// seen.
				int last5seconds = mediaFileLengthInMilliseconds - 5000;
				if(mediaPlayer.getCurrentPosition() > last5seconds)
				{
					suretManagement.setSureToSeen(mPosition);
					setToSeen = true;
				}
			}
			txtCurrentTime
					.setText(convertMillisecondToTimeUI(mediaPlayer
							.getCurrentPosition()));

			// The loop reschedules itself only while playing, and killMediaPlayer removes any
			// pending tick.
			handler.postDelayed(notification, 1000);
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		/** Seekbar onTouch event handler. Method which seeks MediaPlayer to seekBar primary progress position */
		if (v.getId() == R.id.SeekBarTestPlay) {

			if (mediaPlayer.isPlaying()) {
				SeekBar sb = (SeekBar) v;
				// Integer division: a 125000 ms duration gives 1250 ms per step, so progress 40
				// seeks to 50000 ms. It seeks only while playing. Returning false lets the SeekBar
				// still move its thumb.
				int playPositionInMilliseconds = (mediaFileLengthInMilliseconds / 100)
						* sb.getProgress();
				mediaPlayer.seekTo(playPositionInMilliseconds);
			}
		}
		return false;
	}

	/** MediaPlayer onCompletion event handler. Method which calls then song playing is complete*/

	@Override
	public void onCompletion(MediaPlayer mp) {
		Log.d("100", "onCompletion");
		// Only the icon changes; a later start() on a completed MediaPlayer plays from the
		// beginning.
		buttonPlayPause.setImageResource(R.drawable.ic_media_play);

	}

	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent) {

		Log.d("20", "" + percent);
		// The buffered percentage is drawn as secondary progress on the same 0–99 bar.
		seekBarProgress.setSecondaryProgress(percent);
	}

	/**
	 * Implemented by the owner to react after the user closes the player.
	 */
	public interface PlayListener {
		public void onPlayCanceled();
	}

}
