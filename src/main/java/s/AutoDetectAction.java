/*
 * Reads the picture from bitmap, sets busy to true and launches ContinuationLambda on scope with
 * points, an ImageSource over the picture's a field, and busy. busy is set before the launch, so a
 * second call made before the coroutine starts already sees it and does nothing. This class only
 * ever sets busy to true; clearing it is left to the launched ContinuationLambda.
 */
package s;

import app.capture.ContinuationLambda;
import app.media.ImageSource;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The crop screen's auto-detect: marks the screen busy and looks for the page corners in the
 * picture. ContinuationLambda id 10 replaces the points and clears busy when they are found.
 */
public final class AutoDetectAction implements Function0 {
    public final CoroutineScope scope;
    public final a1.i3_2 bitmap;
    public final a1.i1_2 busy;
    public final o1.q_2 points;

    public AutoDetectAction(CoroutineScope scope, a1.i3_2 bitmap, a1.i1_2 busy, o1.q_2 points) {
        this.scope = scope;
        this.bitmap = bitmap;
        this.busy = busy;
        this.points = points;
    }

    @Override
    public final Object invoke() {
        x1.f_2 image = (x1.f_2) bitmap.getValue();
        // Nothing to look at before the picture has loaded, and one search at a time.
        if (image != null && !Boolean.TRUE.equals(busy.getValue())) {
            busy.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new ContinuationLambda(points, new ImageSource(image.a), busy, 10));
        }
        return Unit.INSTANCE;
    }
}
