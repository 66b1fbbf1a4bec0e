/*
 * Opens the menu with ads on and checks that each text screen shows its title and the full text
 * from Tekstet or HistoriaEProfeteveTekstet. App.click presses a button by index and returns the
 * activity it started, so screens are reached the way a user would reach them. Other tests cover
 * the prophet screen's sixteen buttons, the share button on the history screen, and a profile text
 * screen built with no intent.
 */
package melrorel.com.rrethislamit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.HashSet;
import java.util.Set;

import melrorel.com.rrethislamit.activities.ActivityProfileText;
import melrorel.com.rrethislamit.common.HistoriaEProfeteveTekstet;
import melrorel.com.rrethislamit.common.Tekstet;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class TextsTest extends ServerTest {

    Activity menu;

    @Before
    public void openMenu() throws Exception {
        menu = App.menu(server, true, false);
    }

    @Test
    public void eachTextScreenShowsItsTextAndTitle() {
        // Button 0 opens the history screen, 2 opens the conditions screen, and 1 opens the
        // prophets screen, tested separately below.
        Activity history = App.click(menu, 0);
        assertEquals("Historia Islame", App.title(history));
        assertEquals(Tekstet.historia_e_islamit, App.text(history, R.id.historiaTEXT));
        Activity pillars = App.click(menu, 2);
        assertEquals("Kushtet e Islamit", App.title(pillars));
        assertEquals(Tekstet.kushtet_e_islamit, App.text(pillars, R.id.kushtetTekst));

        // Buttons 3 to 6 map in order to these titles and texts. The hadith screen joins its two
        // parts with one newline.
        String[][] texts = { { "Abdesi", Tekstet.abdesi }, { "Sure per namaz", Tekstet.suret_per_namaz },
                { "Hadithe", Tekstet.hadithe + "\n" + Tekstet.hadithe_2 },
                { "Hutbeja e lamtumirës", Tekstet.hudbeja_e_lamtumires } };
        for (int i = 0; i < 4; i++) {
            Activity text = App.click(menu, 3 + i);
            assertEquals(texts[i][0], App.title(text));
            assertEquals(texts[i][1], App.text(text, R.id.descriptionStandard));
        }
    }

    @Test
    public void prophetButtonsOpenTheirOwnStory() {
        Activity prophets = App.click(menu, 1);
        Set<String> stories = new HashSet<String>();
        // n starts at 1 because profetet_emrat is indexed from 1 here, while button n - 1 opens
        // prophet n.
        for (int n = 1; n <= 16; n++) {
            Activity profile = App.click(prophets, n - 1);
            assertEquals(HistoriaEProfeteveTekstet.profetet_emrat[n], App.title(profile));
            String story = App.text(profile, R.id.profetiTEXT);
            // add returns false on a duplicate, so every button must show a different, non-empty
            // story.
            assertTrue(story.length() > 0 && stories.add(story));
            if (n == 1) {
                // The first story joins its two parts with a blank line. The tenth joins five
                // parts with no separator.
                assertEquals(HistoriaEProfeteveTekstet.muhammedi_AS_1 + "\n\n"
                        + HistoriaEProfeteveTekstet.muhammedi_AS_2, story);
            } else if (n == 10) {
                assertEquals(HistoriaEProfeteveTekstet.musa_AS + HistoriaEProfeteveTekstet.musa_AS_2
                        + HistoriaEProfeteveTekstet.musa_AS_3 + HistoriaEProfeteveTekstet.musa_AS_4
                        + HistoriaEProfeteveTekstet.musa_AS_5, story);
            }
        }
    }

    @Test
    public void shareSendsPlainText() {
        Activity history = App.click(menu, 0);
        // The first button on the history screen shares. The intent must be plain text with a
        // non-empty body.
        App.views(history.findViewById(android.R.id.content), Button.class).get(0)
                .performClick();
        Intent share = shadowOf(history).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).length() > 0);
    }

    @Test
    public void missingProfileNumberLeavesTheLayoutText() {
        // Built with no intent, so there is no profilenr and the field keeps its layout text,
        // which is empty.
        Activity text = Robolectric.buildActivity(ActivityProfileText.class).setup().get();
        assertEquals("", App.text(text, R.id.descriptionStandard));
    }
}
