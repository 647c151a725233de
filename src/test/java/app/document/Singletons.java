package app.document;

import android.app.Application;

import java.io.File;

import org.robolectric.RuntimeEnvironment;

import kotlin.io.FilesKt;

/**
 * Forgets the process-wide stores and the app's files and settings, which Robolectric keeps from
 * one test to the next.
 */
public final class Singletons {
    public static void reset() {
        DiskCache.instance = null;
        SettingsStore.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        FilesKt.deleteRecursively(new File(app.getFilesDir(), "docs"));
        FilesKt.deleteRecursively(app.getCacheDir());
        app.getSharedPreferences("settings", 0).edit().clear().commit();
    }
}
