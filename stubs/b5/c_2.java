// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name (b5.c_2): the real exception.
package b5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
