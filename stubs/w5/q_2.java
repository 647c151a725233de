// Stand-in for Kotlin's Ref.FloatRef under an obfuscated name (w5.q_2): the captured variable d.
package w5;

public final class q_2 {
    public float d;
}
