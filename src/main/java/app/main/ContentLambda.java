/*
 * Supplies the activity's composable content on two levels. Kind 0 shows a ContentScaffold whose
 * body is a nested ContentLambda of kind 1, and kind 1 draws MainScreen for the activity's
 * navigator. Each kind draws only when the composer's shouldExecute check on the change flags
 * passes, and otherwise skips to the end of its group.
 */
package app.main;

import app.capture.Composer;

import kotlin.Unit;

import me.saleto.docscanner.MainActivity;

import ui.ContentScaffold;

import composables.ComposableLambdas;

import screens.MainScreen;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The low flag bit goes in as-is, and the second argument is false only when the
                // two low bits equal 2. For example, flags 2 gives false and flags 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentScaffold.show(false, ComposableLambdas.composableLambda(162849151, new ContentLambda(mainActivity, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MainScreen.content(mainActivity.getNavigator(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
