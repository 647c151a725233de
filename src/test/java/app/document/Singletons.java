/*
 * reset first empties the two static store instances through forgetStores. It then deletes the
 * docs folder and the cache folder, and clears the settings preferences. Last, it undoes the two
 * things Robolectric and FileProvider carry over. The tests call it in setUp before building a
 * view model, so each test starts with empty folders and fresh stores.
 */
package app.document;

import android.app.Application;

import java.io.File;

import org.robolectric.RuntimeEnvironment;

import kotlin.io.FilesKt;

/**
 * Forgets the process-wide stores and the app's files and settings, which Robolectric keeps from
 * one test to the next, and what Robolectric and FileProvider keep of the previous test.
 */
public final class Singletons {
    public static void reset() {
        forgetStores();
        Application app = RuntimeEnvironment.getApplication();
        FilesKt.deleteRecursively(new File(app.getFilesDir(), "docs"));
        FilesKt.deleteRecursively(app.getCacheDir());
        // commit, not apply, so the clear is written before the test carries on.
        app.getSharedPreferences("settings", 0).edit().clear().commit();
        // Robolectric keeps this check from one test's application to the next.
        org.robolectric.Shadows.shadowOf(app).checkActivities(false);
        // FileProvider keeps the roots it read, under the previous test's folders.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    /** Only the stores: the next start reads the files and settings again, as a new process does. */
    public static void forgetStores() {
        DiskCache.instance = null;
        SettingsStore.instance = null;
    }
}
