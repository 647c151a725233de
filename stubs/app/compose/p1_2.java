// Stand-in for Compose's Row measure policy under another package (app.compose.p1_2): the same policy as a0.p1_2.
package app.compose;

public class p1_2 extends a0.p1_2 {
}
