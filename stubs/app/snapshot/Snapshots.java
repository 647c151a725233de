// Stand-in for Compose's snapshot globals: the lock, the global snapshot and advanceGlobalSnapshot (app.snapshot.Snapshots): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.snapshot;

public final class Snapshots {
    public static final Object lock = new Object();
    public static GlobalSnapshot globalSnapshot;

    /**
     * Throws; Compose's advances the global snapshot.
     */
    public static void advanceGlobalSnapshot() {
        throw new UnsupportedOperationException();
    }
}
