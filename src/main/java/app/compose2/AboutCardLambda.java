/*
 * Supplies two composable bodies behind one Function3, and kind picks which one runs. Kind 0 lays
 * out an about card: a header row with the app icon on an accent tile beside the app name and
 * tagline, then four fact lines, then a button. Each fact line has a vector icon built once into a
 * static field. The button's click action is remembered against the view model. Any other kind
 * fills a lazy-list item with DocumentScaffold for the same view model. Both bodies first ask the
 * composer whether to run, and every node they open is closed with end(true) in reverse order of
 * opening.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import draw.Clipping;

import foundation.Backgrounds;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;

import app.documents.EditorAction;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangements;
import layout.Boxes;
import app.compose.CardScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;

import lazy.ItemScope;

import material.Buttons;
import material.ColorLocals;
import material.ColorPalette;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import me.saleto.docscanner.R;

import measure.LayoutMeasurePolicy;

import app.scanner.DocumentViewModel;
import node.NodeApplier;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;

import resources.AppResources;

import app.capture.ComposeUnit;
import app.capture.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.PathBuilder;

import shape.RoundedShapes;

import style.TextAppearance;

import text.FontWeights;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.CloseNode;
import vector.CurveNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeArcNode;
import vector.RelativeCurveNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * kind is fixed at construction and only ever compared against 0, so any non-zero value selects
 * the scaffold item body; viewModel is read by both bodies.
 */
public final class AboutCardLambda implements Function3 {
    public final int kind;
    public final DocumentViewModel viewModel;

