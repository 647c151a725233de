// Stand-in for a Material 3 holder that shows its content while visible (material.ToggleContainer.render), called by QualitySettingsLambda's restart mode, which nothing makes.
package material;

import kotlin.jvm.functions.Function2;

public final class ToggleContainer {
    private ToggleContainer() {
    }

    public void render(boolean visible, Function2 content, app.capture.Composer composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
