/*
 * Idles the main looper once, then again every 5 ms while loading is true, giving up after 10
 * seconds without failing so the test's own assertions report what is still pending.
 */
package app.scanner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import a1.i1_2;

/** Runs the main looper until the view model's background work is over. */
public final class Settle {
    @SuppressWarnings("unchecked")
    public static void idle(DocumentViewModel model) {
        i1_2<Boolean> busy = (i1_2<Boolean>) model.loading;
        long deadline = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (busy.getValue() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
