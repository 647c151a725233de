/*
 * Receives the padding from a surrounding layout and fills the remaining space with a lazy column
 * of document content. The list content object is remembered and rebuilt only when the view model
 * instance or the settings change. The page-size state is passed into it unchanged.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;

import app.document.AppSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ListContent;

import kotlin.Unit;

import layout.Arrangements;
import layout.ContentPadding;
import layout.FixedPadding;
import layout.Paddings;
import layout.Sizes;
import layout.Spacing;

import lists.MathUtils;

import app.scanner.DocumentViewModel;

import app.capture.Composer;
import runtime.ComposerCompanion;
import app.capture.MutableState;

import ui.EmptyModifier;
import ui.UiModifier;

public final class SaveButtonLambda implements Function3 {
    public final DocumentViewModel $viewModel;
    public final AppSettings $settings;
    public final MutableState $pageSize$delegate;

    public SaveButtonLambda(DocumentViewModel documentViewModel, AppSettings appSettings, MutableState mutableState) {
        this.$viewModel = documentViewModel;
        this.$settings = appSettings;
        this.$pageSize$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        ContentPadding pad = (ContentPadding) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When neither bit in 6 is set, 4 is added if pad changed and 2 if not; for example
        // incoming 16 becomes 20 or 18, and only 18 makes (intValue & 19) != 18 false.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(pad) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The outer padding from pad is applied first and fillMaxSize is chained after it.
            UiModifier modifier = Paddings.padding(EmptyModifier.INSTANCE, pad).then(Sizes.fillMaxSize);
            // Inside the list there is 16 padding on every side and 12 between items.
            FixedPadding contentPadding = new FixedPadding(16, 16, 16, 16);
            Spacing spacing = Arrangements.spacedBy(12);
            DocumentViewModel documentViewModel = this.$viewModel;
            boolean changed = composer.changedInstance(documentViewModel);
            AppSettings appSettings = this.$settings;
            // The non-short-circuit | makes composer.changed(appSettings) run on every
            // composition, even when the view model already changed.
            boolean invalid = changed | composer.changed(appSettings);
            Object content = composer.rememberedValue();
            // The page-size state is not a key, so only a new view model instance, changed
            // settings or an empty slot creates a new ListContent.
            if (invalid || content == ComposerCompanion.empty) {
                content = new ListContent(documentViewModel, appSettings, this.$pageSize$delegate, 9);
                composer.updateRememberedValue(content);
            }
            MathUtils.lazyColumn(24960, 490, spacing, contentPadding, composer, null, null, modifier, null, (Function1) content, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
