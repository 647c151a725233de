/*
 * Holds one of two composable bodies, and which constructor ran decides which one. The
 * export-settings body lays out a column with an optional page-size chooser, a quality picker and
 * a muted hint. It writes selections back through the two MutableState objects it was given. The
 * other body hands the flag and content lambda to a ToggleContainer's render. The fields hold
 * different types in each mode, so invoke casts them according to mode.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.image.PageSize;
import app.image.Quality;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import material.ColorLocals;
import material.ColorPalette;
import material.Texts;
import material.ToggleContainer;
import material.TypeScale;
import material.TypographyLocals;

import me.saleto.docscanner.R;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeProperties;

import resources.AppResources;

import app.capture.ComposeUnit;
import app.capture.Composer;
import runtime.ComposerCompanion;
import app.capture.Empty;
import runtime.LocalMap;
import app.capture.MutableState;

import state.StateSetter;

import style.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class QualitySettingsLambda implements Function2 {
    /**
     * mode is fixed by the constructor: 0 from the MutableState constructor, 1 from the
     * ToggleContainer one.
     */
    public final int mode;
    /**
     * Holds the page-size MutableState in mode 0 and the ToggleContainer in mode 1.
     */
    public final Object pageSizeState;
    /**
     * Decides in mode 0 whether the page-size section is emitted, and is passed to render
     * unchanged in mode 1.
     */
    public final boolean showPageSize;
    /**
     * Holds the quality MutableState in mode 0 and the content Function2 in mode 1.
     */
    public final Object qualityContent;

    public QualitySettingsLambda(boolean showPageSize, MutableState pageSize, MutableState quality) {
        this.mode = 0;
        this.showPageSize = showPageSize;
        this.pageSizeState = pageSize;
        this.qualityContent = quality;
    }

    public QualitySettingsLambda(ToggleContainer container, boolean showPageSize, Function2 content, int i) {
        this.mode = 1;
        this.pageSizeState = container;
        this.showPageSize = showPageSize;
        this.qualityContent = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Mode 0 draws the export settings; mode 1 hands the content on to the container.
        switch (mode) {
            case 0:
                MutableState pageSize = (MutableState) pageSizeState;
                MutableState quality = (MutableState) qualityContent;
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // When shouldExecute declines, as it may when the low two bits of flags equal 2,
                // the whole column is skipped with skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Column with children 8 apart, aligned to the start; it is opened here and
                    // closed by the final end(true).
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeProperties.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUnit.set(composer, columnPolicy, UiNodeProperties.setMeasurePolicy);
                    ComposeUnit.set(composer, localMap, UiNodeProperties.setLocalMap);
                    ComposeUnit.set(composer, Integer.valueOf(keyHash), UiNodeProperties.setKeyHash);
                    ComposeUnit.invokeOnNode(composer, UiNodeProperties.checkNode);
                    ComposeUnit.set(composer, modifier, UiNodeProperties.setModifier);
                    Empty empty = ComposerCompanion.empty;
                    // Both branches open a replace group, each with its own key, and the single
                    // end(false) after them closes whichever one was opened, so the groups stay
                    // balanced whichever branch runs.
                    if (showPageSize) {
                        composer.startReplaceGroup(1827953674);
                        Texts.text(AppResources.stringResource(R.string.page_size, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.typography)).label, composer, 0, 0, 131070);
                        PageSize selectedSize = (PageSize) pageSize.getValue();
                        // ComposeLambdaRouter(14) supplies the option labels that ChoiceRow shows.
                        ComposeLambdaRouter optionLabel = new ComposeLambdaRouter(14);
                        Object onSelect = composer.rememberedValue();
                        // The setter is created only when nothing is remembered yet, so it keeps
                        // the pageSize state object captured on first composition.
                        if (onSelect == empty) {
                            onSelect = new StateSetter(5, pageSize);
                            composer.updateRememberedValue(onSelect);
                        }
                        // ChoiceRow receives every PageSize entry, the current value read from the
                        // state, and the remembered setter as its selection callback.
                        DocumentScreensKt.ChoiceRow(PageSize.entries, selectedSize, optionLabel, (Function1) onSelect, composer, 3072);
                    } else {
                        composer.startReplaceGroup(1823121890);
                    }
                    composer.end(false);
                    Texts.text(AppResources.stringResource(R.string.quality, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.typography)).label, composer, 0, 0, 131070);
                    // Reading the quality value here ties this body to that state, and the picker
                    // below gets it together with a setter remembered the same way as the
                    // page-size one.
                    Quality selectedQuality = (Quality) quality.getValue();
                    Object onQualityChange = composer.rememberedValue();
                    if (onQualityChange == empty) {
                        onQualityChange = new StateSetter(6, quality);
                        composer.updateRememberedValue(onQualityChange);
                    }
                    DocumentScreensKt.QualityPicker(selectedQuality, (Function1) onQualityChange, composer, 48);
                    String hint = AppResources.stringResource(R.string.quality_hint, composer);
                    TextAppearance hintStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).caption;
                    // The hint text takes the caption style and the palette's muted value, both
                    // read through consume.
                    Texts.text(hint, null, ((ColorPalette) composer.consume(ColorLocals.colors)).muted, 0, null, 0, null, 0, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((ToggleContainer) pageSizeState).render(showPageSize, (Function2) qualityContent, (Composer) composerObject, ComposeUnit.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
