// Stand-in for an unidentified library type (g5.c_2) that app/parse/ValueDispatcher.kt casts to: compile-only.
package g5;

public final class c_2 {
}
