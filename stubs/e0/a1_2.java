// Stand-in for an unidentified Compose lazy-layout type (e0.a1_2) that app/parse/ValueDispatcher.kt casts to: compile-only.
package e0;

public final class a1_2 {
}
