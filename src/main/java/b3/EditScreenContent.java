/*
 * A two-argument composable body whose kind picks one small piece of the Crop or Adjust screen.
 * The icon kinds hand both arguments on to ActionBarContent unchanged. The rest ask
 * composer.shouldExecute and either draw their icon or title, or call skipToGroupEnd.
 */
package b3;

import app.capture.Composer;
import app.capture.PathBuilder;
import app.compose2.ActionBarContent;
import app.graphics.ColorRecord;
import app.graphics.SolidColor;
import app.loader.AppResources;
import app.material.IconKt;
import app.material.TextKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.saleto.docscanner.R;

/**
 * Content of the edit screens' singleton lambdas, chosen by kind: 23 the Adjust title, 24 and 29
 * the back icon, 25 and 26 the rotate icon, 27 the check icon of the selected filter chip, 28 the
 * Crop title. The byte argument is ignored.
 */
public final class EditScreenContent implements Function2 {
    /**
     * Built on the first kind-27 draw and reused by every later one, shared across all instances.
     */
    public static ImageVector checkIcon;

    public final int kind;

    public EditScreenContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These kinds delegate before any cast, so the arguments are only cast inside
        // ActionBarContent.
        switch (kind) {
            case 24:
            case 29:
                // The back icon and the rotate icon are the same as the document screen's.
                return new ActionBarContent(2).invoke(composerArg, changedArg);
            case 25:
            case 26:
                return new ActionBarContent(3).invoke(composerArg, changedArg);
            default:
                break;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 27) {
                ImageVector icon = checkIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solid = new SolidColor(ColorRecord.black);
                    PathBuilder pb = new PathBuilder(6);
                    // The path starts at (9, 16.17) and goes to (4.83, 12). It moves by (−1.42,
                    // 1.41) to (3.41, 13.41), then to (9, 19) and (21, 7). It moves by (−1.41,
                    // −1.41) to (19.59, 5.59) and closes back to the start, giving a tick with its
                    // stroke width.
                    pb.moveTo(9.0f, 16.17f);
                    pb.lineTo(4.83f, 12.0f);
                    pb.relativeLineTo(-1.42f, 1.41f);
                    pb.lineTo(9.0f, 19.0f);
                    pb.lineTo(21.0f, 7.0f);
                    pb.relativeLineTo(-1.41f, -1.41f);
                    pb.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pb.nodes, solid);
                    icon = builder.build();
                    checkIcon = icon;
                }
                IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
            } else {
                // The titles have no strings of their own: Crop shows edit_page, Adjust preview.
                int title = kind == 28 ? R.string.edit_page : R.string.preview;
                TextKt.Text(AppResources.stringResource(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
