// Stand-in for Compose's size modifiers (a0.t1_2): the same members as app.compose.t1_2.
package a0;

public final class t1_2 extends app.compose.t1_2 {
    private t1_2() {
    }
}
