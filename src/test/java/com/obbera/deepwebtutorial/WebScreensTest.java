/*
 * Connectivity is faked by setting or clearing the active network on the shadow
 * ConnectivityManager before a screen is started, because the outcome depends on the connection
 * state at launch. Screens are reached through Home's cards with Screens.follow, or started
 * directly with Screens.launch. What each screen loaded is then read from the WebView shadow's
 * last loaded URL.
 */
package com.obbera.deepwebtutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;

/** The three web screens opened through Home's cards, and NOI when there is no connection. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    private static void setConnected(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what stands for no connection here. The connected case is an
        // available Wi-Fi network in the CONNECTED state.
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }

    /** The page that the screen's WebView, its whole content, was asked to load. */
    private static String loadedUrl(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView must be the first child of the content frame, or the cast fails. The URL is
        // null when no load was requested, which the offline test relies on.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    /**
     * card is a view id on Home, screen is the activity expected to open, and url is a string
     * resource compared with the loaded URL. Passing also requires that the screen stays open.
     */
    private static void assertLoads(int card, Class<? extends Activity> screen, int url) {
        Activity activity = Screens.follow(Screens.launch(Home.class), card, screen);
        assertEquals(activity.getString(url), loadedUrl(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withAConnectionEachCardLoadsItsPage() {
        setConnected(true);
        assertLoads(R.id.deepwebsites, SomeDeepWebSite.class, R.string.somesites_url);
        assertLoads(R.id.download, Download.class, R.string.download_url);
        assertLoads(R.id.install, Install.class, R.string.install_url);
    }

    @Test
    public void withoutAConnectionEachScreenOpensNoInternetAndCloses() {
        setConnected(false);
        for (Class<? extends Activity> screen : Arrays.asList(SomeDeepWebSite.class, Download.class, Install.class)) {
            Activity activity = Screens.launch(screen);
            // The first intent recorded by the shadow must target NOI.
            assertEquals(NOI.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
            // The screen finishes before it asks its WebView to load anything, so no URL is
            // recorded.
            assertNull(loadedUrl(activity));
        }
    }

    @Test
    public void retryStaysWithoutAConnectionAndLeavesOnceOneIsBack() {
        setConnected(false);
        NOI noi = Screens.launch(NOI.class);
        assertEquals(noi.getString(R.string.hint), noi.binding.hint.getText().toString());
        noi.binding.retry.performClick();
        assertFalse(noi.isFinishing());
        // The network comes back between the two clicks, so only the second click sees a
        // connection and finishes NOI.
        setConnected(true);
        noi.binding.retry.performClick();
        assertTrue(noi.isFinishing());
    }
}
