/*
 * Drives activities under Robolectric. launch runs a screen through setup; click performs a view's
 * click and reads the next intent the shadow activity recorded; follow combines the two by
 * asserting the intent's target and building that screen from the intent. items and texts read
 * what lists and layouts display, and assertRate and assertShare hold the expected shapes of the
 * store and share intents. Because reading an intent removes it, each click must be read once and
 * in order.
 */
package com.obbera.deepwebtutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Opens screens the way the app joins them, and reads what they show. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T launch(Class<T> screen) {
        // setup moves the activity through create, start, postCreate, resume and visible, so
        // onCreate's listeners and adapters exist when this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view with the given id and returns the intent that the click started. */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns; a click that starts nothing yields
        // null, and a caller reading getComponent then throws a NullPointerException.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Clicks the view, checks that it started the screen, and opens that screen. */
    static <T extends Activity> T follow(Activity activity, int id, Class<T> screen) {
        Intent intent = click(activity, id);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from the intent the app sent means it starts with that intent's
        // component and extras.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void assertBackOpensHome(Activity activity) {
        // Every screen passed here needs a back_btn in its layout, or findViewById returns null
        // and the click throws.
        assertEquals(Home.class.getName(), click(activity, R.id.back_btn).getComponent().getClassName());
    }

    /** The visible texts of each item that the list's adapter shows, joined by a new line. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<String> items(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Rows are created and bound by hand for each position rather than taken from the
            // laid-out list, so rows off screen are read too. Example: a row with title "A" and
            // detail "B" yields "A\nB", while a text-only row with an empty title yields just "B".
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            items.add(String.join("\n", texts(holder.itemView)));
        }
        return items;
    }

    static List<String> strings(Activity activity, int... ids) {
        List<String> strings = new ArrayList<>();
        for (int id : ids) {
            strings.add(activity.getString(id));
        }
        return strings;
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view is skipped together with all of its children, so text inside an
        // invisible container never counts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; this is why a row whose Model has a null name contributes only
        // its detail.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    static void assertRate(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The package name is written out here, so this expectation must change if the application
        // id changes.
        assertEquals("market://details?id=com.obbera.deepwebtutorial", intent.getDataString());
    }

    static void assertShare(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT, so the checks read it from
        // there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The actual text is the assertion message, so a failure shows what was really shared.
        assertTrue(text, text.startsWith("Deep Web Tutorial")
                && text.endsWith("details?id=com.obbera.deepwebtutorial"));
    }
}
