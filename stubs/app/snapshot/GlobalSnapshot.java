// Stand-in for Compose's GlobalSnapshot (app.snapshot.GlobalSnapshot, a name made up here, since the branch only infers the type): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.snapshot;

import java.util.Set;

public final class GlobalSnapshot {
    public Set<?> modified;
}
