/*
 * Renders one of 29 fixed action bar or menu entries, picked by the index given at construction,
 * when called as a two-argument function with a Composer and a boxed Integer of change bits. Each
 * branch first asks the composer, through shouldExecute, whether to emit anything. If so, it emits
 * either a Text holding a localized string or an Icon with a localized description; if not, it
 * calls skipToGroupEnd. Six of the icons are built from path commands on first use and cached in
 * static fields on AppResources or Closer, so later calls reuse the built ImageVector. The other
 * icons come from accessor methods, and every string is resolved through
 * AppResources.stringResource with the current composer.
 */
package app.compose2;

import java.util.ArrayList;

import me.saleto.docscanner.R;

import app.capture.Composer;
import app.capture.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorRecord;
import app.graphics.SolidColor;
import app.icons.Closer;
import app.loader.AppResources;
import app.material.IconKt;
import app.material.TextKt;
import app.text.InsetRecord;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/** Composable content for action bar items and menu entries, chosen by index. */
public final class ActionBarContent implements Function2 {
    /**
     * Selects the branch of the switch in invoke and is fixed for the life of the instance. Values
     * 0 to 28 have their own case, and any other value, negative ones included, falls into the
     * default branch.
     */
    public final int index;

    /**
     * Performs no range check, so an out-of-range index is accepted here and only shows its effect
     * in invoke, where it renders the default back icon.
     */
    public ActionBarContent(int index) {
        this.index = index;
    }

