// Stand-in for Compose's Shape (x1.i0_2): a shape only styles, so it carries nothing.
package x1;

/**
 * Declares no createOutline method, unlike Compose's Shape.
 */
public interface i0_2 {
}
