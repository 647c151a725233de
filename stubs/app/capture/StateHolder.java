// Stand-in for the state holder read through snapshotFlow in ContinuationLambda's id 9 (app.capture.StateHolder): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture;

public final class StateHolder {
}
