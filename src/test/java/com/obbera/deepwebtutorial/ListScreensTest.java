/*
 * Launches Home under Robolectric, clicks a card, checks that the intent names the expected
 * screen, and builds that screen from the intent, so each test covers the route as well as the
 * content. Screens.items binds every adapter position and joins each row's visible texts with
 * newlines. A text-only row therefore equals one string resource, and a named row equals its name,
 * a newline and its text. Every test ends by checking that back starts Home.
 */
package com.obbera.deepwebtutorial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Each list screen opened through Home's card: the items it shows, and back to Home. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Each call launches a fresh Home, so the tests share no activity state.
     */
    private <T extends Activity> T fromHome(int card, Class<T> screen) {
        return Screens.follow(Screens.launch(Home.class), card, screen);
    }

    @Test
    public void whatIsTheDeepWebShowsItsFourLists() {
        Whatisweb screen = fromHome(R.id.whatis, Whatisweb.class);
        // Each of the four lists must match its string ids exactly and in order, so adding,
        // removing or reordering an item fails the test.
        assertEquals(Screens.strings(screen, R.string.what1, R.string.what2), Screens.items(screen, R.id.rec2));
        assertEquals(Screens.strings(screen, R.string.w3, R.string.what4, R.string.what5, R.string.what6,
                R.string.what7, R.string.what8, R.string.what9), Screens.items(screen, R.id.rec3));
        assertEquals(Screens.strings(screen, R.string.what10, R.string.what11, R.string.what12,
                R.string.what13), Screens.items(screen, R.id.rec4));
        assertEquals(Screens.strings(screen, R.string.what14, R.string.what15, R.string.what16,
                R.string.what17, R.string.what18), Screens.items(screen, R.id.rec5));
        Screens.assertBackOpensHome(screen);
    }

    @Test
    public void topSearchListsTenSitesWithNameAndDescription() {
        TopSearch screen = fromHome(R.id.search_engin, TopSearch.class);
        List<String> items = Screens.items(screen, R.id.rec7);
        // Only the count, the first two rows and the last row are read; the tenth row at index 9
        // must carry ss11's text.
        assertEquals(10, items.size());
        // The expected string has the shape Screens.items builds from a row's title and detail:
        // the name, a newline, then the resolved description.
        assertEquals("Yippy\n" + screen.getString(R.string.ss1), items.get(0));
        assertEquals("Pipl\n" + screen.getString(R.string.ss2), items.get(1));
        assertEquals("Grams\n" + screen.getString(R.string.ss11), items.get(9));
        Screens.assertBackOpensHome(screen);
    }

    @Test
    public void introductionShowsItsParagraphs() {
        Introduction screen = fromHome(R.id.intro, Introduction.class);
        // A full ordered comparison: the four rows must be intro1 to intro4 and nothing else.
        assertEquals(Screens.strings(screen, R.string.intro1, R.string.intro2, R.string.intro3,
                R.string.intro4), Screens.items(screen, R.id.rec1));
        Screens.assertBackOpensHome(screen);
    }

    @Test
    public void prosAndConsShowsAdvantagesAndDisadvantages() {
        AdvantagesnDis screen = fromHome(R.id.prosandcons, AdvantagesnDis.class);
        // The two lists are checked by their own ids, so swapping the adapters of rec9 and rec10
        // would fail.
        assertEquals(Screens.strings(screen, R.string.adv1, R.string.adv2, R.string.adv3, R.string.adv4),
                Screens.items(screen, R.id.rec9));
        assertEquals(Screens.strings(screen, R.string.dis1, R.string.dis2, R.string.dis3, R.string.dis4),
                Screens.items(screen, R.id.rec10));
        Screens.assertBackOpensHome(screen);
    }

    @Test
    public void unknownFactsShowsFacts() {
        Fact screen = fromHome(R.id.unknownfact, Fact.class);
        // Five rows in order; an extra or missing fact breaks the equality.
        assertEquals(Screens.strings(screen, R.string.fact1, R.string.fact2, R.string.fact3, R.string.fact4,
                R.string.fact5), Screens.items(screen, R.id.rec11));
        Screens.assertBackOpensHome(screen);
    }

    @Test
    public void tipsAndTricksShowsTips() {
        TipdNTrics screen = fromHome(R.id.tipsandtricks, TipdNTrics.class);
        // The tips must render in the same order as the ids listed here.
        assertEquals(Screens.strings(screen, R.string.tip1, R.string.tip2, R.string.tip3, R.string.tip4,
                R.string.tip5), Screens.items(screen, R.id.rec6));
        Screens.assertBackOpensHome(screen);
    }

    @Test
    public void topEmailListsServicesWithNameAndDescription() {
        TopEmail screen = fromHome(R.id.email_sites, TopEmail.class);
        List<String> items = Screens.items(screen, R.id.rec8);
        assertEquals(5, items.size());
        // Checks the first and last of the five rows; the middle three are counted but not read.
        assertEquals("Proton Mail\n" + screen.getString(R.string.em1), items.get(0));
        assertEquals("Riseup\n" + screen.getString(R.string.em5), items.get(4));
        Screens.assertBackOpensHome(screen);
    }
}
