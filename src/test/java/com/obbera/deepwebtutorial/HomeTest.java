package com.obbera.deepwebtutorial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void menuButtonsDoWhatTheStartScreenDoes() {
        Home home = Screens.launch(Home.class);
        assertEquals(About.class.getName(), Screens.click(home, R.id.About).getComponent().getClassName());
        Screens.assertRate(Screens.click(home, R.id.Rate));
        Screens.assertShare(Screens.click(home, R.id.Share));
    }

    @Test
    public void whatIsTheDeepWebShowsItsFourLists() {
        Whatisweb screen = Screens.follow(Screens.launch(Home.class), R.id.whatis, Whatisweb.class);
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
        TopSearch screen = Screens.follow(Screens.launch(Home.class), R.id.search_engin, TopSearch.class);
        java.util.List<String> items = Screens.items(screen, R.id.rec7);
        assertEquals(10, items.size());
        assertEquals("Yippy\n" + screen.getString(R.string.ss1), items.get(0));
        assertEquals("Pipl\n" + screen.getString(R.string.ss2), items.get(1));
        assertEquals("Grams\n" + screen.getString(R.string.ss11), items.get(9));
        Screens.assertBackOpensHome(screen);
    }
}
