/*
 * Supplies the button labels, icon rows and list-item texts of several screens, plus the label
 * functions of a few pickers, all behind one Function3 whose constructor index picks the body.
 * Each drawing branch asks the Composer whether to run from the change flags, emits Text, Icon or
 * Box calls, and otherwise skips to the end of its group. Icons are built lazily from path
 * commands the first time they are needed and cached in static fields on ComposeResources or
 * Closer, so later calls reuse the same ImageVector. The label branches open a replace group,
 * resolve a String and close the group before returning it.
 */
package app.compose2;

import app.background.BackgroundKt;
import kotlin.Unit;
import app.capture.Composer;
import app.capture.PathBuilder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.BoxKt;
import app.compose.ComposeHelpers;
import app.compose.ModifierKt;
import app.document.ThemeMode;
import kotlin.NoWhenBranchMatchedException;
import app.graphics.ColorRecord;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import app.icons.Closer;
import app.image.ImageFilter;
import app.image.PageSize;
import app.layout.BackgroundSpec;
import app.layout.Dimensions;
import app.loader.ComposeResources;
import app.material.ContentColor;
import app.material.IconKt;
import app.material.LocalContentColor;
import app.material.LocalThemeSettings;
import app.material.TextKt;
import app.material.ThemeSettings;
import app.modifier.ModifierCompanion;
import app.parse.TextFormat;
import app.vector.ArcTo;
import app.vector.ImageVector;
import app.vector.MoveTo;
import app.vector.RelativeMoveTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

import java.util.ArrayList;

import me.saleto.docscanner.R;

/**
 * One instance per index selects a single three-argument composable body. Indices 0 to 13 draw
 * button or list-item content and return Unit. Indices 14 to 18 return a label String for the
 * value passed first. Any other index falls to the default branch, which draws a background box.
 */
public final class ComposeLambdaRouter implements Function3 {
    /**
     * Chosen once by the constructor and never changed, so one instance always runs the same
     * branch of invoke, whatever arguments it receives.
     */
    public final int index;

    public ComposeLambdaRouter(int i) {
        // No range check is done here; an index outside 0 to 18 is accepted and makes every call
        // take the default background branch.
        index = i;
    }

