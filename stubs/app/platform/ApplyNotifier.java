// Stand-in for Compose's GlobalSnapshotManager and its "sent" flag (app.platform.ApplyNotifier): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyNotifier {
    public static final AtomicBoolean scheduled = new AtomicBoolean();
}
