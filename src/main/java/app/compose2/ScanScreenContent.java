/*
 * Function2 that renders parts of an image edit screen from a DocumentViewModel and an
 * EditSession. Kind 0 lays out a bar with fixed colors and two keyed child blocks. Kind 1 builds a
 * column holding a scrolling row with one chip per ImageFilter, plus a button below it. Other
 * kinds forward to DocumentScreensKt.EditPreview. Click actions are created during composition and
 * rebuilt when composer.h reports a change in navigator or viewModel, or when nothing is stored
 * yet.
 */
package app.compose2;

import app.compose.n1_2;
import app.compose.p1_2;
import app.compose.t1_2;
import app.capture.j3_2;
import app.capture.z1_2;
import app.capture.FilterSelectLambda;
import app.compose.IconLambda;
import app.content.ContentLambda;
import app.documents.EditSession;
import app.documents.EditorComposable;
import app.image.ImageFilter;
import app.scan.ScanLambda;
import app.scanner.DocumentViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u.l1_2;
import x0.k1_2;
import x0.r3_2;
import x0.x4_2;
import x0.y2_2;
import x0.y4_2;

/**
 * Composable blocks of the edit screen: kind 0 draws the top bar, kind 1 the filter row with the
 * bottom button, any other kind recomposes the whole screen.
 */
public final class ScanScreenContent implements Function2 {
    /**
     * Final and read once per call of invoke to choose the block.
     */
    public final int kind;
    public final DocumentViewModel navigator;
    public final EditSession viewModel;

