// Stand-in for Compose's composition-local map under the name some files use (app.capture.z1_2).
package app.capture;

public class z1_2 extends a1.z1_2 {
}
