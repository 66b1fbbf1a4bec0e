/*
 * Drives the main menu against the mock settings server and checks four things: where its sixteen
 * buttons lead, the ad banner, the quiz button and exit on back press. Each test builds a fresh
 * menu with App.menu. As the tests below show, its second argument turns the banner on and its
 * third lets the quiz button open the store. App.views returns the buttons in layout order, so
 * every index here is a position among those sixteen buttons.
 */
package melrorel.com.rrethislamit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends ServerTest {

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Activity menu = App.menu(server, true, true);
        // Holds one expected target per button index: the started activity's short class name,
        // plus the "profilenr" extra when it is non-zero. The last entry is null because with the
        // quiz flag on, button 15 starts a store view intent that has no component, and that case
        // has its own test.
        String[] screens = { "HistoriaIslameActivity", "ActivityHistoraEProfeteve",
                "ActivityKushtetEIslamit", "ActivityProfileText 100", "ActivityProfileText 99",
                "ActivityProfileText 98", "ActivityProfileText 97", "ActivityEmraFemijesh",
                "ActivityPlay", "ActivityLigjerataIslame", "IlahijeActivity", "KuraniShqipActivity",
                "ActivityMjeksiaIslame", "ThenietIslameActivity", "TregimeIslameActivity", null };
        List<Button> buttons = App.views(menu.findViewById(android.R.id.content), Button.class);
        assertEquals(16, buttons.size());
        for (int i = 0; i < 16; i++) {
            assertTrue(buttons.get(i).getText().length() > 0);
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own click started.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            if (screens[i] != null) {
                int number = opened.getIntExtra("profilenr", 0);
                // Worked example: ActivityProfileText started with profilenr 100 gives
                // "ActivityProfileText 100". An intent without the extra gets the default 0 from
                // getIntExtra, so only the name is compared.
                assertEquals(screens[i], opened.getComponent().getShortClassName()
                        .replace(".activities.", "") + (number == 0 ? "" : " " + number));
            }
        }
    }

    @Test
    public void bannerOnlyWhenAdsAreOn() throws Exception {
        ViewGroup ads = App.<Activity>menu(server, true, false).findViewById(R.id.linearAdsMain);
        assertEquals(View.VISIBLE, ads.getVisibility());
        assertTrue(ads.getChildAt(0) instanceof AdView);
        ads = App.<Activity>menu(server, false, false).findViewById(R.id.linearAdsMain);
        assertEquals(View.GONE, ads.getVisibility());
        assertEquals(0, ads.getChildCount());
    }

    @Test
    public void quizIsComingSoonUntilItsFlagOpensTheStore() throws Exception {
        Activity menu = App.menu(server, false, false);
        App.views(menu.findViewById(android.R.id.content), Button.class).get(15).performClick();
        // With the flag off, the click shows only a toast, and the null check below proves no
        // activity was started.
        assertEquals("Së shpejti.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu = App.menu(server, false, true);
        App.views(menu.findViewById(android.R.id.content), Button.class).get(15).performClick();
        Intent store = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=quiz.app", store.getDataString());
    }

    @Test
    public void secondBackWithinTwoSecondsExits() throws Exception {
        Activity menu = App.menu(server, false, false);
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        // The first press did not finish. After 2100 ms the second press falls outside the
        // two-second window, so it again only opens a new window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        // This press comes 1500 ms after the second, inside its window, so the menu finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
