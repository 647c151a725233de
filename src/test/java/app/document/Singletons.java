package app.document;

/** Forgets the process-wide stores, which Robolectric keeps from one test's application to the next. */
public final class Singletons {
    public static void reset() {
        DiskCache.instance = null;
        SettingsStore.instance = null;
    }
}
