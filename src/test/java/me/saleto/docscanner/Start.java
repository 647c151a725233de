/*
 * Builds MainActivity, runs the main looper until idle and prints the root view's screen dump to
 * standard output. It asserts nothing, so it fails only if startup or the dump throws.
 */
package me.saleto.docscanner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import r2.e1_2;

/** Starts MainActivity in its host (Robolectric) and prints the screen it composes. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((e1_2) content.getChildAt(0)).screen());
    }
}
