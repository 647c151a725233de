// Stand-in for the sink fed by snapshotFlow in ContinuationLambda's id 9 (app.sources.StateSink): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.sources;

public final class StateSink {
}
