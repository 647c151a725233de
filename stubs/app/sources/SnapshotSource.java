// Stand-in for the source read through snapshotFlow in ContinuationLambda's id 5 (app.sources.SnapshotSource): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.sources;

public final class SnapshotSource {
}
