/*
 * Constructing a HomeScreen takes MainActivity through create, start and resume, and exposes its
 * home tab fragment and view binding. waitFor pumps the main looper until a condition holds. print
 * writes the visible view tree as indented text, one view per line.
 */
package com.fennovel.xsbrowser;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennovel.xsbrowser.browser.tabs.hometab.BrowserHomeTabFragment;
import com.fennovel.xsbrowser.databinding.FragmentTabHomeBrowserBinding;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Launches the app as its launcher does and waits for the home tab's loads. */
public final class HomeScreen {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    public BrowserHomeTabFragment tab() {
        // This assumes the home tab is the first fragment held by the activity's fragment manager.
        return (BrowserHomeTabFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    public FragmentTabHomeBrowserBinding binding() {
        // The binding is read afresh from the current tab on every call.
        return tab().getBinding();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling before each check runs the work that background loads have posted, so the
            // condition sees their results.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The deadline is checked after the condition, so a condition that holds on the last
            // pass still returns true.
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                // The sleep gives threads outside the looper time to finish their work and post
                // it.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait and counts as a failure.
                return false;
            }
        }
    }

    /** One line per shown view: class, id name, text. */
    public static void print(View view, String indent, StringBuilder out) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Views with an id print that id's resource entry name.
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of children is indented two spaces more than its parent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
