/*
 * Covers the launcher: the intent each card starts, and the About screen reached through the about
 * card, including its texts, its picture and its back button.
 */
package com.obbera.deepwebtutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startScreenCardsOpenHomeAboutStoreAndShare() {
        MainActivity main = Screens.launch(MainActivity.class);
        assertEquals(Home.class.getName(), Screens.click(main, R.id.start).getComponent().getClassName());
        assertEquals(About.class.getName(), Screens.click(main, R.id.about).getComponent().getClassName());
        Screens.assertRate(Screens.click(main, R.id.rate));
        Screens.assertShare(Screens.click(main, R.id.share));
    }

    @Test
    public void aboutShowsNameContactAndPictureAndGoesBackHome() {
        About about = Screens.follow(Screens.launch(MainActivity.class), R.id.about, About.class);
        assertEquals(Screens.strings(about, R.string.app_name, R.string.contact),
                Screens.texts(about.binding.getRoot()).subList(1, 3));
        // shadowOf on the drawable reports the resource id it was created from, so this checks
        // that the image is R.drawable.main.
        assertEquals(R.drawable.main, shadowOf(about.binding.main.getDrawable()).getCreatedFromResId());
        Screens.assertBackOpensHome(about);
    }
}
