// Stand-in for Compose's composer under the name some files use (app.capture.m0_2): the same composer.
package app.capture;

import a1.Composition;
import r2.ScreenNode;

public class m0_2 extends a1.m0_2 {
    public m0_2(Composition composition, ScreenNode root) {
        super(composition, root);
    }
}
