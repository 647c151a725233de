// Stand-in for Compose's Column measure policy under another package (app.compose.b0_2): the same policy as a0.b0_2.
package app.compose;

public class b0_2 extends a0.b0_2 {
}
