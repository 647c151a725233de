// Stand-in for Compose's Android composition locals (AndroidCompositionLocals_androidKt): c is the Resources of the composition's context.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal c = new CompositionLocal(composer -> composer.composition.context.getResources());
}