    /**
     * Handles index 27. It uses the same argument casts and the same shouldExecute test as invoke,
     * then shows the settings icon with a localized description. The icon is built once and parked
     * in AppResources.settingsIcon.
     */
    private Object composeSettings(Object content, Object flag) {
        Composer composer = (Composer) content;
        int bits = (int) flag;
        // The first argument is the low change bit, and the second is false only when the low two
        // bits equal 2. For example, flag 2 gives (0, false), flag 3 gives (1, true) and flag 0
        // gives (0, true).
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // A null field means the icon has not been built yet. After the first successful
            // build, later calls skip the whole path block and read the cached vector.
            ImageVector icon = AppResources.settingsIcon;
            if (icon == null) {
                // The same constructor arguments are used for every icon built in this class,
                // apart from the name string and the boolean, which is true only for the sort
                // icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.defaultTint;
                // This SolidColor becomes the fill of the single path passed to addPath below.
                // Each icon therefore gets one fill colour from ColorRecord.defaultColor.
                SolidColor solid = new SolidColor(ColorRecord.defaultColor);
                // The builder records commands in call order in its nodes list. Reordering or
                // dropping a call changes the drawn outline, because each relative command is
                // measured from the point the previous command ended on.
                PathBuilder pb = new PathBuilder(6);
                // The relative commands that follow add their offsets to the current point. The
                // first curve ends at (19.14 + 0.06, 12.94 - 0.94) = (19.20, 12.00).
                pb.moveTo(19.14f, 12.94f);
                pb.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pb.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pb.lineToRelative(2.03f, -1.58f);
                pb.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pb.lineToRelative(-1.92f, -3.32f);
                pb.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pb.lineToRelative(-2.39f, 0.96f);
                pb.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pb.lineTo(14.4f, 2.81f);
                pb.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pb.horizontalLineToRelative(-3.84f);
                pb.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pb.lineTo(9.25f, 5.35f);
                pb.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pb.lineTo(5.24f, 5.33f);
                pb.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pb.lineTo(2.74f, 8.87f);
                pb.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pb.lineToRelative(2.03f, 1.58f);
                pb.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                pb.quadToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                pb.lineToRelative(-2.03f, 1.58f);
                pb.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pb.lineToRelative(1.92f, 3.32f);
                pb.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pb.lineToRelative(2.39f, -0.96f);
                pb.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pb.lineToRelative(0.36f, 2.54f);
                pb.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pb.horizontalLineToRelative(3.84f);
                pb.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pb.lineToRelative(0.36f, -2.54f);
                pb.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pb.lineToRelative(2.39f, 0.96f);
                pb.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pb.lineToRelative(1.92f, -3.32f);
                pb.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pb.lineTo(19.14f, 12.94f);
                // The close ends the first subpath, and the next moveTo starts a second one, so
                // this icon is made of two closed subpaths sharing the one fill.
                pb.close();
                pb.moveTo(12.0f, 15.6f);
                pb.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pb.quadToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                pb.quadToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                pb.quadTo(13.98f, 15.6f, 12.0f, 15.6f);
                pb.close();
                // This reads pb.nodes at this moment, so every path command must come before it. A
                // command added to pb afterwards would not appear in the icon.
                ImageVectorBuilder.addPath(builder, (ArrayList) pb.nodes, solid);
                icon = builder.build();
                // The result is stored in a static field, so every instance of this class and any
                // other code reading AppResources.settingsIcon sees the same vector from then on.
                AppResources.settingsIcon = icon;
            }
            // The description is looked up through the composer on each call rather than cached
            // with the icon. A change in the resolved string therefore shows up without rebuilding
            // the vector.
            String stringResource = AppResources.stringResource(R.string.settings, composer);
            IconKt.Icon(icon, stringResource, null, 0L, composer, 0, 12);
        } else {
            // Taken when shouldExecute returns false. Nothing is emitted, and the icon is neither
            // built nor read on this path.
            composer.skipToGroupEnd();
        }
        // Every path through this class returns Unit.INSTANCE; the result carries no data.
        return Unit.INSTANCE;
    }

    /**
     * composerArg must be a Composer and changedArg a boxed Integer. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException on unboxing. Every case
     * applies the same shouldExecute test as composeSettings before emitting anything.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Several indices render the same content. Cases 0 and 22 both show the rename text, cases
        // 5 and 19 both show the more icon, and case 2 matches the default branch. Changing one of
        // these does not change its twin.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The cast to Integer and the auto-unboxing happen before the test, so a bad
                // argument fails here even when nothing would be drawn.
                int changed = (Integer) changedArg;
                // The test is the same bit check as in composeSettings. For changed 2 it passes
                // (0, false), and for changed 1 it passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text-only branches pass identical trailing arguments and differ only in
                    // the string resource. Case 16 is the single text branch with a style and
                    // different integer flags.
                    TextKt.Text(AppResources.stringResource(R.string.rename, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each case returns directly, so no case falls through into the next one.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same shape as case 0, with the doc_name string in place of rename.
                    TextKt.Text(AppResources.stringResource(R.string.doc_name, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The back icon comes from an accessor on Closer rather than a null-checked
                    // field here, so any caching of it happens inside that method.
                    ImageVector backIcon = Closer.backIcon();
                    IconKt.Icon(backIcon, AppResources.stringResource(R.string.back, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The rotate icon is obtained through a method on AppResources, unlike the
                    // settings, delete and add-camera icons, which this class builds and stores
                    // into AppResources fields itself.
                    ImageVector rotateIcon = AppResources.rotateIcon();
                    IconKt.Icon(rotateIcon, AppResources.stringResource(R.string.rotate, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The same edit icon is reused in case 12, where it carries the rename
                    // description instead of edit_page.
                    ImageVector editIcon = Closer.editIcon();
                    IconKt.Icon(editIcon, AppResources.stringResource(R.string.edit_page, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Identical to case 19. Both fetch the more icon and label it with the more
                    // string.
                    ImageVector moreIcon = AppResources.moreIcon();
                    IconKt.Icon(moreIcon, AppResources.stringResource(R.string.more, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cases 6 through 9 are text entries that differ only in their string
                    // resource: move_earlier, move_later, move_first and move_last.
                    TextKt.Text(AppResources.stringResource(R.string.move_earlier, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.move_later, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.move_first, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.move_last, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Cases 10 and 11 follow the same text pattern with save_jpg and delete_page.
                    TextKt.Text(AppResources.stringResource(R.string.save_jpg, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.delete_page, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Renders rename as an icon with a description, while cases 0 and 22 render
                    // the same string as plain text.
                    ImageVector editIcon2 = Closer.editIcon();
                    IconKt.Icon(editIcon2, AppResources.stringResource(R.string.rename, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same lazy build-and-store pattern as composeSettings, here using
                    // AppResources.deleteIcon.
                    ImageVector icon = AppResources.deleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor solid = new SolidColor(ColorRecord.defaultColor);
                        PathBuilder pb = new PathBuilder(6);
                        // The delete outline is two subpaths, each ended by a close. The relative
                        // curve from (6, 19) ends at (8, 21), and the following horizontal step of
                        // 8 moves to (16, 21).
                        pb.moveTo(6.0f, 19.0f);
                        pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.horizontalLineToRelative(8.0f);
                        pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.horizontalLineTo(7.0f);
                        pb.verticalLineTo(6.0f);
                        pb.verticalLineToRelative(12.0f);
                        pb.close();
                        pb.moveTo(19.0f, 4.0f);
                        pb.horizontalLineToRelative(-3.5f);
                        pb.lineToRelative(-1.0f, -1.0f);
                        pb.horizontalLineToRelative(-5.0f);
                        pb.lineToRelative(-1.0f, 1.0f);
                        pb.verticalLineTo(5.0f);
                        pb.verticalLineToRelative(2.0f);
                        pb.horizontalLineToRelative(14.0f);
                        pb.horizontalLineTo(4.0f);
                        pb.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pb.nodes, solid);
                        icon = builder.build();
                        AppResources.deleteIcon = icon;
                    }
                    // The icon is labelled with the delete string, which case 23 also shows as
                    // plain text.
                    IconKt.Icon(icon, AppResources.stringResource(R.string.delete, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // The add-camera icon is cached in AppResources, while the gallery, search and
                    // sort icons below are cached in fields on Closer, so a rename or reset must
                    // target the right holder.
                    ImageVector icon2 = AppResources.addCameraIcon;
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = VectorDefaults.defaultTint;
                        SolidColor solid2 = new SolidColor(ColorRecord.defaultColor);
                        // This icon has four subpaths, each ended by a close. All of them are
                        // collected into one node list and drawn with the single fill.
                        PathBuilder pb2 = new PathBuilder(6);
                        pb2.moveTo(3.0f, 4.0f);
                        pb2.horizontalLineTo(1.0f);
                        pb2.horizontalLineToRelative(2.0f);
                        pb2.verticalLineToRelative(3.0f);
                        pb2.horizontalLineToRelative(3.0f);
                        pb2.verticalLineToRelative(2.0f);
                        pb2.verticalLineTo(5.0f);
                        pb2.verticalLineToRelative(3.0f);
                        pb2.verticalLineTo(3.0f);
                        pb2.horizontalLineTo(6.0f);
                        pb2.verticalLineTo(0.0f);
                        pb2.horizontalLineTo(4.0f);
                        pb2.verticalLineTo(3.0f);
                        pb2.close();
                        pb2.moveTo(6.0f, 10.0f);
                        pb2.horizontalLineTo(7.0f);
                        pb2.horizontalLineToRelative(3.0f);
                        pb2.horizontalLineTo(4.0f);
                        pb2.horizontalLineToRelative(7.0f);
                        pb2.lineToRelative(1.83f, 2.0f);
                        pb2.verticalLineTo(21.0f);
                        pb2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pb2.verticalLineToRelative(12.0f);
                        pb2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pb2.verticalLineTo(5.0f);
                        pb2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pb2.horizontalLineTo(10.0f);
                        pb2.verticalLineTo(6.0f);
                        pb2.close();
                        // The third subpath starts at (13, 19). Its first relative curve ends at
                        // (13 + 5, 19 - 5) = (18, 14).
                        pb2.moveTo(13.0f, 19.0f);
                        pb2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pb2.quadToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        pb2.quadToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                        pb2.quadTo(10.24f, 19.0f, 13.0f, 19.0f);
                        pb2.close();
                        pb2.moveTo(9.8f, 14.0f);
                        pb2.curveToRelative(0.0f, 1.77f, 1.43f, 3.2f, 3.2f, 3.2f);
                        pb2.quadToRelative(3.2f, -1.43f, 3.2f, -3.2f);
                        pb2.quadToRelative(-1.43f, -3.2f, -3.2f, -3.2f);
                        pb2.quadTo(9.8f, 12.23f, 9.8f, 14.0f);
                        pb2.close();
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pb2.nodes, solid2);
                        icon2 = builder2.build();
                        // Stored after the build, so the four-subpath construction runs only while
                        // the field is still null.
                        AppResources.addCameraIcon = icon2;
                    }
                    IconKt.Icon(icon2, AppResources.stringResource(R.string.add_camera, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int changed16 = (Integer) changedArg;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // The gallery icon is read from and written back to Closer, not AppResources.
                    // Both the null check and the store must use the same field, or the icon is
                    // rebuilt on every call.
                    ImageVector icon3 = Closer.addGalleryIcon;
                    if (icon3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint3 = VectorDefaults.defaultTint;
                        SolidColor solid3 = new SolidColor(ColorRecord.defaultColor);
                        PathBuilder pb3 = new PathBuilder(6);
                        // The gallery outline has three subpaths. The first one starts at (19, 7),
                        // and the relative vertical step of 2.99 moves it to (19, 9.99).
                        pb3.moveTo(19.0f, 7.0f);
                        pb3.verticalLineToRelative(2.99f);
                        pb3.quadToRelative(-1.99f, 0.01f, -2.0f, 0.0f);
                        pb3.lineTo(17.0f, 7.0f);
                        pb3.horizontalLineToRelative(-3.0f);
                        pb3.quadToRelative(0.01f, -1.99f, 0.0f, -2.0f);
                        pb3.horizontalLineToRelative(3.0f);
                        pb3.lineTo(17.0f, 2.0f);
                        pb3.horizontalLineToRelative(2.0f);
                        pb3.verticalLineToRelative(3.0f);
                        pb3.horizontalLineToRelative(3.0f);
                        pb3.verticalLineToRelative(2.0f);
                        pb3.horizontalLineToRelative(-3.0f);
                        pb3.close();
                        pb3.moveTo(16.0f, 11.0f);
                        pb3.lineTo(16.0f, 8.0f);
                        pb3.horizontalLineToRelative(-3.0f);
                        pb3.lineTo(13.0f, 5.0f);
                        pb3.lineTo(5.0f, 5.0f);
                        pb3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb3.verticalLineToRelative(12.0f);
                        pb3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb3.horizontalLineToRelative(12.0f);
                        pb3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb3.verticalLineToRelative(-8.0f);
                        pb3.horizontalLineToRelative(-3.0f);
                        pb3.close();
                        // Tracing the third subpath gives (5, 19), then (8, 15), (10, 18), (13,
                        // 14) and (17, 19), and the line back to (5, 19) closes it.
                        pb3.moveTo(5.0f, 19.0f);
                        pb3.lineToRelative(3.0f, -4.0f);
                        pb3.lineToRelative(2.0f, 3.0f);
                        pb3.lineToRelative(3.0f, -4.0f);
                        pb3.lineToRelative(4.0f, 5.0f);
                        pb3.lineTo(5.0f, 19.0f);
                        pb3.close();
                        ImageVectorBuilder.addPath(builder3, (ArrayList) pb3.nodes, solid3);
                        icon3 = builder3.build();
                        Closer.addGalleryIcon = icon3;
                    }
                    IconKt.Icon(icon3, AppResources.stringResource(R.string.add_gallery, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int changed17 = (Integer) changedArg;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Unlike the other text branches, this one passes InsetRecord.defaultStyle and
                    // two different integer flags, 1572864 and 262078. Those two numbers change
                    // together with the style argument.
                    TextKt.Text(AppResources.stringResource(R.string.library_title, composer17), null, 0L, 0L, InsetRecord.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int changed18 = (Integer) changedArg;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Same text pattern as the plain entries, using search_hint.
                    TextKt.Text(AppResources.stringResource(R.string.search_hint, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int changed19 = (Integer) changedArg;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Same lazy pattern, with the search icon cached in Closer.searchIcon.
                    ImageVector icon4 = Closer.searchIcon;
                    if (icon4 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint4 = VectorDefaults.defaultTint;
                        SolidColor solid4 = new SolidColor(ColorRecord.defaultColor);
                        PathBuilder pb4 = new PathBuilder(6);
                        // The search outline has two subpaths. From (15.5, 14) the relative
                        // horizontal step of -0.79 moves to (14.71, 14), and the relative line
                        // then moves to (14.43, 13.73).
                        pb4.moveTo(15.5f, 14.0f);
                        pb4.horizontalLineToRelative(-0.79f);
                        pb4.lineToRelative(-0.28f, -0.27f);
                        pb4.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pb4.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pb4.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pb4.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pb4.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pb4.lineToRelative(0.27f, 0.28f);
                        pb4.verticalLineToRelative(0.79f);
                        pb4.lineToRelative(5.0f, 4.99f);
                        pb4.lineTo(20.49f, 19.0f);
                        pb4.lineToRelative(-4.99f, -5.0f);
                        pb4.close();
                        pb4.moveTo(9.5f, 14.0f);
                        pb4.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pb4.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pb4.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pb4.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pb4.close();
                        ImageVectorBuilder.addPath(builder4, (ArrayList) pb4.nodes, solid4);
                        icon4 = builder4.build();
                        Closer.searchIcon = icon4;
                    }
                    // This is the only icon here given a null description, and it passes 48 rather
                    // than 0 as the first integer flag. The two values differ together from the
                    // other Icon calls.
                    IconKt.Icon(icon4, null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                int changed20 = (Integer) changedArg;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Duplicates case 5, fetching the same more icon and description string.
                    ImageVector moreIcon2 = AppResources.moreIcon();
                    IconKt.Icon(moreIcon2, AppResources.stringResource(R.string.more, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                int changed21 = (Integer) changedArg;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Cases 20 through 23 are plain text entries: open, share_pdf, rename and
                    // delete.
                    TextKt.Text(AppResources.stringResource(R.string.open, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                int changed22 = (Integer) changedArg;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.share_pdf, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                int changed23 = (Integer) changedArg;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.rename, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                int changed24 = (Integer) changedArg;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.delete, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                int changed25 = (Integer) changedArg;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same lazy pattern, with the sort icon cached in Closer.sortIcon.
                    ImageVector icon5 = Closer.sortIcon;
                    if (icon5 == null) {
                        // This is the only builder call in the class that passes true for its
                        // boolean argument.
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint5 = VectorDefaults.defaultTint;
                        SolidColor solid5 = new SolidColor(ColorRecord.defaultColor);
                        PathBuilder pb5 = new PathBuilder(6);
                        // The first bar runs (3, 18), (9, 18), (9, 16), (3, 16) and back to (3,
                        // 18), giving a closed rectangle 6 wide and 2 tall.
                        pb5.moveTo(3.0f, 18.0f);
                        pb5.horizontalLineToRelative(6.0f);
                        pb5.verticalLineToRelative(-2.0f);
                        pb5.lineTo(3.0f, 16.0f);
                        pb5.verticalLineToRelative(2.0f);
                        pb5.close();
                        // The second bar runs (3, 6), (3, 8), (21, 8) and (21, 6) before returning
                        // to (3, 6), giving a width of 18.
                        pb5.moveTo(3.0f, 6.0f);
                        pb5.verticalLineToRelative(2.0f);
                        pb5.horizontalLineToRelative(18.0f);
                        pb5.lineTo(21.0f, 6.0f);
                        pb5.lineTo(3.0f, 6.0f);
                        pb5.close();
                        // The third bar runs (3, 13), (15, 13), (15, 11), (3, 11) and back to (3,
                        // 13), giving a width of 12.
                        pb5.moveTo(3.0f, 13.0f);
                        pb5.horizontalLineToRelative(12.0f);
                        pb5.verticalLineToRelative(-2.0f);
                        pb5.lineTo(3.0f, 11.0f);
                        pb5.verticalLineToRelative(2.0f);
                        pb5.close();
                        ImageVectorBuilder.addPath(builder5, (ArrayList) pb5.nodes, solid5);
                        icon5 = builder5.build();
                        Closer.sortIcon = icon5;
                    }
                    // The sort icon carries the sort description. Cases 25 and 26 show the two
                    // sort choices as text.
                    IconKt.Icon(icon5, AppResources.stringResource(R.string.sort, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                int changed26 = (Integer) changedArg;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Cases 25 and 26 are text entries that differ only in their sort_date and
                    // sort_name strings.
                    TextKt.Text(AppResources.stringResource(R.string.sort_date, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                int changed27 = (Integer) changedArg;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    TextKt.Text(AppResources.stringResource(R.string.sort_name, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Delegates to composeSettings, which applies the same argument casts and bit test
                // before drawing the settings icon.
                return composeSettings(composerArg, changedArg);
            case 28:
                Composer composer28 = (Composer) composerArg;
                int changed28 = (Integer) changedArg;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Shows the same settings string as case 27, but as text rather than as an
                    // icon description.
                    TextKt.Text(AppResources.stringResource(R.string.settings, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any index other than 0 to 28, and renders the same back icon and
            // description as case 2.
            default:
                Composer composer29 = (Composer) composerArg;
                int changed29 = (Integer) changedArg;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    ImageVector backIcon2 = Closer.backIcon();
                    IconKt.Icon(backIcon2, AppResources.stringResource(R.string.back, composer29), null, 0L, composer29, 0, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
