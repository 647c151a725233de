// Stand-in for Compose's FillElement (a0.i0_2; app.compose.i0_2 is the runtime class): fillMaxWidth / fillMaxSize, a plain modifier.
package a0;

public class i0_2 implements q1.q_2 {
}
