// Stand-in for Kotlin's Ref.ObjectRef under an obfuscated name (w5.t_2): the captured variable d.
package w5;

public final class t_2 {
    public Object d;
}
