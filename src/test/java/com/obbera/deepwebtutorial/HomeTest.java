/*
 * Launches Home and checks that the About card starts About, and that Rate and Share send the same
 * intents the start screen sends, using the shared Screens assertions.
 */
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
}
