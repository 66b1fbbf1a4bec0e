/*
 * Before each test, opens the main menu with ads and the quiz off. It then reaches each list
 * screen by clicking a menu button by index: 7 for names, 12 for health, 13 for sayings and 14 for
 * stories. The tests check row text, tab colours and what a tapped row opens.
 */
package melrorel.com.rrethislamit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import melrorel.com.rrethislamit.activities.ActivityMjeksiaIslame;
import melrorel.com.rrethislamit.common.TEXT_MjeksiaIslame;
import melrorel.com.rrethislamit.common.TEXT_TREGIME_ISLAME;
import melrorel.com.rrethislamit.common.ThenjeIslame;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ListsTest extends ServerTest {

    Activity menu;

    @Before
    public void openMenu() throws Exception {
        menu = App.menu(server, false, false);
    }

    /**
     * Reads the colour of a view whose background is a ColorDrawable; any other kind of background
     * fails the cast.
     */
    int background(Activity activity, int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void tabsSwapNamesAndColours() {
        Activity names = App.click(menu, 7);
        ListView list = names.findViewById(R.id.listViewEmrat);
        assertEquals("Abdullah", App.row(list, 1));
        // After this click, row 1 changes from "Abdullah" to "Abase-Abide". The clicked tab turns
        // green and the other tab gets the plain background colour. Clicking txtDjem reverses both
        // changes.
        names.findViewById(R.id.txtVajza).performClick();
        list = names.findViewById(R.id.listViewEmrat);
        assertEquals("Abase-Abide", App.row(list, 1));
        int green = names.getColor(R.color.green);
        int plain = names.getColor(R.color.background);
        assertEquals(green, background(names, R.id.txtVajza));
        assertEquals(plain, background(names, R.id.txtDjem));
        names.findViewById(R.id.txtDjem).performClick();
        assertEquals("Abdullah", App.row((ListView) names.findViewById(R.id.listViewEmrat), 1));
        assertEquals(plain, background(names, R.id.txtVajza));
        assertEquals(green, background(names, R.id.txtDjem));
    }

    @Test
    public void healthTitleOpensItsArticle() {
        Activity health = App.click(menu, 12);
        ListView list = health.findViewById(R.id.listViewLigjerata);
        assertEquals(58, list.getCount());
        // Only the first and last rows, 0 and 57, are checked, so titles and articles that are out
        // of step show up at one end. Each tap opens an article whose action bar title and text
        // match that index.
        for (int i : new int[] { 0, 57 }) {
            assertEquals(ActivityMjeksiaIslame.titujt[i], App.row(list, i));
            shadowOf(list).performItemClick(i);
            Activity article = App.next(health);
            assertEquals(ActivityMjeksiaIslame.titujt[i], App.title(article));
            assertEquals(TEXT_MjeksiaIslame.getMjeksia(i), App.text(article, R.id.txtDesc));
            ImageView image = article.findViewById(R.id.imgProfile);
            // Every article shows the same img_mjeksia picture.
            assertEquals(R.drawable.img_mjeksia, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void sayingsAreNumbered() {
        Activity sayings = App.click(menu, 13);
        assertEquals("Thënie Islame", App.title(sayings));
        ListView list = sayings.findViewById(R.id.listThenie);
        assertEquals(ThenjeIslame.thenjet.length, list.getCount());
        // Rows are numbered from 1: position 1 shows "2. " before the saying.
        assertEquals("2. " + ThenjeIslame.thenjet[1], App.row(list, 1));
    }

    @Test
    public void storyTapShowsThatStory() {
        Activity stories = App.click(menu, 14);
        ListView list = stories.findViewById(R.id.listTretime);
        assertEquals("3. " + TEXT_TREGIME_ISLAME.tregimet_title[2], App.row(list, 2));
        shadowOf(list).performItemClick(2);
        // Lets the main looper run, so the dialog opened by the tap exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(TEXT_TREGIME_ISLAME.tregimet_title[2], ((TextView) dialog
                .findViewById(R.id.txtTregimiTitle)).getText().toString());
        assertEquals(TEXT_TREGIME_ISLAME.tregimet[2], ((TextView) dialog
                .findViewById(R.id.txtTregimi)).getText().toString());
    }
}
