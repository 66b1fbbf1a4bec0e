/*
 * Checks that list rows on the lectures and ilahije screens, and menu button 8, open a player
 * screen that embeds the matching YouTube video. playsVideo taps a row and takes the next started
 * activity. That activity must carry the video id in its "link" extra and load the embed URL in
 * its first WebView with JavaScript on. The lectures screen swaps its single list between
 * lecturers and one lecturer's talks in place, and its back view returns to the lecturers.
 */
package melrorel.com.rrethislamit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import java.util.List;

import melrorel.com.rrethislamit.common.HoxhallaretManage;
import melrorel.com.rrethislamit.common.IlahijetTekstet;
import melrorel.com.rrethislamit.domain.hoxha;

import org.junit.Before;
import org.junit.Test;

public class VideosTest extends ServerTest {

    Activity menu;

    @Before
    public void openMenu() throws Exception {
        menu = App.menu(server, false, false);
    }

    /** Taps row in list and checks that the video id plays in its embed page. */
    void playsVideo(Activity from, ListView list, int row, String id) {
        shadowOf(list).performItemClick(row);
        Activity play = App.next(from);
        // The player screen receives only the id. The embed URL is built from it.
        assertEquals(id, play.getIntent().getStringExtra("link"));
        WebView web = App.views(play.findViewById(android.R.id.content), WebView.class).get(0);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/" + id, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void lecturerTalkPlaysAndBackShowsLecturers() {
        Activity lectures = App.click(menu, 9);
        ListView list = lectures.findViewById(R.id.listViewLigjerata);
        View back = lectures.findViewById(R.id.imgBack);
        // At first the list holds the six lecturers, and back is hidden because there is nowhere
        // to go back to.
        assertEquals(View.INVISIBLE, back.getVisibility());
        assertEquals(6, list.getCount());
        List<hoxha> talks = HoxhallaretManage.getFeridPikuList();
        // Row 4 is the lecturer whose talks come from getFeridPikuList. The same activity and list
        // then show those talks and the lecturer's name as the heading.
        shadowOf(list).performItemClick(4);
        assertEquals("Ferid Piku", App.text(lectures, R.id.titleHead));
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(talks.size(), list.getCount());
        assertEquals(talks.get(2).getTitle(), App.row(list, 2));
        playsVideo(lectures, list, 2, talks.get(2).getLink());

        // Back restores the lecturer list and heading in the same activity. Row 2 is again a
        // lecturer's name.
        back.performClick();
        assertEquals(View.INVISIBLE, back.getVisibility());
        assertEquals("Ligjerata Islame", App.text(lectures, R.id.titleHead));
        assertEquals("Zekerija Bajrami", App.row(list, 2));
    }

    @Test
    public void eachLanguageListsItsOwnIlahije() {
        Activity ilahije = App.click(menu, 10);
        // Each entry holds a language's titles, its video ids, and its screen title wrapped in a
        // one-element array so all three fit one array type.
        String[][][] languages = {
                { IlahijetTekstet.ilahijet_shqip, IlahijetTekstet.ilahije_shqip_links, { "Ilahije Shqip" } },
                { IlahijetTekstet.ilahi_arabisht, IlahijetTekstet.ilahi_arabisht_links, { "Ilahije Arabisht" } },
                { IlahijetTekstet.ilahi_anglisht, IlahijetTekstet.ilahi_anglisht_link, { "Ilahije Anglisht" } },
                { IlahijetTekstet.ilahi_turqisht, IlahijetTekstet.ilahi_turqisht_link, { "Ilahije Turqisht" } } };
        for (int i = 0; i < 4; i++) {
            Activity language = App.click(ilahije, i);
            assertEquals(languages[i][2][0], App.title(language));
            ListView list = language.findViewById(R.id.listViewIlahije);
            assertEquals(languages[i][0].length, list.getCount());
            // Checking the last row catches a list that is one short or that pairs titles and
            // links from different arrays.
            int last = list.getCount() - 1;
            assertEquals(languages[i][0][last], App.row(list, last));
            playsVideo(language, list, last, languages[i][1][last]);
        }
    }

    @Test
    public void beginnersPrayerPlaysItsVideo() {
        // Button 8 starts ActivityPlay, as the menu test shows, and that screen loads a fixed
        // video rather than one chosen from a list.
        App.views(menu.findViewById(android.R.id.content), Button.class).get(8)
                .performClick();
        Activity play = App.next(menu);
        WebView web = App.views(play.findViewById(android.R.id.content), WebView.class).get(0);
        assertEquals("https://www.youtube.com/embed/ipmX1oknJug", shadowOf(web).getLastLoadedUrl());
    }
}
