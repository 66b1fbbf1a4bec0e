/*
 * Exercises the Quran screen, reached as menu button 11: a list of 114 suras whose streams play in
 * a dialog. streams() gives every stream a length of 20 s and records each created player in
 * players. Tests take the dialog's total time reading "00:20" as the sign that a stream is
 * prepared. held() instead blocks stream loading on a latch and counts the loads, so tests can
 * click while loading is still pending. Saved positions and the seen and last-read marks are
 * checked three ways: in Session.listSureve, in the JSON from PreferencesHelper, and in freshly
 * built list rows.
 */
package melrorel.com.rrethislamit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import melrorel.com.rrethislamit.common.PreferencesHelper;
import melrorel.com.rrethislamit.common.Session;
import melrorel.com.rrethislamit.common.Tekstet;
import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class QuranTest extends ServerTest {

    Activity quran;
    ListView list;
    /**
     * Filled by the create listener in creation order, so index 0 is the first player the screen
     * made.
     */
    List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
    /**
     * Raised by the held provider each time a stream starts loading.
     */
    AtomicInteger loads = new AtomicInteger();

    @Before
    public void openQuran() throws Exception {
        // Runs before the menu click, so every player the screen creates already has the provider
        // and the listener.
        streams();
        quran = App.click(App.menu(server, false, false), 11);
        list = quran.findViewById(R.id.listKurani);
    }

    /** Every sura's stream is 20 s long, and each player minds its states as a device's does. */
    void streams() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(20000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
            players.add(shadow);
        });
    }

    View dialog(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    String text(int id) {
        return ((TextView) dialog(id)).getText().toString();
    }

    void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void tap(int sura) {
        shadowOf(list).performItemClick(sura);
        // Running the posted main-looper work makes sure the dialog exists before callers look it
        // up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps sura and waits until its stream plays. */
    void play(int sura) throws Exception {
        tap(sura);
        playing();
    }

    void playing() throws Exception {
        // Polls because preparing is not synchronous. The dialog must exist first, or text() would
        // fail on a missing view.
        App.until(() -> ShadowDialog.getLatestDialog().findViewById(R.id.txtTotalDuration) != null
                && text(R.id.txtTotalDuration).equals("00:20"));
    }

    View row(int sura) {
        // Builds a new row view from the adapter, so the row reflects the current marks without
        // any scrolling.
        return list.getAdapter().getView(sura, null, list);
    }

    @Test
    public void tapPlaysTheSura() throws Exception {
        assertEquals(114, list.getCount());
        assertEquals(Tekstet.suret[35], App.row(list, 35));
        play(35);
        assertEquals("Surja : " + Tekstet.suret[35], text(R.id.EditTextSongURL));
        ImageView button = (ImageView) dialog(R.id.ButtonTestPlayPause);
        assertEquals(R.drawable.ic_media_pause, shadowOf(button.getDrawable()).getCreatedFromResId());
        idle(3000);
        assertEquals("00:03", text(R.id.txtCurrentTime));
        // Worked numbers: at 00:03 next jumps 5 s to 8 s, and one more second reads 00:09.
        dialog(R.id.btnMediaNext).performClick();
        idle(1000);
        assertEquals("00:09", text(R.id.txtCurrentTime));
        // Previous goes back 5 s from 9 s to 4 s, and one more second reads 00:05.
        dialog(R.id.btnMediaPrevious).performClick();
        idle(1000);
        assertEquals("00:05", text(R.id.txtCurrentTime));
        button.performClick();
        // The icon swap may come after asynchronous work, so it is polled.
        App.until(() -> shadowOf(button.getDrawable()).getCreatedFromResId() == R.drawable.ic_media_play);
    }

    @Test
    public void closeSavesThePositionToResumeOrStartOver() throws Exception {
        play(4);
        idle(4000);
        dialog(R.id.imgClose).performClick();
        // END is the state a player enters after release(), so closing frees the player at once.
        assertEquals(State.END, players.get(0).getState());
        idle(2000);
        int seek = Session.listSureve.get(4).getSeek();
        // Only the 4 s of idling count as play. The range allows under one second for time spent
        // before idling began.
        assertTrue(seek >= 4000 && seek < 5000);
        // The same position must also be stored in the persisted JSON array, at the sura's index.
        assertEquals(seek, new JSONArray(PreferencesHelper.getSuret(quran)).getJSONObject(4).getInt("seek"));

        tap(4);
        // With a saved position, a tap opens a resume or start-over choice titled with the sura
        // instead of playing.
        assertEquals(Tekstet.suret[4], text(R.id.txtSureTitle));
        dialog(R.id.txtResume).performClick();
        playing();
        assertEquals("00:04", text(R.id.txtCurrentTime));
        idle(2000);
        dialog(R.id.imgClose).performClick();

        tap(4);
        dialog(R.id.txtStartOver).performClick();
        playing();
        assertEquals("00:00", text(R.id.txtCurrentTime));
    }

    @Test
    public void resumeChoiceOutlivesARotation() throws Exception {
        play(4);
        idle(4000);
        dialog(R.id.imgClose).performClick();
        tap(4);
        RuntimeEnvironment.setQualifiers("+land");
        // Rotation recreates the activity. The choice must be shown again, and resume must still
        // seek to the saved 4 s.
        App.started.configurationChange();
        assertEquals(Tekstet.suret[4], text(R.id.txtSureTitle));
        dialog(R.id.txtResume).performClick();
        playing();
        assertEquals("00:04", text(R.id.txtCurrentTime));
    }

    @Test
    public void unreachableStreamShowsTheErrorAndLoadsAgainOnPlay() throws Exception {
        // Makes setting this sura's link as the data source throw, so its stream cannot load.
        ShadowMediaPlayer.addException(DataSource.toDataSource(Tekstet.suret_links[3]), new IOException());
        tap(3);
        App.until(() -> text(R.id.txtCurrentTime).equals(quran.getString(R.string.internet_error)));
        ImageView button = (ImageView) dialog(R.id.ButtonTestPlayPause);
        assertEquals(R.drawable.ic_media_play, shadowOf(button.getDrawable()).getCreatedFromResId());
        // Clearing static state drops the exception but also the provider and the listener, so
        // streams() registers them again before the retry.
        ShadowMediaPlayer.resetStaticState();
        streams();
        button.performClick();
        playing();
    }

    /** Holds each stream's loading until the latch returned opens. */
    CountDownLatch held() {
        CountDownLatch open = new CountDownLatch(1);
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            loads.incrementAndGet();
            try {
                // The tests below click while this waits, so it blocks the thread that prepares
                // the stream, not the test thread.
                open.await();
            } catch (InterruptedException e) {
                // The provider cannot throw checked exceptions, so an interrupt becomes a test
                // failure.
                throw new AssertionError(e);
            }
            return new ShadowMediaPlayer.MediaInfo(20000, 0);
        });
        return open;
    }

    @Test
    public void tapWhileLoadingKeepsTheFirstPlay() throws Exception {
        CountDownLatch loaded = held();
        tap(3);
        // This press on play or pause comes while the first load is held. It must not start a
        // second load, which the later check that loads is 1 confirms.
        dialog(R.id.ButtonTestPlayPause).performClick();
        loaded.countDown();
        playing();
        // Gives any second load started by the press time to reach the provider before loads is
        // read.
        Thread.sleep(200);
        idle(3000);
        assertEquals(1, loads.get());
        assertEquals("00:03", text(R.id.txtCurrentTime));
    }

    @Test
    public void closeWhileLoadingLeavesNoSuraPlaying() throws Exception {
        CountDownLatch loaded = held();
        tap(3);
        dialog(R.id.imgClose).performClick();
        loaded.countDown();
        // Once the latch opens, the first player must end released rather than start playing the
        // closed sura.
        App.until(() -> players.get(0).getState() == State.END);
    }

    @Test
    public void lastSecondsMarkTheSuraSeenAcrossLaunches() throws Exception {
        play(9);
        // 16 s into the 20 s stream is late enough to mark the sura seen.
        idle(16000);
        dialog(R.id.imgClose).performClick();
        assertTrue(Session.listSureve.get(9).isSeen());
        assertEquals(quran.getColor(R.color.seen_sure),
                ((ColorDrawable) row(9).findViewById(R.id.linearText).getBackground()).getColor());
        // An unseen row has no background at all, not a different colour.
        assertNull(row(8).findViewById(R.id.linearText).getBackground());

        // Relaunches the app with an empty settings object. The seen flags must come back from
        // storage, and only for sura 9.
        App.launch(server, new MockResponse().setBody("{}"));
        assertTrue(Session.listSureve.get(9).isSeen());
        assertFalse(Session.listSureve.get(8).isSeen());
    }

    @Test
    public void lastReadMarkMovesToTheSuraLastPlayed() throws Exception {
        play(2);
        dialog(R.id.imgClose).performClick();
        assertEquals(Color.YELLOW, ((TextView) row(2).findViewById(R.id.txtEmri)).getCurrentTextColor());
        play(7);
        dialog(R.id.imgClose).performClick();
        assertEquals(Color.YELLOW, ((TextView) row(7).findViewById(R.id.txtEmri)).getCurrentTextColor());
        // Only one row keeps the yellow name: playing sura 7 takes the mark from sura 2.
        assertFalse(Color.YELLOW == ((TextView) row(2).findViewById(R.id.txtEmri)).getCurrentTextColor());
    }

    @Test
    public void offlineTapOpensNoDialog() {
        ConnectivityManager connectivity = (ConnectivityManager) quran
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the device look offline, so a tap shows a toast and
        // opens no dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(0);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(quran.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
    }
}