    public AboutCardLambda(DocumentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The receiver, composer and boxed int flags arrive as Object and are cast per branch, so
     * passing other types fails with ClassCastException; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        DocumentViewModel documentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // Throws before any node is emitted if the card receiver is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                NodeApplier applier = composer.applier;
                // The second argument is false only when flags & 17 equals 16, for example flags
                // 16 or 22; when shouldExecute declines, skipToGroupEnd runs instead of emitting
                // the card.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Outer column: 20 padding on every side of the card content, children spaced
                    // 12 apart and aligned to the start.
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier padded = Paddings.paddingAll(base, 20);
                    Spacing spacing = Arrangements.spacedBy(12);
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(spacing, start, composer, 6);
                    // Key hash, local map and materialized modifier are read before
                    // startReusableNode, and every nested node below repeats this same order.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeProperties.factory;
                    // Opens a node: a new one from the factory while the composer is inserting,
                    // otherwise the node already at this position is reused; this one stays open
                    // until the last end(true) of the card.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each node gets the same five writes in the same order: measure policy, local
                    // map, key hash, the checkNode callback, then the modifier; the setters are
                    // kept in locals so the nested nodes reuse them.
                    NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                    ComposeUnit.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
                    ComposeUnit.set(composer, localMap, setLocalMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                    ComposeUnit.set(composer, boxedHash, setKeyHash);
                    NodeCallback checkNode = UiNodeProperties.checkNode;
                    ComposeUnit.invokeOnNode(composer, checkNode);
                    NodeSetter setModifier = UiNodeProperties.setModifier;
                    ComposeUnit.set(composer, materialized, setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row: children placed from the start and centred vertically, holding
                    // the icon tile, a spacer and the text column.
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUnit.set(composer, rowLocalMap, setLocalMap);
                    ComposeUnit.set(composer, rowKeyHash, setKeyHash);
                    ComposeUnit.invokeOnNode(composer, checkNode);
                    ComposeUnit.set(composer, rowModifier, setModifier);
                    // Icon tile: a 56 square clipped to rounded corners of radius f, with the
                    // palette's accent background chained after the clip.
                    UiModifier sized = Sizes.size(base, 56);
                    // f = 16 serves both as the corner radius of the tile and as the width of the
                    // spacer after it.
                    float f = 16;
                    UiModifier clipped = Clipping.clip(sized, RoundedShapes.roundedCorner(f));
                    CompositionLocal colorsLocal = ColorLocals.colors;
                    UiModifier background = Backgrounds.background(clipped, ((ColorPalette) composer.consume(colorsLocal)).accent, Shapes.rectangle);
                    // The tile box centres its single child, the app icon.
                    LayoutMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    UiModifier boxModifier = Modifiers.materialize(composer, background);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeUnit.set(composer, boxLocalMap, setLocalMap);
                    ComposeUnit.set(composer, boxKeyHash, setKeyHash);
                    ComposeUnit.invokeOnNode(composer, checkNode);
                    ComposeUnit.set(composer, boxModifier, setModifier);
                    VectorIcon appIcon = AppResources.appIcon();
                    long tint = ((ColorPalette) composer.consume(colorsLocal)).onAccent;
                    // The app icon is drawn at 32 inside the 56 tile, leaving (56 - 32) / 2 = 12
                    // on each side once centred, and tinted with onAccent from the same palette as
                    // the tile.
                    IconViews.icon(appIcon, null, Sizes.size(base, 32), tint, composer, 432, 0);
                    // Closes the tile box; the header row stays open for the spacer and the text
                    // column.
                    composer.end(true);
                    Paddings.spacer(composer, Sizes.width(f));
                    // Text column: children stacked from the top with no extra gap, aligned to the
                    // start.
                    ColumnPolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocalMap = composer.currentCompositionLocalMap();
                    UiModifier textModifier = Modifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, textPolicy, setMeasurePolicy);
                    ComposeUnit.set(composer, textLocalMap, setLocalMap);
                    ComposeUnit.set(composer, textKeyHash, setKeyHash);
                    ComposeUnit.invokeOnNode(composer, checkNode);
                    ComposeUnit.set(composer, textModifier, setModifier);
                    // The app name is shown in the title style with strong weight, and the tagline
                    // below it in the body style; both strings are resolved through the composer.
                    String appName = AppResources.stringResource(R.string.app_name, composer);
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    TextAppearance titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                    Texts.text(appName, null, 0, 0, FontWeights.strong, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    Texts.text(AppResources.stringResource(R.string.about_tagline, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                    // The first end closes the text column and the second closes the header row,
                    // leaving the outer column open for the fact lines.
                    composer.end(true);
                    composer.end(true);
                    // Each icon is built on first use and cached afterwards.
                    VectorIcon cloudOffIcon = AppResources.cloudOffIcon;
                    if (cloudOffIcon == null) {
                        // Builder for a 24 by 24 icon named Filled.CloudOff; every absolute
                        // coordinate given to the path below lies between 0 and 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        // The path has three subpaths, each begun by moveTo and finished by close,
                        // and all of them are collected in this one PathBuilder.
                        PathBuilder pathBuilder = new PathBuilder(6);
                        pathBuilder.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        pathBuilder.lineToRelative(1.46f, 1.46f);
                        pathBuilder.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder.verticalLineToRelative(0.5f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        pathBuilder.lineToRelative(1.45f, 1.45f);
                        pathBuilder.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 5.27f);
                        pathBuilder.lineToRelative(2.75f, 2.74f);
                        pathBuilder.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(11.73f);
                        pathBuilder.lineToRelative(2.0f, 2.0f);
                        pathBuilder.lineTo(21.0f, 20.73f);
                        pathBuilder.lineTo(4.27f, 4.0f);
                        pathBuilder.lineTo(3.0f, 5.27f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.73f, 10.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(1.73f);
                        pathBuilder.close();
                        // The collected nodes become one filled path, build() produces the icon,
                        // and the static field is set so later compositions take the cached
                        // branch.
                        VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        VectorIcon built = builder.build();
                        AppResources.cloudOffIcon = built;
                        cloudOffIcon = built;
                    }
                    // Each fact line pairs a cached icon with a string resolved through the
                    // composer, and the four lines always run in the same order.
                    DocumentScreensKt.SectionHeader(cloudOffIcon, AppResources.stringResource(R.string.fact_offline, composer), composer, 0);
                    // The NoAccounts and WaterDrop icons are cached in IconCache, while CloudOff
                    // and Policy are cached in AppResources; each icon is read from the same field
                    // it is written to.
                    VectorIcon noAccountsIcon = IconCache.noAccountsIcon;
                    if (noAccountsIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.NoAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        long black = Colors.black;
                        SolidFill fill2 = new SolidFill(black);
                        // The first NoAccounts path is built from explicit node objects: a move to
                        // (15.18, 10.94), two curves, a line back to that same point, then close.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveToNode(15.18f, 10.94f));
                        nodes.add(new RelativeCurveNode(0.2f, -0.44f, 0.32f, -0.92f, 0.32f, -1.44f));
                        nodes.add(new CurveNode(15.5f, 7.57f, 13.93f, 6.0f, 12.0f, 6.0f));
                        nodes.add(new RelativeCurveNode(-0.52f, 0.0f, -1.0f, 0.12f, -1.44f, 0.32f));
                        nodes.add(new LineToNode(15.18f, 10.94f));
                        nodes.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder2, nodes, fill2);
                        // A second filled path is added to the same builder, so this icon is drawn
                        // from two paths in the order they were added.
                        SolidFill fill3 = new SolidFill(black);
                        PathBuilder pathBuilder2 = new PathBuilder(6);
                        // The outer subpath runs from (12, 2) through (2, 12), (12, 22) and (22,
                        // 12) and back to (12, 2), using one curve and three reflective curves.
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 15.0f);
                        pathBuilder2.curveToRelative(-2.32f, 0.0f, -4.45f, 0.8f, -6.14f, 2.12f);
                        pathBuilder2.curveTo(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                        pathBuilder2.lineToRelative(2.86f, 2.86f);
                        pathBuilder2.curveToRelative(0.21f, 1.56f, 1.43f, 2.79f, 2.99f, 2.99f);
                        pathBuilder2.lineToRelative(2.2f, 2.2f);
                        pathBuilder2.curveTo(13.17f, 15.05f, 12.59f, 15.0f, 12.0f, 15.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.31f, 16.9f);
                        pathBuilder2.lineTo(7.1f, 5.69f);
                        pathBuilder2.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.curveToRelative(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder2.curveTo(20.0f, 13.85f, 19.37f, 15.54f, 18.31f, 16.9f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, fill3);
                        VectorIcon built2 = builder2.build();
                        IconCache.noAccountsIcon = built2;
                        noAccountsIcon = built2;
                    }
                    DocumentScreensKt.SectionHeader(noAccountsIcon, AppResources.stringResource(R.string.fact_no_account, composer), composer, 0);
                    VectorIcon waterDropIcon = IconCache.waterDropIcon;
                    if (waterDropIcon == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType3 = VectorDefaults.fillType;
                        SolidFill fill4 = new SolidFill(Colors.black);
                        PathBuilder pathBuilder3 = new PathBuilder(6);
                        // The drop outline starts at (12, 2), and its relative curves end at (4,
                        // 13.8), (12, 22) and (20, 13.8) before returning to (12, 2); the second
                        // subpath starts and ends at (7.83, 14).
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                        pathBuilder3.curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                        pathBuilder3.reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f);
                        pathBuilder3.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.83f, 14.0f);
                        pathBuilder3.curveToRelative(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                        pathBuilder3.curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                        pathBuilder3.curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                        pathBuilder3.curveToRelative(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                        pathBuilder3.curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                        pathBuilder3.curveTo(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(builder3, (ArrayList) pathBuilder3.nodes, fill4);
                        VectorIcon built3 = builder3.build();
                        IconCache.waterDropIcon = built3;
                        waterDropIcon = built3;
                    }
                    DocumentScreensKt.SectionHeader(waterDropIcon, AppResources.stringResource(R.string.fact_no_watermark, composer), composer, 0);
                    VectorIcon policyIcon = AppResources.policyIcon;
                    if (policyIcon == null) {
                        VectorIconBuilder builder4 = new VectorIconBuilder("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType4 = VectorDefaults.fillType;
                        long black2 = Colors.black;
                        SolidFill fill5 = new SolidFill(black2);
                        PathBuilder pathBuilder4 = new PathBuilder(6);
                        // The shield outline starts at (21, 5); the relative line reaches (12, 1),
                        // it continues to (3, 5), and verticalLineTo(5) brings it back before
                        // close.
                        pathBuilder4.moveTo(21.0f, 5.0f);
                        pathBuilder4.lineToRelative(-9.0f, -4.0f);
                        pathBuilder4.lineTo(3.0f, 5.0f);
                        pathBuilder4.verticalLineToRelative(6.0f);
                        pathBuilder4.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder4.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        pathBuilder4.lineToRelative(-3.12f, -3.12f);
                        pathBuilder4.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        pathBuilder4.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        pathBuilder4.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        pathBuilder4.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        pathBuilder4.lineToRelative(2.9f, 2.9f);
                        pathBuilder4.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.close();
                        VectorIconBuilder.addPath(builder4, (ArrayList) pathBuilder4.nodes, fill5);
                        SolidFill fill6 = new SolidFill(black2);
                        ArrayList nodes2 = new ArrayList(32);
                        // The second Policy path traces a radius-3 circle: from (12, 12) it shifts
                        // left to (9, 12), arcs +6 to (15, 12), then arcs -6 back to (9, 12).
                        nodes2.add(new MoveToNode(12.0f, 12.0f));
                        nodes2.add(new RelativeMoveNode(-3.0f, 0.0f));
                        nodes2.add(new RelativeArcNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        nodes2.add(new RelativeArcNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        VectorIconBuilder.addPath(builder4, nodes2, fill6);
                        VectorIcon built4 = builder4.build();
                        AppResources.policyIcon = built4;
                        policyIcon = built4;
                    }
                    DocumentScreensKt.SectionHeader(policyIcon, AppResources.stringResource(R.string.fact_no_permissions, composer), composer, 0);
                    // The click action is rebuilt only when the view model instance changed or
                    // nothing has been stored yet, so other recompositions pass the same Function0
                    // to the button.
                    boolean changed = composer.changedInstance(documentViewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerCompanion.empty) {
                        onClick = new EditorAction(documentViewModel, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.button((Function0) onClick, null, false, null, null, null, DocumentScreensKt.lambdaUpperY, composer, 805306368, 510);
                    // Closes the outer column opened at the start of the card.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Lazy-list item body: the receiver is only null-checked, and DocumentScaffold is
                // rendered under the same shouldExecute test as kind 0.
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = (Integer) flagsObject;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DocumentScreensKt.DocumentScaffold(documentViewModel, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
