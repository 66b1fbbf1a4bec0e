/*
 * Robolectric tests of the launch against the MockWebServer from ServerTest. A good settings reply
 * sets the HttpConstant flags and opens MainActivity. A failed or non-JSON reply keeps the
 * defaults and opens MainActivity only after three seconds. With no network, the launch shows a
 * toast and a retry button. The first run stores 114 sura bookmarks, and a later launch keeps
 * their saved state.
 */
package melrorel.com.rrethislamit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import java.time.Duration;

import melrorel.com.rrethislamit.activities.MainActivity;
import melrorel.com.rrethislamit.common.PreferencesHelper;
import melrorel.com.rrethislamit.common.Session;
import melrorel.com.rrethislamit.common.SuretManagement;
import melrorel.com.rrethislamit.http.HttpConstant;
import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

public class LaunchTest extends ServerTest {

    /**
     * The HttpConstant fields are static and persist from one test to the next, so each test
     * starts from these values. The failure test checks that they are still unchanged afterwards.
     */
    @Before
    public void defaults() {
        HttpConstant.isActiveAdsense = true;
        HttpConstant.iskuiziislam = false;
        HttpConstant.kuiziislamlink = "";
    }

    @Test
    public void settingsReplyReachesConstantsAndOpensMenu() throws Exception {
        MainActivity menu = App.menu(server, false, true);
        // The settings request must reach the server as a POST.
        assertEquals("POST", server.takeRequest().getMethod());
        assertFalse(HttpConstant.isActiveAdsense);
        assertTrue(HttpConstant.iskuiziislam);
        assertEquals("quiz.app", HttpConstant.kuiziislamlink);
        // With ads false in the reply, the menu's ad block is hidden (GONE).
        assertEquals(View.GONE, menu.findViewById(R.id.linearAdsMain).getVisibility());
    }

    @Test
    public void failedReplyKeepsDefaultsAndOpensMenuAfterThreeSeconds() throws Exception {
        // The request runs to its end within the launch, so the 3 s count from there.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Two failure paths are covered. The first is an HTTP 500 whose body would turn the quiz
        // on and must be ignored. The second is a 200 reply whose body is not JSON.
        for (MockResponse reply : new MockResponse[] {
                new MockResponse().setResponseCode(500).setBody("{\"iskuiziislam\":true}"),
                new MockResponse().setBody("not json") }) {
            Activity splash = App.launch(server, reply);
            shadowOf(Looper.getMainLooper()).idle();
            // At 2900 ms after the request ends, nothing has started yet. Another 200 ms, 3100 ms
            // in all, passes the three-second delay, and MainActivity starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
            assertNull(shadowOf(splash).peekNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertTrue(App.next(splash) instanceof MainActivity);
            assertTrue(HttpConstant.isActiveAdsense);
            assertFalse(HttpConstant.iskuiziislam);
        }
    }

    @Test
    public void offlineToastsAndRetriesOnceOnline() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network, the check fails before any request is sent. The original network
        // info is kept in online so it can be restored for the retry.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity splash = App.launch(server, new MockResponse().setBody("{}"));
        assertEquals(splash.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
        View retry = splash.findViewById(R.id.btnProvoPerseri);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.progressBar).getVisibility());
        // No request reached the server while offline.
        assertEquals(0, server.getRequestCount());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // With the network restored, one tap on retry sends exactly one settings request and moves
        // on to the next screen.
        retry.performClick();
        App.until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void firstRunSeedsBookmarksOnce() throws Exception {
        Activity splash = App.launch(server, new MockResponse().setBody("{}"));
        // The first launch stores 114 suras twice: as a JSON array in preferences and as the list
        // in Session.listSureve.
        assertEquals(114, new JSONArray(PreferencesHelper.getSuret(splash)).length());
        assertEquals(114, Session.listSureve.size());

        // Sura index 3 is marked seen and saved. After a second launch it is still seen, so the
        // saved state was kept, and the isshowedfirsttime flag is set.
        Session.listSureve.get(3).setSeen(true);
        new SuretManagement(splash, splash).saveSuretFromStaticToPrefs();
        App.launch(server, new MockResponse().setBody("{}"));
        assertTrue(Session.listSureve.get(3).isSeen());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(splash).getBoolean("isshowedfirsttime", false));
    }
}
