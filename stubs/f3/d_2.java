// Stand-in for Compose text's FontFamily.Resolver (f3.d_2): compile-only, for i0/z0_2.
package f3;

public interface d_2 {
}
