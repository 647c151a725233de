/*
 * Turns a value picked in a settings control into an update on the view model, with kind choosing
 * the setting: 0 theme, 1 page size, 2 filter, 3 quality and anything else language. ToolbarLambda
 * builds these with kinds 0 to 4 for its matching pickers. Each branch rejects a null argument
 * with an exception before any update is made.
 */
package app.compose2;

import app.document.ThemeMode;
import app.documents.ExportListener;
import app.image.ImageFilter;
import app.image.PageSize;
import app.image.Quality;
import app.loader.SettingUpdate;
import app.scanner.DocumentViewModel;
import app.util.Comparisons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler implements Function1 {
    public final DocumentViewModel host;
    public final int kind;

    public EventHandler(DocumentViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object firstArg) {
        Object unitValue = Unit.INSTANCE;
        DocumentViewModel documentViewModel = this.host;
        switch (this.kind) {
            case 0:
                ThemeMode t = (ThemeMode) firstArg;
                Intrinsics.checkNotNullParameter(t, "t");
                documentViewModel.updateSettings(new SettingUpdate(2, t));
                // Comparisons.apply runs after updateSettings on every theme pick, even when the
                // same theme is chosen again.
                Comparisons.apply(t);
                return unitValue;
            case 1:
                PageSize pageSize = (PageSize) firstArg;
                Intrinsics.checkNotNullParameter(pageSize, "p");
                documentViewModel.updateSettings(new SettingUpdate(4, pageSize));
                return unitValue;
            case 2:
                ImageFilter f = (ImageFilter) firstArg;
                Intrinsics.checkNotNullParameter(f, "f");
                // Filter picks go through FilterUpdate, while the other settings use
                // SettingUpdate.
                documentViewModel.updateSettings(new FilterUpdate(f, 1));
                return unitValue;
            case 3:
                Quality quality = (Quality) firstArg;
                Intrinsics.checkNotNullParameter(quality, "q");
                documentViewModel.updateSettings(new SettingUpdate(3, quality));
                return unitValue;
            default:
                String lang = (String) firstArg;
                Intrinsics.checkNotNullParameter(lang, "lang");
                // Besides saving, the language is pushed to head. That cast throws if head is of
                // another type.
                documentViewModel.updateSettings((kotlin.jvm.functions.Function1) new SemanticsOrDrawLambda(lang, 1));
                ((ExportListener) documentViewModel.head).setLanguage(lang);
                return unitValue;
        }
    }
}
