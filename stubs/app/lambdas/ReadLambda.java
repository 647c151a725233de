// Stand-in for the read block that ContinuationLambda's id 5 hands to snapshotFlow (app.lambdas.ReadLambda): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.lambdas;

import app.sources.SnapshotSource;
import kotlin.jvm.functions.Function0;

public final class ReadLambda implements Function0<Object> {
    public ReadLambda(int kind, SnapshotSource source) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
