// Stand-in for emoji2's EmojiSpan (l4.z_2): compile-only, the span type AppUtils looks up.
package l4;

public class z_2 {
}
