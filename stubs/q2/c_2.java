// Stand-in for the layout node's deactivated-node check (q2.c_2): nothing to check here.
package q2;

public class c_2 {
}