    /**
     * firstArg is the receiver or the value being labelled, composerArg the Composer, and
     * changedArg the boxed change flags. A null or wrongly typed argument fails at its cast or check
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        // Holds the Unit result of the drawing branches; the label branches return their String
        // directly and never reach the shared return at the end.
        Unit c;
        // Branches 0 to 13 and the default treat changedArg as change flags; branches 14 to 18
        // only unbox it, and none of its bits steers them.
        switch (this.index) {
        case 0:
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$OutlinedButton");
            // The first argument is the low bit of the flags, the second is false only when bit 16
            // is set and bit 1 is clear. For changed 16, 16 & 17 gives 16, so the call is asked to
            // skip; for 17 or 0 the result differs from 16 and the body may run.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                // The label color is passed explicitly from ColorRecord.textColor rather than left
                // at the default, unlike the plain TextButton labels further down.
                TextKt.Text(ComposeResources.stringResource(R.string.auto_detect, composer), null, ColorRecord.textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 384, 0, 262138);
            } else {
                // Taken when shouldExecute reports the group can be skipped; nothing is emitted
                // and the Composer reuses what it has for this group.
                composer.skipToGroupEnd();
            }
            // Every drawing branch ends this way, so a caller always gets Unit back from indices 0
            // to 13 and the default.
            c = Unit.INSTANCE;
            break;
        case 1:
            Composer composer2 = (Composer) composerArg;
            int changed2 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$OutlinedButton");
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                TextKt.Text(ComposeResources.stringResource(R.string.whole_image, composer2), null, ColorRecord.textColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 384, 0, 262138);
            } else {
                composer2.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 2:
            Composer composer3 = (Composer) composerArg;
            int changed3 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$Button");
            if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                // Here the label comes first and the arrow icon after an 8-wide spacer, which is
                // the reverse of the icon-then-text order used by indices 8 to 11.
                TextKt.Text(ComposeResources.stringResource(R.string.next, composer3), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                ComposeHelpers.spacer(composer3, layout.Sizes.width(8));
                // The cached icon is read from a static field; while it is still null the path
                // below is built once and stored, so every later composition skips the
                // construction.
                ImageVector imageVector = ComposeResources.forwardIcon;
                if (imageVector == null) {
                    // Declares a 24 by 24 viewport on a 24 by 24 size, so path coordinates map one
                    // to one onto the icon's units.
                    VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i = VectorDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(ColorRecord.black);
                    // The path starts at (12, 4) and mixes absolute and relative moves; relative
                    // values add to the current point, so the relative line -1.41, 1.41 from (12,
                    // 4) ends at (10.59, 5.41).
                    PathBuilder pathBuilder = new PathBuilder(6);
                    pathBuilder.moveTo(12.0f, 4.0f);
                    pathBuilder.relativeLineTo(-1.41f, 1.41f);
                    pathBuilder.lineTo(16.17f, 11.0f);
                    pathBuilder.horizontalTo(4.0f);
                    pathBuilder.relativeVerticalTo(2.0f);
                    pathBuilder.relativeHorizontalTo(12.17f);
                    pathBuilder.relativeLineTo(-5.58f, 5.59f);
                    pathBuilder.lineTo(12.0f, 20.0f);
                    pathBuilder.relativeLineTo(8.0f, -8.0f);
                    pathBuilder.close();
                    // The collected nodes of the builder become one filled path painted with the
                    // solid black brush made above.
                    VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    imageVector = vectorBuilder.build();
                    // Storing the built vector here is what makes the null check above succeed
                    // only on the first use.
                    ComposeResources.forwardIcon = imageVector;
                }
                // Draws the icon with no content description; the remaining arguments are left at
                // the values this call site always passes.
                IconKt.Icon(imageVector, null, null, 0, composer3, 48, 12);
            } else {
                composer3.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 3:
            Composer composer4 = (Composer) composerArg;
            int changed4 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$TextButton");
            if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                TextKt.Text(ComposeResources.stringResource(R.string.save, composer4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
            } else {
                composer4.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 4:
            Composer composer5 = (Composer) composerArg;
            int changed5 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$TextButton");
            if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                TextKt.Text(ComposeResources.stringResource(R.string.cancel, composer5), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
            } else {
                composer5.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 5:
            Composer composer6 = (Composer) composerArg;
            int changed6 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$TextButton");
            if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                TextKt.Text(ComposeResources.stringResource(R.string.cancel, composer6), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
            } else {
                composer6.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 6:
            Composer composer7 = (Composer) composerArg;
            int changed7 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$TextButton");
            if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                TextKt.Text(ComposeResources.stringResource(R.string.save_to_folder, composer7), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
            } else {
                composer7.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 7:
            Composer composer8 = (Composer) composerArg;
            int changed8 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$TextButton");
            if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                TextKt.Text(ComposeResources.stringResource(R.string.share, composer8), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
            } else {
                composer8.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 8:
            Composer composer9 = (Composer) composerArg;
            int changed9 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$Button");
            if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                // Same lazy build-and-cache step as the arrow, but the vector is kept in a static
                // field on Closer instead of ComposeResources.
                ImageVector imageVector2 = Closer.pdfIcon;
                if (imageVector2 == null) {
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorDefaults.defaultTint;
                    SolidColor solidColor2 = new SolidColor(ColorRecord.black);
                    PathBuilder pathBuilder2 = new PathBuilder(6);
                    // The outline uses several closed subpaths in one path node list; each moveTo
                    // after a close starts a new outline while all share the single black fill.
                    pathBuilder2.moveTo(20.0f, 2.0f);
                    pathBuilder2.lineTo(8.0f, 2.0f);
                    pathBuilder2.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.relativeVerticalTo(12.0f);
                    pathBuilder2.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.relativeHorizontalTo(12.0f);
                    pathBuilder2.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.lineTo(22.0f, 4.0f);
                    pathBuilder2.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(11.5f, 9.5f);
                    pathBuilder2.relativeCubicTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder2.lineTo(9.0f, 11.0f);
                    pathBuilder2.relativeVerticalTo(2.0f);
                    pathBuilder2.lineTo(7.5f, 13.0f);
                    pathBuilder2.lineTo(7.5f, 7.0f);
                    pathBuilder2.lineTo(10.0f, 7.0f);
                    pathBuilder2.relativeCubicTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder2.relativeVerticalTo(1.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.5f, 11.5f);
                    pathBuilder2.relativeCubicTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pathBuilder2.relativeHorizontalTo(-2.5f);
                    pathBuilder2.lineTo(12.5f, 7.0f);
                    pathBuilder2.lineTo(15.0f, 7.0f);
                    pathBuilder2.relativeCubicTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder2.relativeVerticalTo(3.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.5f, 8.5f);
                    pathBuilder2.lineTo(19.0f, 8.5f);
                    pathBuilder2.relativeVerticalTo(1.0f);
                    pathBuilder2.relativeHorizontalTo(1.5f);
                    pathBuilder2.lineTo(20.5f, 11.0f);
                    pathBuilder2.lineTo(19.0f, 11.0f);
                    pathBuilder2.relativeVerticalTo(2.0f);
                    pathBuilder2.relativeHorizontalTo(-1.5f);
                    pathBuilder2.lineTo(17.5f, 7.0f);
                    pathBuilder2.relativeHorizontalTo(3.0f);
                    pathBuilder2.relativeVerticalTo(1.5f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(9.0f, 9.5f);
                    pathBuilder2.relativeHorizontalTo(1.0f);
                    pathBuilder2.relativeVerticalTo(-1.0f);
                    pathBuilder2.lineTo(9.0f, 8.5f);
                    pathBuilder2.relativeVerticalTo(1.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(4.0f, 6.0f);
                    pathBuilder2.lineTo(2.0f, 6.0f);
                    pathBuilder2.relativeVerticalTo(14.0f);
                    pathBuilder2.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.relativeHorizontalTo(14.0f);
                    pathBuilder2.relativeVerticalTo(-2.0f);
                    pathBuilder2.lineTo(4.0f, 20.0f);
                    pathBuilder2.lineTo(4.0f, 6.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(14.0f, 11.5f);
                    pathBuilder2.relativeHorizontalTo(1.0f);
                    pathBuilder2.relativeVerticalTo(-3.0f);
                    pathBuilder2.relativeHorizontalTo(-1.0f);
                    pathBuilder2.relativeVerticalTo(3.0f);
                    pathBuilder2.close();
                    // All subpaths are added together as one path, so their overlap is resolved by
                    // that path's fill rule rather than by drawing separate layers.
                    VectorBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                    imageVector2 = vectorBuilder2.build();
                    Closer.pdfIcon = imageVector2;
                }
                // Icon, an 8-wide spacer and then the export label are emitted in that order,
                // which fixes their left-to-right placement inside the button row.
                IconKt.Icon(imageVector2, null, null, 0, composer9, 48, 12);
                ComposeHelpers.spacer(composer9, layout.Sizes.width(8));
                TextKt.Text(ComposeResources.stringResource(R.string.export_pdf, composer9), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
            } else {
                composer9.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 9:
            Composer composer10 = (Composer) composerArg;
            int changed10 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$FilledTonalButton");
            if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                // The photo library icon is cached on ComposeResources; its first use builds three
                // closed outlines into one path.
                ImageVector imageVector3 = ComposeResources.photosIcon;
                if (imageVector3 == null) {
                    VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = VectorDefaults.defaultTint;
                    SolidColor solidColor3 = new SolidColor(ColorRecord.black);
                    PathBuilder pathBuilder3 = new PathBuilder(6);
                    pathBuilder3.moveTo(22.0f, 16.0f);
                    pathBuilder3.lineTo(22.0f, 4.0f);
                    pathBuilder3.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder3.lineTo(8.0f, 2.0f);
                    pathBuilder3.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder3.relativeVerticalTo(12.0f);
                    pathBuilder3.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.relativeHorizontalTo(12.0f);
                    pathBuilder3.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(11.0f, 12.0f);
                    pathBuilder3.relativeLineTo(2.03f, 2.71f);
                    pathBuilder3.lineTo(16.0f, 11.0f);
                    pathBuilder3.relativeLineTo(4.0f, 5.0f);
                    pathBuilder3.lineTo(8.0f, 16.0f);
                    pathBuilder3.relativeLineTo(3.0f, -4.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(2.0f, 6.0f);
                    pathBuilder3.relativeVerticalTo(14.0f);
                    pathBuilder3.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.relativeHorizontalTo(14.0f);
                    pathBuilder3.relativeVerticalTo(-2.0f);
                    pathBuilder3.lineTo(4.0f, 20.0f);
                    pathBuilder3.lineTo(4.0f, 6.0f);
                    pathBuilder3.lineTo(2.0f, 6.0f);
                    pathBuilder3.close();
                    VectorBuilder.addPath(vectorBuilder3, (ArrayList) pathBuilder3.nodes, solidColor3);
                    imageVector3 = vectorBuilder3.build();
                    ComposeResources.photosIcon = imageVector3;
                }
                IconKt.Icon(imageVector3, null, null, 0, composer10, 48, 12);
                ComposeHelpers.spacer(composer10, layout.Sizes.width(8));
                TextKt.Text(ComposeResources.stringResource(R.string.import_photos, composer10), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
            } else {
                composer10.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 10:
            Composer composer11 = (Composer) composerArg;
            int changed11 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$Button");
            if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                // The camera icon is cached after a first build that adds two separate paths to
                // the same vector, unlike the single-path icons above.
                ImageVector imageVector4 = ComposeResources.cameraIcon;
                if (imageVector4 == null) {
                    VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = VectorDefaults.defaultTint;
                    SolidColor solidColor4 = new SolidColor(ColorRecord.black);
                    // Nodes are created directly instead of through PathBuilder, with room for 32
                    // entries reserved in advance.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveTo(12.0f, 12.0f));
                    // Starting at (12, 12) and moving by -3.2 puts the pen at (8.8, 12), the left
                    // edge of a circle of radius 3.2 around (12, 12).
                    arrayList.add(new RelativeMoveTo(-3.2f, 0.0f));
                    // Two half arcs, first +6.4 then -6.4 along x, each with radius 3.2, carry the
                    // pen to (15.2, 12) and back to (8.8, 12), forming one full circle.
                    arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                    arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                    // This first path is added and painted before the body outline, so the circle
                    // becomes its own layer in the vector.
                    VectorBuilder.addPath(vectorBuilder4, arrayList, solidColor4);
                    SolidColor solidColor5 = new SolidColor(ColorRecord.black);
                    PathBuilder pathBuilder4 = new PathBuilder(6);
                    pathBuilder4.moveTo(9.0f, 2.0f);
                    pathBuilder4.lineTo(7.17f, 4.0f);
                    pathBuilder4.lineTo(4.0f, 4.0f);
                    pathBuilder4.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.relativeVerticalTo(12.0f);
                    pathBuilder4.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.relativeHorizontalTo(16.0f);
                    pathBuilder4.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.lineTo(22.0f, 6.0f);
                    pathBuilder4.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.relativeHorizontalTo(-3.17f);
                    pathBuilder4.lineTo(15.0f, 2.0f);
                    pathBuilder4.lineTo(9.0f, 2.0f);
                    pathBuilder4.close();
                    // The lens ring begins at (12, 17) and the first relative curve ends 5 left
                    // and 5 up, at (7, 12).
                    pathBuilder4.moveTo(12.0f, 17.0f);
                    pathBuilder4.relativeCubicTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    // Each reflective curve mirrors the previous control point, so the ends (12,
                    // 7), (17, 12) and back to (12, 17) trace a closed circle of radius 5 around
                    // (12, 12).
                    pathBuilder4.relativeReflectiveCubicTo(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder4.relativeReflectiveCubicTo(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder4.relativeReflectiveCubicTo(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder4.close();
                    // The body outline and lens ring become the second path, painted after the
                    // small circle added earlier.
                    VectorBuilder.addPath(vectorBuilder4, (ArrayList) pathBuilder4.nodes, solidColor5);
                    imageVector4 = vectorBuilder4.build();
                    ComposeResources.cameraIcon = imageVector4;
                }
                // As in the other icon buttons, the icon is placed first, then the spacer, then
                // the label.
                IconKt.Icon(imageVector4, null, null, 0, composer11, 48, 12);
                ComposeHelpers.spacer(composer11, layout.Sizes.width(8));
                TextKt.Text(ComposeResources.stringResource(R.string.scan_camera, composer11), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
            } else {
                composer11.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 11:
            Composer composer12 = (Composer) composerArg;
            int changed12 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$OutlinedButton");
            if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                ImageVector imageVector5 = Closer.deleteIcon;
                if (imageVector5 == null) {
                    VectorBuilder vectorBuilder5 = new VectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = VectorDefaults.defaultTint;
                    SolidColor solidColor6 = new SolidColor(ColorRecord.black);
                    PathBuilder pathBuilder5 = new PathBuilder(6);
                    pathBuilder5.moveTo(6.0f, 19.0f);
                    pathBuilder5.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.relativeHorizontalTo(8.0f);
                    pathBuilder5.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.lineTo(18.0f, 7.0f);
                    pathBuilder5.lineTo(6.0f, 7.0f);
                    pathBuilder5.relativeVerticalTo(12.0f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(8.46f, 11.88f);
                    pathBuilder5.relativeLineTo(1.41f, -1.41f);
                    pathBuilder5.lineTo(12.0f, 12.59f);
                    pathBuilder5.relativeLineTo(2.12f, -2.12f);
                    pathBuilder5.relativeLineTo(1.41f, 1.41f);
                    pathBuilder5.lineTo(13.41f, 14.0f);
                    pathBuilder5.relativeLineTo(2.12f, 2.12f);
                    pathBuilder5.relativeLineTo(-1.41f, 1.41f);
                    pathBuilder5.lineTo(12.0f, 15.41f);
                    pathBuilder5.relativeLineTo(-2.12f, 2.12f);
                    pathBuilder5.relativeLineTo(-1.41f, -1.41f);
                    pathBuilder5.lineTo(10.59f, 14.0f);
                    pathBuilder5.relativeLineTo(-2.13f, -2.12f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(15.5f, 4.0f);
                    pathBuilder5.relativeLineTo(-1.0f, -1.0f);
                    pathBuilder5.relativeHorizontalTo(-5.0f);
                    pathBuilder5.relativeLineTo(-1.0f, 1.0f);
                    pathBuilder5.lineTo(5.0f, 4.0f);
                    pathBuilder5.relativeVerticalTo(2.0f);
                    pathBuilder5.relativeHorizontalTo(14.0f);
                    pathBuilder5.lineTo(19.0f, 4.0f);
                    pathBuilder5.close();
                    VectorBuilder.addPath(vectorBuilder5, (ArrayList) pathBuilder5.nodes, solidColor6);
                    imageVector5 = vectorBuilder5.build();
                    Closer.deleteIcon = imageVector5;
                }
                // The tint is read from the current LocalContentColor rather than left at the
                // default, so the icon follows the enabled color supplied by the enclosing button.
                IconKt.Icon(imageVector5, null, null, ((ContentColor) composer12.consume(LocalContentColor.INSTANCE)).enabledColor, composer12, 48, 4);
                ComposeHelpers.spacer(composer12, layout.Sizes.width(8));
                // The label reads the same enabled color from the same composition local, keeping
                // the icon and the text the same color.
                TextKt.Text(ComposeResources.stringResource(R.string.erase_all, composer12), null, ((ContentColor) composer12.consume(LocalContentColor.INSTANCE)).enabledColor, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262138);
            } else {
                composer12.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 12:
            Composer composer13 = (Composer) composerArg;
            int changed13 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$item");
            if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                // The version resource is filled with a fixed argument and then a fixed suffix is
                // appended in code, so that suffix is not taken from a string resource.
                String version = ComposeResources.stringResourceFormatted(R.string.version, new Object[]{"1.0.0"}, composer13) + " \u00b7 maker.example";
                // The text format and color come from two composition locals read during this
                // composition, so a change to either one alters this item's text.
                TextFormat textFormat = ((ThemeSettings) composer13.consume(LocalThemeSettings.INSTANCE)).format;
                long textColor = ((ContentColor) composer13.consume(LocalContentColor.INSTANCE)).textColor;
                // Unlike the button labels, this call passes a modifier padded by 8 and the
                // theme's format instead of null for both.
                TextKt.Text(version, ComposeHelpers.padded(ModifierKt.empty, 8), textColor, 0, null, 0, null, 0, 0, false, 0, 0, textFormat, composer13, 48, 0, 131064);
            } else {
                composer13.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 13:
            Composer composer14 = (Composer) composerArg;
            int changed14 = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(firstArg, "$this$TextButton");
            if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                TextKt.Text(ComposeResources.stringResource(R.string.privacy_policy, composer14), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
            } else {
                composer14.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        case 14:
            // The value being labelled must be a PageSize; any other type fails at this cast
            // before a group is opened.
            PageSize pageSize = (PageSize) firstArg;
            Composer composer15 = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            Intrinsics.checkNotNullParameter(pageSize, "it");
            // Opens a replace group with a fixed key; every label branch must call end on its
            // group before returning, or the Composer's group nesting would be left unbalanced.
            composer15.startReplaceGroup(-926543286);
            // Delegates the text to the screen-level helper, which receives the same Composer so
            // it can read resources inside this group.
            String sizeName = DocumentScreensKt.sizeName(pageSize, composer15);
            composer15.end(false);
            // The String is the function's result; a caller expecting Unit from this instance
            // would instead receive a label.
            return sizeName;
        case 15:
            ThemeMode themeMode = (ThemeMode) firstArg;
            Composer composer16 = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            Intrinsics.checkNotNullParameter(themeMode, "it");
            composer16.startReplaceGroup(2146791401);
            // The enum position picks the resource: 0 gives follow_system, 1 theme_light and 2
            // theme_dark.
            int ordinal = themeMode.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached only for an ordinal above 2; the exception is thrown with the
                        // group still open.
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.theme_dark;
                } else {
                    labelRes = R.string.theme_light;
                }
            } else {
                labelRes = R.string.follow_system;
            }
            // The lookup happens inside the group, so the text is fetched again when the theme
            // mode or the language resources change.
            String themeName = ComposeResources.stringResource(labelRes, composer16);
            composer16.end(false);
            return themeName;
        case 16:
            // Same labelling as index 14 under a different group key, so two pickers keep separate
            // group identities.
            PageSize pageSize2 = (PageSize) firstArg;
            Composer composer17 = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            Intrinsics.checkNotNullParameter(pageSize2, "it");
            composer17.startReplaceGroup(-358499231);
            String sizeName2 = DocumentScreensKt.sizeName(pageSize2, composer17);
            composer17.end(false);
            return sizeName2;
        case 17:
            // Filter names are resolved by a separate helper in the same way page sizes are,
            // within a group of their own.
            ImageFilter imageFilter = (ImageFilter) firstArg;
            Composer composer18 = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            Intrinsics.checkNotNullParameter(imageFilter, "it");
            composer18.startReplaceGroup(212828682);
            String filterName = DocumentScreensKt.filterName(imageFilter, composer18);
            composer18.end(false);
            return filterName;
        case 18:
            String language = (String) firstArg;
            Composer composer19 = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            Intrinsics.checkNotNullParameter(language, "it");
            // The outer group wraps an inner group per outcome; each path ends its inner group and
            // then this one, giving two end calls whatever the input.
            composer19.startReplaceGroup(-1961726821);
            String languageName;
            // Only the exact strings "en" and "ar" have fixed names; comparison is case sensitive,
            // so "EN" or an empty string goes to the last branch.
            if (language.equals("en")) {
                // The fixed names use an inner group that opens and closes at once, so each
                // outcome keeps a distinct group key even when nothing is read inside it.
                composer19.startReplaceGroup(-122789972);
                composer19.end(false);
                languageName = "English";
            } else if (language.equals("ar")) {
                composer19.startReplaceGroup(1966731086);
                composer19.end(false);
                languageName = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
            } else {
                // Any other code falls back to the follow_system resource, looked up inside the
                // inner group before it is closed.
                composer19.startReplaceGroup(271170561);
                languageName = ComposeResources.stringResource(R.string.follow_system, composer19);
                composer19.end(false);
            }
            // Closes the outer group opened above, after whichever inner group ran has been
            // closed.
            composer19.end(false);
            return languageName;
        default:
            // The default expects a BackgroundSpec as its first argument; unlike the other drawing
            // branches there is no null check on it.
            BackgroundSpec backgroundSpec = (BackgroundSpec) firstArg;
            Composer composer20 = (Composer) composerArg;
            int changed20 = (Integer) changedArg;
            // When neither bit 2 nor bit 4 is set, the branch asks the Composer whether the spec
            // changed and records the answer as 4 when it did and 2 when it did not.
            if ((changed20 & 6) == 0) {
                changed20 |= composer20.changed(backgroundSpec) ? 4 : 2;
            }
            // With changed 16 and an unchanged spec, the flags become 18 and 18 & 19 is 18, so the
            // body is skipped; with a changed spec they become 20, 20 & 19 is 16, and the box is
            // drawn. With changed 0 the flags become 2 or 4 and the box is drawn.
            if (composer20.shouldExecute(changed20 & 1, (changed20 & 19) != 18)) {
                // The modifier chain adds vertical padding from Dimensions, fixes the height and
                // then paints the spec's color in the default shape, applied in that order.
                BoxKt.Box(BackgroundKt.background(ModifierKt.withHeight(ComposeHelpers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, Dimensions.verticalPadding, 1).then(ModifierKt.empty), Dimensions.height), backgroundSpec.color, Shapes.defaultShape), composer20, 0);
            } else {
                composer20.skipToGroupEnd();
            }
            c = Unit.INSTANCE;
            break;
        }
        // Only the drawing branches reach this line, so the value returned here is always Unit.
        return c;
    }
}
