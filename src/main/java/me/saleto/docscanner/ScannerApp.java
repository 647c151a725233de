/*
 * Reads the saved theme from SettingsStore state once at application start and passes it to
 * j.a_2.m.
 */
package me.saleto.docscanner;

import android.app.Application;

import app.document.SettingsStore;

public final class ScannerApp extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        j.a_2.m(SettingsStore.Companion.getInstance(this).state.getValue().theme);
    }
}
