// Stand-in for an unidentified lazy-list type (c0.r_2) that a constructor of app/parse/ValueDispatcher.kt takes and ignores: compile-only.
package c0;

public final class r_2 {
}
