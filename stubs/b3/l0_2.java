// Stand-in for Compose text's TextLayoutResult (b3.l0_2): compile-only, for the no-op onTextLayout in app/parse/ValueDispatcher.kt.
package b3;

public final class l0_2 {
}
