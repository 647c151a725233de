/*
 * Wraps one MainActivity for a test. The constructor destroys the previous test's activity if it
 * is still alive, builds a new one and settles. click and type forward to the root view and settle
 * afterwards, so assertions see the screen once it has stopped changing. started() polls for the
 * next launched intent and gives null after 50 short pauses.
 */
package me.saleto.docscanner;

import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.scanner.DocumentViewModel;
import app.scanner.Settle;
import r2.e1_2;

/** Test helper: starts MainActivity and drives its screen. */
final class Screens {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    /**
     * Static so that the next constructor, even in another test, can destroy an activity left
     * running.
     */
    private static ActivityController<MainActivity> previous;

    /** Starts the app on what the test stored after Singletons.reset(), after closing the previous test's. */
    Screens() {
        if (previous != null && !previous.get().isDestroyed()) {
            previous.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        previous = controller;
        settle();
    }

    e1_2 view() {
        return (e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    DocumentViewModel model() {
        return activity.getNavigator();
    }

    /** Runs the main looper until the model is idle and the screen has stopped changing (pictures load on IO). */
    void settle() {
        String before = null;
        int unchanged = 0;
        // Stops once four reads in a row return the same screen, or after 200 rounds of at least
        // 20 ms each, whichever comes first.
        for (int i = 0; i < 200 && unchanged < 4; i++) {
            Settle.idle(activity.getNavigator());
            String now = screen();
            unchanged = now.equals(before) ? unchanged + 1 : 0;
            before = now;
            pause();
        }
    }

    String screen() {
        return view().screen();
    }

    Screens click(String label) {
        view().click(label);
        settle();
        return this;
    }

    Screens click(String label, int occurrence) {
        view().click(label, occurrence);
        settle();
        return this;
    }

    Screens type(String label, String text) {
        view().type(label, text);
        settle();
        return this;
    }

    /** The next intent the app started (an activity, or one for a result), waiting a moment for it. */
    android.content.Intent started() {
        for (int i = 0; i < 50; i++) {
            android.content.Intent intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            pause();
        }
        return null;
    }

    private void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
        Settle.idle(activity.getNavigator());
    }

    /**
     * args fill the format placeholders of the string resource.
     */
    String text(int id, Object... args) {
        return activity.getString(id, args);
    }
}