    // The int argument is ignored; this constructor always builds the recompose variant.
    public ScanScreenContent(int unused, DocumentViewModel navigator, EditSession viewModel) {
        kind = 2;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // fallback never changes from false, so in the kind 0 check the ternary reduces to
        // (changed & 3) != 2: changed 2 gives false, 3 gives true.
        boolean fallback = false;
        Object unit = Unit.INSTANCE;
        EditSession viewModel = this.viewModel;
        DocumentViewModel navigator = this.navigator;
        switch (kind) {
            case 0:
                {
                    a1.m0_2 composer = (a1.m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        float unusedDefault = y4_2.a;
                        // The container color is built from a constant through x1.z_2.d, and
                        // contentColor fills all three color slots that follow it.
                        long containerColor = x1.z_2.d(4279309336L);
                        long contentColor = x1.t_2.c;
                        x4_2 colors = y4_2.a(containerColor, contentColor, contentColor, contentColor, composer, 34);
                        // x0.q_2.b gets lambdaA first, then an EditorComposable over navigator and
                        // a ContentLambda over both objects, each wrapped by k1.m_2.d under its
                        // own integer key.
                        x0.q_2.b(DocumentScreensKt.lambdaA, null,
                                k1.m_2.d(-1321473929, new EditorComposable(navigator, 1), composer),
                                k1.m_2.d(499386286, new ContentLambda(3, navigator, viewModel), composer),
                                0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The current filter is read once, before the loop, so every chip compares
                    // against the same value during this pass.
                    ImageFilter selected = viewModel.filter;
                    a1.m0_2 composer = (a1.m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 3) != 2;
                    // This is the same test as in kind 0: changed & 3 equal to 2 makes the second
                    // argument false.
                    int forceFlag = changed & 1;
                    if (composer.O(forceFlag, notSkippable)) {
                        // Outer column
                        q1.q_2 columnModifier = a0.d_2.q(a0.d_2.n(t1_2.a), 16);
                        a0.b0_2 columnPolicy = a0.z_2.a(a0.j_2.g(12), q1.b_2.p, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z1_2 columnLocals = composer.l();
                        q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                        q2.g_2.c.getClass();
                        // nodeConstructor and the setters below are reused for the row node, which
                        // repeats the same five setter calls in the same order.
                        q2.e_2 nodeConstructor = q2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q2.d_2 setPolicy = q2.f_2.f;
                        a1.s_2.A(composer, columnPolicy, setPolicy);
                        q2.d_2 setLocals = q2.f_2.e;
                        a1.s_2.A(composer, columnLocals, setLocals);
                        Integer columnHashValue = columnKeyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        a1.s_2.A(composer, columnHashValue, setKeyHash);
                        q2.c_2 setBlock = q2.f_2.h;
                        a1.s_2.w(composer, setBlock);
                        q2.d_2 setModifier = q2.f_2.d;
                        a1.s_2.A(composer, columnMaterialized, setModifier);
                        // Horizontally scrolling row of filter chips
                        l1_2 scrollState = u.m_2.l(composer);
                        // The row modifier wraps q1.n_2.a with the scroll state from u.m_2.l.
                        q1.q_2 rowModifier = u.m_2.m(q1.n_2.a, scrollState, false);
                        p1_2 rowPolicy = n1_2.a(a0.j_2.g(8), q1.b_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z1_2 rowLocals = composer.l();
                        q1.q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        a1.s_2.A(composer, rowPolicy, setPolicy);
                        a1.s_2.A(composer, rowLocals, setLocals);
                        a1.s_2.A(composer, rowKeyHash, setKeyHash);
                        a1.s_2.w(composer, setBlock);
                        a1.s_2.A(composer, rowMaterialized, setModifier);
                        // W with this key pairs with the p(false) right after the loop.
                        composer.W(1445069994);
                        Iterator iterator = ImageFilter.entries.iterator();
                        a1.f_2 emptyMarker;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // emptyMarker is assigned before the exit test, so it holds a1.m_2.a
                            // even when entries is empty; the button code after the loop compares
                            // against it.
                            emptyMarker = a1.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ImageFilter filter = (ImageFilter) iterator.next();
                            // Enum constants are compared by identity, so exactly one chip is
                            // selected when the filter is non-null and none when it is null.
                            boolean isSelected = selected == filter;
                            // Bitwise | makes the two h calls and the d call run on every pass;
                            // with ||, a true result would skip the later calls and change how
                            // many calls each pass makes. d receives the ordinal, so the value
                            // differs per chip.
                            boolean invalid = composer.h(navigator) | composer.h(viewModel) | composer.d(filter.ordinal());
                            Object onClick = composer.L();
                            if (invalid || onClick == emptyMarker) {
                                // A new FilterSelectLambda is built for this filter when any check
                                // reported true or L returned the marker, and is then stored with
                                // g0.
                                onClick = new FilterSelectLambda(viewModel, filter, navigator, 5);
                                composer.g0(onClick);
                            }
                            Function0 onSelect = (Function0) onClick;
                            k1.g_2 label = k1.m_2.d(-1223328836, new IconLambda(20, filter), composer);
                            // Only the selected chip gets lambdaE as its leading icon; the others
                            // pass null.
                            k1.g_2 leadingIcon = selected == filter ? DocumentScreensKt.lambdaE : null;
                            float unusedDefault = k1_2.a;
                            long labelColor = x1.t_2.c;
                            j3_2 schemeLocal = x0.p0_2.a;
                            // The selected container takes field a of the scheme, while the
                            // selected label and selected icon both take field b.
                            long selectedContainer = ((x0.o0_2) composer.j(schemeLocal)).a;
                            long selectedLabel = ((x0.o0_2) composer.j(schemeLocal)).b;
                            long selectedIcon = ((x0.o0_2) composer.j(schemeLocal)).b;
                            long unspecifiedColor = x1.t_2.g;
                            x0.o0_2 scheme = (x0.o0_2) composer.j(schemeLocal);
                            r3_2 defaults = scheme.b0;
                            // Build and cache the default chip colors on first use
                            if (defaults == null) {
                                long transparent = x1.t_2.f;
                                long defaultLabel = x0.p0_2.c(scheme, z0.n_2.t);
                                long defaultLeading = x0.p0_2.c(scheme, z0.n_2.x);
                                long defaultTrailing = x0.p0_2.c(scheme, z0.n_2.B);
                                long disabledLabelBase = x0.p0_2.c(scheme, z0.n_2.c);
                                long disabledLabel = x1.t_2.b(z0.n_2.d, disabledLabelBase);
                                long disabledLeadingBase = x0.p0_2.c(scheme, z0.n_2.u);
                                long disabledLeading = x1.t_2.b(z0.n_2.v, disabledLeadingBase);
                                long disabledTrailingBase = x0.p0_2.c(scheme, z0.n_2.y);
                                long disabledTrailing = x1.t_2.b(z0.n_2.z, disabledTrailingBase);
                                long defaultSelectedContainer = x0.p0_2.c(scheme, z0.n_2.k);
                                long disabledSelectedBase = x0.p0_2.c(scheme, z0.n_2.g);
                                long disabledSelected = x1.t_2.b(z0.n_2.h, disabledSelectedBase);
                                long defaultSelectedLabel = x0.p0_2.c(scheme, z0.n_2.s);
                                long defaultSelectedLeading = x0.p0_2.c(scheme, z0.n_2.w);
                                long defaultSelectedTrailing = x0.p0_2.c(scheme, z0.n_2.A);
                                // transparent fills both the first slot and the fifth, so normal
                                // and disabled containers share it; each disabled value comes from
                                // x1.t_2.b with a z0.n_2 constant and a base color.
                                defaults = new r3_2(transparent, defaultLabel, defaultLeading, defaultTrailing, transparent,
                                        disabledLabel, disabledLeading, disabledTrailing, defaultSelectedContainer,
                                        disabledSelected, defaultSelectedLabel, defaultSelectedLeading,
                                        defaultSelectedTrailing);
                                scheme.b0 = defaults;
                            }
                            // 16L marks an unspecified color, replaced by the default
                            long container = unspecifiedColor != 16L ? unspecifiedColor : defaults.a;
                            if (labelColor == 16L) {
                                labelColor = defaults.b;
                            }
                            long leading = unspecifiedColor != 16L ? unspecifiedColor : defaults.c;
                            long trailing = unspecifiedColor != 16L ? unspecifiedColor : defaults.d;
                            long disabledContainer = unspecifiedColor != 16L ? unspecifiedColor : defaults.e;
                            long disabledLabel = unspecifiedColor != 16L ? unspecifiedColor : defaults.f;
                            long disabledLeading = unspecifiedColor != 16L ? unspecifiedColor : defaults.g;
                            long disabledTrailing = unspecifiedColor != 16L ? unspecifiedColor : defaults.h;
                            if (selectedContainer == 16L) {
                                selectedContainer = defaults.i;
                            }
                            long disabledSelected = unspecifiedColor != 16L ? unspecifiedColor : defaults.j;
                            long selectedLabelColor = selectedLabel != 16L ? selectedLabel : defaults.k;
                            long selectedLeading = selectedIcon != 16L ? selectedIcon : defaults.l;
                            long selectedTrailing = unspecifiedColor != 16L ? unspecifiedColor : defaults.m;
                            // The chip gets isSelected, the stored click action, the label block
                            // and the leading icon, plus an r3_2 holding the resolved colors in
                            // the same thirteen-slot order as defaults.
                            x0.l0_2.b(isSelected, onSelect, label, null, false, leadingIcon, null,
                                    new r3_2(container, labelColor, leading, trailing, disabledContainer, disabledLabel,
                                            disabledLeading, disabledTrailing, selectedContainer, disabledSelected,
                                            selectedLabelColor, selectedLeading, selectedTrailing),
                                    null, null, composer, 384);
                        }
                        composer.p(false);
                        // This p(true) and the one after the button follow the row and column node
                        // setups respectively.
                        composer.p(true);
                        // The button action is rebuilt only when h reports a change for navigator
                        // or viewModel, or when nothing is stored yet.
                        boolean invalid = composer.h(navigator) | composer.h(viewModel);
                        Object onClick = composer.L();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new ButtonClickAction(navigator, viewModel);
                            composer.g0(onClick);
                        }
                        // The button gets a modifier from t1_2.c(t1_2.a, 56) and content from
                        // ScanLambda kind 5 over viewModel.
                        y2_2.b((Function0) onClick, t1_2.c(t1_2.a, 56), false, null, null, null, null, null,
                                k1.m_2.d(1728922468, new ScanLambda(5, viewModel), composer), composer, 805306416, 508);
                        composer.p(true);
                        return unit;
                    }
                    // When O returns false, no node is set up and R is called in its place.
                    composer.R();
                    return unit;
                }
            default:
                {
                    a1.m0_2 composer = (a1.m0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    DocumentScreensKt.EditPreview(navigator, viewModel, composer, a1.s_2.B(1));
                    return unit;
                }
        }
    }

    /**
     * Sets kind from its argument; the byte parameter is not read and only separates this
     * signature from the other constructor. Kinds 0 and 1 can only come from here, since the other
     * constructor fixes kind at 2.
     */
    public ScanScreenContent(DocumentViewModel navigator, EditSession viewModel, int kind, byte unused) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
