/*
 * Emits the text of an export button, choosing the PDF or JPG export string from the flag captured
 * at construction.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Texts;

import me.saleto.docscanner.R;

import resources.AppResources;

import app.capture.Composer;

public final class ExportButtonLambda implements Function2 {
    public final boolean $isPdf;

    public ExportButtonLambda(boolean isPdf) {
        this.$isPdf = isPdf;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // The second argument is false only when the low two bits of flags are exactly 2; when
        // shouldExecute declines, skipToGroupEnd runs instead of the text.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Texts.text(AppResources.stringResource(this.$isPdf ? R.string.export_pdf : R.string.export_jpg, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
