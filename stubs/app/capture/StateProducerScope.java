// Stand-in for Compose's ProduceStateScope (app.capture.StateProducerScope): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.capture;

public interface StateProducerScope {
}
