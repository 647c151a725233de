// Stand-in for the options handed to ScopedRunner.runIn in ContinuationLambda's id 0 (app.capture.RunOptions): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture;

public final class RunOptions {
}
