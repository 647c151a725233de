/*
 * Draws one document entry and its action menu, choosing the layout by kind. Kind 0 emits a row of
 * three nodes: a thumbnail box showing the first page's image or a generic icon, a column with the
 * name and a page count and date line, and a box with a more button and a dropdown. The dropdown's
 * content is a second instance of this class, built with the other constructor, so kind 1 renders
 * the menu items. Both kinds share the menuExpanded holder, which the button, the dismiss callback
 * and every menu action are built around.
 */
package app.compose2;

import app.compose.b1_2;
import app.compose.n1_2;
import app.compose.p1_2;
import app.compose.t1_2;

import app.capture.i1_2;
import app.capture.j3_2;
import app.capture.z1_2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.docscanner.R;

import app.document.Doc;
import app.scanner.DocumentViewModel;

import x0.b5_2;
import x0.c5_2;
import x0.w4_2;
import x0.y2_2;

/**
 * Composable content of a document card (kind 0) and of its overflow menu (kind 1).
 */
public final class DocumentCardContent implements Function3 {
    /**
     * Set only by the constructors: the overload taking the view model first gives 1, the one
     * taking the document first gives 0. They differ only in parameter order, so swapping the
     * arguments changes which layout is drawn.
     */
    public final int kind;
    public final DocumentViewModel container;
    public final Doc document;
    public final Function0 onPagesAction;
    public final Function0 onMiddleAction;
    public final Function0 onLastAction;
    public final i1_2 menuExpanded;

