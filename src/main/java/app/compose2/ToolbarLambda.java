/*
 * Content lambdas for the settings screen, chosen by kind: 0 theme, 1 filter, 2 page size and 3
 * quality rows, 4 the whole SettingsScreen, and any other kind the language row. Each row shows
 * the current value from the captured AppSettings and uses an EventHandler bound to the view
 * model, so a pick flows back through updateSettings. A handler is rebuilt only when h reports the
 * view model changed or L() returns the a1.m_2.a marker. The settings object is not part of that
 * check, since the handlers capture only the view model.
 */
package app.compose2;

import java.util.List;

import app.capture.m0_2;
import app.document.AppSettings;
import app.document.ThemeMode;
import app.image.ImageFilter;
import app.image.PageSize;
import app.image.Quality;
import app.scanner.DocumentViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    public final DocumentViewModel host;
    /**
     * Only current values are read from these settings; nothing here writes to them.
     */
    public final AppSettings model;
    public final int kind;

    /**
     * This overload ignores changed and always sets kind 4, the EraseAllDialog branch. Use the
     * (AppSettings, DocumentViewModel, int) constructor to pick another kind.
     */
    public ToolbarLambda(DocumentViewModel host, AppSettings appSettings, int changed) {
        this.kind = 4;
        this.host = host;
        this.model = appSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DocumentViewModel documentViewModel = this.host;
        AppSettings appSettings = this.model;
        Object unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                m0_2 composer = (m0_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ThemeMode theme = appSettings.theme;
                    // A new router is created on every pass; this row passes 15, and the other
                    // rows pass 16, 17 and 18.
                    ComposeLambdaRouter themeLabel = new ComposeLambdaRouter(15);
                    boolean changed = composer.h(documentViewModel);
                    Object cached = composer.L();
                    if (changed || cached == a1.m_2.a) {
                        cached = new EventHandler(documentViewModel, 0);
                        composer.g0(cached);
                    }
                    DocumentScreensKt.ChoiceRow(ThemeMode.entries, theme, themeLabel, (Function1) cached, composer, 0);
                    return unitValue;
                }
                composer.R();
                return unitValue;
            case 1:
                m0_2 composer2 = (m0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageFilter filter = appSettings.filter;
                    ComposeLambdaRouter filterLabel = new ComposeLambdaRouter(17);
                    boolean changed2 = composer2.h(documentViewModel);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == a1.m_2.a) {
                        // Handler kinds differ from this lambda's kinds: the filter row uses
                        // EventHandler kind 2, and the page size row below uses kind 1.
                        cached2 = new EventHandler(documentViewModel, 2);
                        composer2.g0(cached2);
                    }
                    DocumentScreensKt.ChoiceRow(ImageFilter.entries, filter, filterLabel, (Function1) cached2, composer2, 0);
                    return unitValue;
                }
                composer2.R();
                return unitValue;
            case 2:
                m0_2 composer3 = (m0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    PageSize pageSize = appSettings.pageSize;
                    ComposeLambdaRouter pageSizeLabel = new ComposeLambdaRouter(16);
                    boolean changed3 = composer3.h(documentViewModel);
                    Object cached3 = composer3.L();
                    if (changed3 || cached3 == a1.m_2.a) {
                        cached3 = new EventHandler(documentViewModel, 1);
                        composer3.g0(cached3);
                    }
                    DocumentScreensKt.ChoiceRow(PageSize.entries, pageSize, pageSizeLabel, (Function1) cached3, composer3, 0);
                    return unitValue;
                }
                composer3.R();
                return unitValue;
            case 3:
                m0_2 composer4 = (m0_2) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Quality quality = appSettings.quality;
                    boolean changed4 = composer4.h(documentViewModel);
                    Object cached4 = composer4.L();
                    if (changed4 || cached4 == a1.m_2.a) {
                        cached4 = new EventHandler(documentViewModel, 3);
                        composer4.g0(cached4);
                    }
                    // Quality has its own picker with no label router, unlike the ChoiceRow
                    // branches.
                    DocumentScreensKt.QualityPicker(quality, (Function1) cached4, composer4, 0);
                    return unitValue;
                }
                composer4.R();
                return unitValue;
            case 4:
                m0_2 composer5 = (m0_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch skips the O and R check and always emits SettingsScreen, passing
                // a1.s_2.B(1) in place of the caller's flags.
                DocumentScreensKt.SettingsScreen(documentViewModel, appSettings, composer5, a1.s_2.B(1));
                return unitValue;
            default:
                m0_2 composer6 = (m0_2) composerArg;
                int intValue5 = (Integer) changedArg;
                if (composer6.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The language row offers three fixed codes and passes 6 as the last ChoiceRow
                    // argument where the other rows pass 0. A pick goes to EventHandler kind 4,
                    // which also hands the code to the view model's head.
                    List list = CollectionsKt.listOf(new String[]{"", "en", "ar"});
                    String language = appSettings.language;
                    ComposeLambdaRouter languageLabel = new ComposeLambdaRouter(18);
                    boolean changed5 = composer6.h(documentViewModel);
                    Object cached5 = composer6.L();
                    if (changed5 || cached5 == a1.m_2.a) {
                        cached5 = new EventHandler(documentViewModel, 4);
                        composer6.g0(cached5);
                    }
                    DocumentScreensKt.ChoiceRow(list, language, languageLabel, (Function1) cached5, composer6, 6);
                    return unitValue;
                }
                composer6.R();
                return unitValue;
        }
    }

    /**
     * The parameter order is the reverse of the other constructor, and here the third argument is
     * stored as kind. Values 0 to 4 pick the branches above, and any other value, including
     * negative ones, picks the language row.
     */
    public ToolbarLambda(AppSettings appSettings, DocumentViewModel host, int kind) {
        this.kind = kind;
        this.model = appSettings;
        this.host = host;
    }
}
