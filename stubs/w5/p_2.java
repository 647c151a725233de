// Stand-in for Kotlin's Ref.BooleanRef under an obfuscated name (w5.p_2): the captured variable d.
package w5;

public final class p_2 {
    public boolean d;
}