    public DocumentCardContent(DocumentViewModel container, Doc document, Function0 onPagesAction,
            Function0 onMiddleAction, Function0 onLastAction, i1_2 menuExpanded) {
        kind = 1;
        this.container = container;
        this.document = document;
        this.onPagesAction = onPagesAction;
        this.onMiddleAction = onMiddleAction;
        this.onLastAction = onLastAction;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel returned by composer.L when nothing is stored yet; each remembered callback
        // below is created when L returns this value, and in the menu also when one of its inputs
        // changed.
        a1.f_2 emptySlot = a1.m_2.a;
        switch (currentKind) {
            case 0:
                {
                    a0.c0_2 cardScope = (a0.c0_2) scopeArg;
                    a1.m0_2 composer = (a1.m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The test fails only when the bits under 0x11 are exactly 16; the low bit is
                    // passed separately. When composer.O returns false the whole card is skipped
                    // and composer.R runs instead.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.O(forceFlag, shouldRun)) {
                        q1.n_2 baseModifier = q1.n_2.a;
                        q1.q_2 rowModifier = a0.d_2.q(baseModifier, 12);
                        q1.h_2 verticalAlignment = q1.b_2.n;
                        p1_2 rowPolicy = n1_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z1_2 rowLocals = composer.l();
                        q1.q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        q2.g_2.c.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        // Node emission pattern reused for all four nodes: composer.S picks
                        // between k with the node factory and j0, then measure policy, locals, key
                        // hash and modifier are set in that order. Each node opened this way is
                        // closed by one composer.p(true): first the thumbnail box, then the
                        // column, the menu box and finally this row.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        a1.s_2.A(composer, rowPolicy, setMeasurePolicy);
                        q2.d_2 setLocals = q2.f_2.e;
                        a1.s_2.A(composer, rowLocals, setLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        a1.s_2.A(composer, rowKeyHashBoxed, setKeyHash);
                        q2.c_2 applyKeyHash = q2.f_2.h;
                        a1.s_2.w(composer, applyKeyHash);
                        q2.d_2 setModifier = q2.f_2.d;
                        a1.s_2.A(composer, rowMaterialized, setModifier);
                        // Thumbnail box: 60 x 80, rounded corners, tinted background
                        q1.q_2 clippedModifier = u1.g_2.a(t1_2.h(baseModifier, 60, 80), h0.e_2.a(8));
                        j3_2 colorSchemeLocal = x0.p0_2.a;
                        // The thumbnail background colour is read from the colour scheme
                        // composition local, as is the fallback icon's tint further down.
                        q1.q_2 thumbnailModifier = u.m_2.e(clippedModifier,
                                ((x0.o0_2) composer.j(colorSchemeLocal)).r, x1.z_2.b);
                        o2.q0_2 thumbnailPolicy = a0.r_2.d(q1.b_2.h, false);
                        int thumbnailKeyHash = Long.hashCode(composer.T);
                        z1_2 thumbnailLocals = composer.l();
                        q1.q_2 thumbnailMaterialized = q1.a_2.c(composer, thumbnailModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a1.s_2.A(composer, thumbnailPolicy, setMeasurePolicy);
                        a1.s_2.A(composer, thumbnailLocals, setLocals);
                        a1.s_2.A(composer, thumbnailKeyHash, setKeyHash);
                        a1.s_2.w(composer, applyKeyHash);
                        a1.s_2.A(composer, thumbnailMaterialized, setModifier);
                        // The document and its pages list are read once here and reused for the
                        // cover lookup, the page count and the date.
                        Doc document = this.document;
                        List pages = document.pages;
                        long date = document.updated;
                        // firstOrNull gives null for a document with no pages, which skips the
                        // image request and leads to the icon fallback.
                        app.document.Page coverPage = (app.document.Page) CollectionsKt.firstOrNull(pages);
                        DocumentViewModel container = this.container;
                        x1.f_2 thumbnail;
                        // Each branch opens a group under its own key with W and closes it with
                        // p(false) before the branches rejoin; the same pattern recurs for every
                        // conditional below.
                        if (coverPage == null) {
                            composer.W(-1454408981);
                            composer.p(false);
                            thumbnail = null;
                        } else {
                            composer.W(-1454408980);
                            // The first page's file from the disk cache is passed with 360 and the
                            // document's updated time; the resulting value may still be null, and
                            // then the icon is drawn instead.
                            thumbnail = (x1.f_2) j1.c_2.S(
                                    ((app.document.DiskCache) container.owner).pageFile(document.id, coverPage.id), 360,
                                    date, composer, 0).getValue();
                            composer.p(false);
                        }
                        if (thumbnail != null) {
                            composer.W(784371061);
                            u.m_2.c(thumbnail, null, t1_2.b, o2.h_2.a, composer, 25008);
                            composer.p(false);
                        } else {
                            composer.W(784374137);
                            // Lazily builds and caches the "Filled.Description" vector icon
                            d2.f_2 descriptionIcon = t1.f_2.g;
                            // The icon is kept in the static field t1.f_2.g; once it is stored,
                            // later calls skip this block and reuse it.
                            if (descriptionIcon == null) {
                                d2.e_2 iconBuilder = new d2.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = d2.h0_2.a;
                                x1.n0_2 fill = new x1.n0_2(x1.t_2.b);
                                a1.w_2 path = new a1.w_2(6);
                                path.G(14.0F, 2.0F);
                                path.E(6.0F, 2.0F);
                                path.x(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.E(4.0F, 20.0F);
                                path.x(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                path.E(18.0F, 22.0F);
                                path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.E(20.0F, 8.0F);
                                path.F(-6.0F, -6.0F);
                                path.t();
                                path.G(16.0F, 18.0F);
                                path.E(8.0F, 18.0F);
                                path.S(-2.0F);
                                path.C(8.0F);
                                path.S(2.0F);
                                path.t();
                                path.G(16.0F, 14.0F);
                                path.E(8.0F, 14.0F);
                                path.S(-2.0F);
                                path.C(8.0F);
                                path.S(2.0F);
                                path.t();
                                path.G(13.0F, 9.0F);
                                path.E(13.0F, 3.5F);
                                path.E(18.5F, 9.0F);
                                path.E(13.0F, 9.0F);
                                path.t();
                                // The finished path is added to the builder with the solid fill
                                // before b() produces the icon that is then stored.
                                d2.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                                descriptionIcon = iconBuilder.b();
                                t1.f_2.g = descriptionIcon;
                            }
                            x0.p1_2.b(descriptionIcon, null, null, ((x0.o0_2) composer.j(colorSchemeLocal)).A,
                                    composer, 48, 4);
                            composer.p(false);
                        }
                        // Closes the thumbnail box node; the following nodes are its siblings
                        // inside the row.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0, checked positive just above, is wrapped in b1_2 and given
                        // horizontal padding 16 before the column's measure policy is built.
                        q1.q_2 columnModifier = a0.d_2.s(new b1_2(1.0F, true), 16, 0.0F, 2);
                        a0.b0_2 columnPolicy = a0.z_2.a(a0.j_2.c, q1.b_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z1_2 columnLocals = composer.l();
                        q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a1.s_2.A(composer, columnPolicy, setMeasurePolicy);
                        a1.s_2.A(composer, columnLocals, setLocals);
                        a1.s_2.A(composer, columnKeyHash, setKeyHash);
                        a1.s_2.w(composer, applyKeyHash);
                        a1.s_2.A(composer, columnMaterialized, setModifier);
                        String name = document.name;
                        j3_2 typographyLocal = c5_2.a;
                        w4_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((b5_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
                        a0.d_2.e(composer, t1_2.c(baseModifier, 4));
                        // The count selects the plural form and is also the single format
                        // argument, so a document with no pages gets the zero-quantity text.
                        // DateFormat style 2 is MEDIUM, formatted in the default locale from the
                        // updated timestamp.
                        int pageCount = pages.size();
                        Object[] formatArgs = {pages.size()};
                        // "<n> pages · <date>"
                        String details = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                                .getQuantityString(R.plurals.pages, pageCount, Arrays.copyOf(formatArgs, 1)) + " \u00b7 "
                                + DateFormat.getDateInstance(2).format(new Date(date));
                        b3.o0_2 detailsStyle = ((b5_2) composer.j(typographyLocal)).k;
                        w4_2.b(details, null, ((x0.o0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        // Closes the text column.
                        composer.p(true);
                        o2.q0_2 menuBoxPolicy = a0.r_2.d(q1.b_2.d, false);
                        int menuBoxKeyHash = Long.hashCode(composer.T);
                        z1_2 menuBoxLocals = composer.l();
                        q1.q_2 menuBoxMaterialized = q1.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a1.s_2.A(composer, menuBoxPolicy, setMeasurePolicy);
                        a1.s_2.A(composer, menuBoxLocals, setLocals);
                        a1.s_2.A(composer, menuBoxKeyHash, setKeyHash);
                        a1.s_2.w(composer, applyKeyHash);
                        a1.s_2.A(composer, menuBoxMaterialized, setModifier);
                        // Remembered with no key check: the callback is created with the first
                        // menuExpanded seen and reused afterwards, even if a different holder is
                        // passed in later.
                        Object openMenu = composer.L();
                        i1_2 menuExpanded = this.menuExpanded;
                        if (openMenu == emptySlot) {
                            openMenu = new c0.FlagSetter(19, menuExpanded);
                            composer.g0(openMenu);
                        }
                        y2_2.g(1572870, composer, null, (Function0) openMenu, ScreenSingletons.moreButtonIcon, null,
                                null, false);
                        // Read on every run so the dropdown's open state follows the holder.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.L();
                        if (dismissMenu == emptySlot) {
                            dismissMenu = new c0.FlagSetter(20, menuExpanded);
                            composer.g0(dismissMenu);
                        }
                        // The menu content is a new instance from the view-model-first
                        // constructor, hence kind 1; it is not remembered and is rebuilt on every
                        // run of the card.
                        x0.m_2.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                k1.m_2.d(-1616889649, new DocumentCardContent(container, document, onPagesAction,
                                        onMiddleAction, onLastAction, menuExpanded), composer),
                                composer, 48);
                        // These two calls close the menu box and then the row opened at the start.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Reached for kind 1, the only other value the constructors set. Emits the items in
            // order: the container action, the pages action when there are pages, then the middle
            // and last actions.
            default:
                {
                    a0.c0_2 menuScope = (a0.c0_2) scopeArg;
                    a1.m0_2 composer = (a1.m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Same skip test as kind 0: the items are emitted only when composer.O returns
                    // true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        k1.g_2 containerActionLabel = ScreenSingletons.containerActionLabel;
                        DocumentViewModel container = this.container;
                        boolean containerChanged = composer.h(container);
                        Doc document = this.document;
                        boolean inputsChanged = containerChanged | composer.h(document);
                        Object containerClick = composer.L();
                        i1_2 menuExpanded = this.menuExpanded;
                        // Rebuilt when the view model or the document changes, or when nothing is
                        // stored yet; the callback also receives menuExpanded and the value 8.
                        if (inputsChanged || containerClick == emptySlot) {
                            containerClick = new a1.OpenScreenAction(container, document, menuExpanded, 8);
                            composer.g0(containerClick);
                        }
                        x0.m_2.b(containerActionLabel, (Function0) containerClick, null, false, null, null, composer,
                                6);
                        // This item is only offered when the document has pages
                        if (!document.pages.isEmpty()) {
                            composer.W(947214715);
                            k1.g_2 pagesActionLabel = ScreenSingletons.pagesActionLabel;
                            Function0 onPagesAction = this.onPagesAction;
                            boolean pagesActionChanged = composer.f(onPagesAction);
                            Object pagesClick = composer.L();
                            // Only the callback is compared, not menuExpanded, so a new holder
                            // alone keeps the stored action. The three DismissAction items differ
                            // only in their callback and the last argument 2, 3 or 4.
                            if (pagesActionChanged || pagesClick == emptySlot) {
                                pagesClick = new DismissAction(onPagesAction, menuExpanded, 2);
                                composer.g0(pagesClick);
                            }
                            x0.m_2.b(pagesActionLabel, (Function0) pagesClick, null, false, null, null, composer, 6);
                        } else {
                            // An empty group under its own key keeps the structure balanced, since
                            // the p(false) below closes whichever branch ran.
                            composer.W(-711807053);
                        }
                        composer.p(false);
                        k1.g_2 middleActionLabel = ScreenSingletons.middleActionLabel;
                        Function0 onMiddleAction = this.onMiddleAction;
                        boolean middleActionChanged = composer.f(onMiddleAction);
                        Object middleClick = composer.L();
                        if (middleActionChanged || middleClick == emptySlot) {
                            middleClick = new DismissAction(onMiddleAction, menuExpanded, 3);
                            composer.g0(middleClick);
                        }
                        x0.m_2.b(middleActionLabel, (Function0) middleClick, null, false, null, null, composer, 6);
                        k1.g_2 lastActionLabel = ScreenSingletons.lastActionLabel;
                        Function0 onLastAction = this.onLastAction;
                        boolean lastActionChanged = composer.f(onLastAction);
                        Object lastClick = composer.L();
                        if (lastActionChanged || lastClick == emptySlot) {
                            lastClick = new DismissAction(onLastAction, menuExpanded, 4);
                            composer.g0(lastClick);
                        }
                        x0.m_2.b(lastActionLabel, (Function0) lastClick, null, false, null, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the card itself with kind 0; the menu variant comes from the overload at the top.
     */
    public DocumentCardContent(Doc document, DocumentViewModel container, i1_2 menuExpanded, Function0 onPagesAction,
            Function0 onMiddleAction, Function0 onLastAction) {
        kind = 0;
        this.document = document;
        this.container = container;
        this.menuExpanded = menuExpanded;
        this.onPagesAction = onPagesAction;
        this.onMiddleAction = onMiddleAction;
        this.onLastAction = onLastAction;
    }
}
