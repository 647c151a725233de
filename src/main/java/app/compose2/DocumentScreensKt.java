/*
 * Builds the document screens from UI functions that each take a composer and a changed mask: the
 * document list with search and sorting, a document's detail screen with its rename, delete,
 * page-delete and export dialogs, page cards, the corner editor, an edit preview, settings, and an
 * empty state. Each such function folds per-argument checks into a dirty mask, runs its body only
 * when composer.O allows it, and calls composer.R instead otherwise. Inside a body, objects that
 * must outlive one run are read with composer.L, and are created and handed to composer.g0 only
 * when L returns the a1.m_2.a sentinel or a tracked input changed. Dialogs are driven by state
 * holders: a true flag or a non-null value adds the dialog after the scaffold, and a FlagSetter
 * built over that same holder is passed as its onDismiss. Each of these functions ends by giving
 * the f2_2 returned by composer.r an object that carries its arguments and changed.
 */
package app.compose2;

import app.compose.b1_2;
import app.compose.n1_2;
import app.compose.t1_2;

import app.capture.f2_2;
import app.capture.PreviewEffect;
import app.capture.i1_2;
import app.capture.j3_2;
import app.capture.OptionSelectAction;
import app.capture.s1_2;
import app.capture.z1_2;

import android.graphics.Bitmap;

import app.document.AppSettings;
import app.document.Doc;
import app.document.DocComparator;
import app.document.DiskCache;
import app.document.Page;
import app.document.SortOrder;

import app.documents.BitmapCaches;
import app.documents.EditSession;
import app.documents.EditorAction;
import app.documents.EditorComposable;

import app.image.ImageFilter;
import app.image.PageSize;
import app.image.Quality;

import i0.QualityButtons;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.saleto.docscanner.R;

import app.scanner.DocumentViewModel;

import app.loader.h1_2;

import x0.b5_2;
import x0.c5_2;
import x0.h3_2;
import x0.p1_2;
import x0.q3_2;
import x0.w2_2;
import x0.w4_2;
import x0.y2_2;

/**
 * Holds only static members: shared content objects and the UI functions, with no mutable fields;
 * per-screen values live in the holders each body creates through composer.L and g0.
 */
public abstract class DocumentScreensKt {

    /**
     * Each static content object is a k1.g_2 built from a fixed int key, one content object and
     * false as the third argument, unlike the true that addItem passes. Across the list,
     * ActionBarContent codes 0 to 29 and ComposeLambdaRouter codes 0 to 13 each appear exactly
     * once, and EditScreenContent takes codes 23 to 29.
     */
    public static final k1.g_2 lambdaA = new k1.g_2(-535476039, new b3.EditScreenContent(23, (byte) 0), false);
    public static final k1.g_2 lambdaB = new k1.g_2(-1864621031, new b3.EditScreenContent(24, (byte) 0), false);
    public static final k1.g_2 lambdaC = new k1.g_2(1437581900, new b3.EditScreenContent(25, (byte) 0), false);
    public static final k1.g_2 lambdaD = new k1.g_2(1327961795, new b3.EditScreenContent(26, (byte) 0), false);
    public static final k1.g_2 lambdaE = new k1.g_2(-328253218, new b3.EditScreenContent(27, (byte) 0), false);
    public static final k1.g_2 lambdaF = new k1.g_2(1378239322, new b3.EditScreenContent(28, (byte) 0), false);
    public static final k1.g_2 lambdaG = new k1.g_2(49094330, new b3.EditScreenContent(29, (byte) 0), false);
    public static final k1.g_2 lambdaH = new k1.g_2(-448262421, new ComposeLambdaRouter(0), false);
    public static final k1.g_2 lambdaI = new k1.g_2(-234445278, new ComposeLambdaRouter(1), false);
    public static final k1.g_2 lambdaJ = new k1.g_2(-652329467, new ComposeLambdaRouter(2), false);
    public static final k1.g_2 lambdaK = new k1.g_2(-592168591, new ComposeLambdaRouter(3), false);
    public static final k1.g_2 lambdaL = new k1.g_2(-1874340877, new ComposeLambdaRouter(4), false);
    /**
     * lambdaM is the content RenameDialog passes to y2_2.a in the position where ConfirmDialog
     * passes its title lambda.
     */
    public static final k1.g_2 lambdaM = new k1.g_2(-2033327432, new ActionBarContent(0), false);
    public static final k1.g_2 lambdaN = new k1.g_2(288805907, new ActionBarContent(1), false);
    public static final k1.g_2 lambdaO = new k1.g_2(-205868244, new ComposeLambdaRouter(5), false);
    public static final k1.g_2 lambdaP = new k1.g_2(366170562, new ComposeLambdaRouter(6), false);
    public static final k1.g_2 lambdaQ = new k1.g_2(-1997671100, new ComposeLambdaRouter(7), false);
    public static final k1.g_2 lambdaR = new k1.g_2(-1077428297, new ActionBarContent(2), false);
    public static final k1.g_2 lambdaS = new k1.g_2(-967298006, new ActionBarContent(12), false);
    public static final k1.g_2 lambdaT = new k1.g_2(-2026024479, new ActionBarContent(13), false);
    public static final k1.g_2 lambdaU = new k1.g_2(-891998411, new ActionBarContent(14), false);
    public static final k1.g_2 lambdaV = new k1.g_2(-1167835618, new ActionBarContent(15), false);
    public static final k1.g_2 lambdaW = new k1.g_2(-1311232221, new ComposeLambdaRouter(8), false);
    /**
     * lambdaX and lambdaY are the contents of the two PageItem buttons that run PageAction codes 2
     * and 3, and lambdaZ is the content of the button that opens the page menu.
     */
    public static final k1.g_2 lambdaX = new k1.g_2(876637929, new ActionBarContent(3), false);
    public static final k1.g_2 lambdaY = new k1.g_2(-280212590, new ActionBarContent(4), false);
    public static final k1.g_2 lambdaZ = new k1.g_2(-1745875677, new ActionBarContent(5), false);
    public static final k1.g_2 lambdaUpperA = new k1.g_2(-1607828441, new ActionBarContent(6), false);
    public static final k1.g_2 lambdaUpperB = new k1.g_2(523033182, new ActionBarContent(7), false);
    public static final k1.g_2 lambdaUpperC = new k1.g_2(2074687711, new ActionBarContent(8), false);
    public static final k1.g_2 lambdaUpperD = new k1.g_2(-668625056, new ActionBarContent(9), false);
    public static final k1.g_2 lambdaUpperE = new k1.g_2(-2105020916, new ActionBarContent(10), false);
    public static final k1.g_2 lambdaUpperF = new k1.g_2(-537565437, new ActionBarContent(11), false);
    public static final k1.g_2 lambdaUpperG = new k1.g_2(-217437080, new ActionBarContent(16), false);
    public static final k1.g_2 lambdaUpperH = new k1.g_2(-1101830335, new ActionBarContent(24), false);
    public static final k1.g_2 lambdaUpperI = new k1.g_2(-1391979720, new ActionBarContent(25), false);
    public static final k1.g_2 lambdaUpperJ = new k1.g_2(27496801, new ActionBarContent(26), false);
    public static final k1.g_2 lambdaUpperK = new k1.g_2(-514135877, new ActionBarContent(27), false);
    public static final k1.g_2 lambdaUpperL = new k1.g_2(-1366765260, new ComposeLambdaRouter(10), false);
    public static final k1.g_2 lambdaUpperM = new k1.g_2(1177781906, new ComposeLambdaRouter(9), false);
    public static final k1.g_2 lambdaUpperN = new k1.g_2(1960360040, new ActionBarContent(17), false);
    public static final k1.g_2 lambdaUpperO = new k1.g_2(2018342313, new ActionBarContent(18), false);
    public static final k1.g_2 lambdaUpperP = new k1.g_2(162965622, new ActionBarContent(19), false);
    public static final k1.g_2 lambdaUpperQ = new k1.g_2(-1950488417, new ActionBarContent(20), false);
    public static final k1.g_2 lambdaUpperR = new k1.g_2(-656716678, new ActionBarContent(21), false);
    public static final k1.g_2 lambdaUpperS = new k1.g_2(1508432470, new ActionBarContent(22), false);
    public static final k1.g_2 lambdaUpperT = new k1.g_2(-684706281, new ActionBarContent(23), false);
    public static final k1.g_2 lambdaUpperU = new k1.g_2(277814025, new ActionBarContent(28), false);
    public static final k1.g_2 lambdaUpperV = new k1.g_2(28919401, new ActionBarContent(29), false);
    public static final k1.g_2 lambdaUpperW = new k1.g_2(-487531814, new ComposeLambdaRouter(11), false);
    public static final k1.g_2 lambdaUpperX = new k1.g_2(-1186338325, new ComposeLambdaRouter(12), false);
    public static final k1.g_2 lambdaUpperY = new k1.g_2(-1055503238, new ComposeLambdaRouter(13), false);
    /**
     * Each alias holds the same instance as the lambda field it is read from, so, for example,
     * textFieldLabel and lambdaN are one object. These lines must stay below the fields they copy,
     * as Java initializes static fields in textual order.
     */
    public static final k1.g_2 textFieldLabel = lambdaN;
    public static final k1.g_2 firstButtonLabel = lambdaP;
    public static final k1.g_2 secondButtonLabel = lambdaQ;
    public static final k1.g_2 leftButtonContent = lambdaH;
    public static final k1.g_2 rightButtonContent = lambdaI;
    public static final k1.g_2 confirmButtonContent = lambdaJ;
    public static final k1.g_2 menuButtonIcon = lambdaUpperH;
    public static final k1.g_2 firstMenuItemText = lambdaUpperI;
    public static final k1.g_2 secondMenuItemText = lambdaUpperJ;
    public static final k1.g_2 actionButtonIcon = lambdaUpperK;
    public static final k1.g_2 aboutButtonLabel = lambdaUpperY;

    /**
     * Only viewModel is tracked in dirty: 4 when its check is true, else 2. The test below is false
     * only when the low two bits equal 2. For example, changed = 0 with a false check gives dirty = 2.
     */
    public static final void DocumentScaffold(DocumentViewModel viewModel, a1.m0_2 composer, int changed) {
        composer.X(-2068592257);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // colors come from the c field of the x0.o0_2 read through composer.j(x0.p0_2.a), the
            // same field EmptyState uses for its icon background.
            x0.b0_2 colors = y2_2.l(((x0.o0_2) composer.j(x0.p0_2.a)).c, composer);
            // The only captured argument is viewModel, inside AboutCardLambda code 0; t1_2.a here
            // is the same object DocumentActions and QualityPicker pass in their modifier
            // position.
            y2_2.c(t1_2.a, null, colors, null, k1.m_2.d(-485605427, new AboutCardLambda(viewModel, 0), composer), composer, 196614);
        } else {
            // When composer.O returns false the body is not run at all and composer.R is called in
            // its place; each UI function below keeps this same if/else shape.
            composer.R();
        }
        // Runs on both paths, after the body or after R. When composer.r returns a non-null f2_2,
        // its d field gets an object built from the same viewModel and the caller's original
        // changed, not dirty; here that is EditorComposable with code 8.
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditorComposable(viewModel, changed, 8);
        }
    }

    /**
     * The dirty layout used throughout this file works as follows. Bit 0 comes from changed, and
     * parameter n owns the three bits starting at 3n+1. A false check sets 2<<3n and a true one
     * sets 4<<3n. Here viewModel gives 2 or 4 and edit gives 16 or 32, so (dirty & 0x13) == 18
     * means both checks were false and bit 0 is clear.
     */
    public static final void EditPreview(DocumentViewModel viewModel, EditSession edit, a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.X(1895335481);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(edit) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // compute is rebuilt only when the edit check is true or L returns the sentinel, so a
            // changed EditSession gets a new CropPreviewAction(20, edit) while an unchanged one
            // keeps its earlier action.
            boolean editChanged = composer.h(edit);
            Object computeValue = composer.L();
            if (editChanged || computeValue == a1.m_2.a) {
                computeValue = new c0.CropPreviewAction(20, edit);
                composer.g0(computeValue);
            }
            Function0 compute = (Function0) computeValue;
            Intrinsics.checkNotNullParameter(compute, "compute");
            Bitmap bitmap;
            // The cache lookup runs while holding the monitor of BitmapCaches.INSTANCE, and only
            // the Bitmap reference leaves the block; a null result makes cached null as well.
            synchronized (BitmapCaches.INSTANCE) {
                bitmap = (Bitmap) BitmapCaches.bitmapCache.get(edit);
            }
            x1.f_2 cached = bitmap != null ? new x1.f_2(bitmap) : null;
            boolean loaderChanged = composer.f(compute) | composer.h(edit);
            Object loaderValue = composer.L();
            // loader wraps both compute and edit in a PreviewLoader and is rebuilt when either
            // changes; it is then the key that decides whether the effect object below is rebuilt.
            if (loaderChanged || loaderValue == a1.m_2.a) {
                loaderValue = new j6.PreviewLoader(compute, edit, null, 7);
                composer.g0(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            Object imageValue = composer.L();
            a1.f_2 empty = a1.m_2.a;
            // image is created only once, seeded with cached as read on that first run; bitmaps
            // that reach the cache later are not copied in through this line.
            if (imageValue == empty) {
                imageValue = a1.s_2.t(cached);
                composer.g0(imageValue);
            }
            i1_2 image = (i1_2) imageValue;
            boolean effectChanged = composer.h(loader);
            Object effectValue = composer.L();
            // The effect object holds loader and image and is rebuilt whenever the loader check is
            // true; a1.s_2.e then receives it together with edit.
            if (effectChanged || effectValue == empty) {
                effectValue = new PreviewEffect(loader, image, null, 1);
                composer.g0(effectValue);
            }
            a1.s_2.e(composer, edit, (Function2) effectValue);
            Object shownValue = composer.L();
            // shown starts null and this body never sets it back to null: it is only overwritten
            // by a non-null image value, so once filled it holds the most recent non-null image.
            if (shownValue == empty) {
                shownValue = a1.s_2.t(null);
                composer.g0(shownValue);
            }
            i1_2 shown = (i1_2) shownValue;
            // Keep the last loaded image while a new one is computed
            if ((x1.f_2) image.getValue() != null) {
                shown.setValue((x1.f_2) image.getValue());
            }
            // The background value is the same one DocumentEditor passes as its background. The
            // screen body, the last content argument, is a PreviewLambda that receives both shown
            // and image.
            long background = x1.z_2.d(4279309336L);
            h3_2.a(null, k1.m_2.d(511633661, new ScanScreenContent(viewModel, edit, 0, (byte) 0), composer),
                    k1.m_2.d(1798115966, new ScanScreenContent(viewModel, edit, 1, (byte) 0), composer), null, null, 0, background, 0L,
                    null, k1.m_2.d(-1202235832, new PreviewLambda(shown, image, 0), composer), composer, 806879664, 441);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // The restart object uses the ScanScreenContent constructor that takes changed first,
            // not the one used by the two content lambdas above, which take viewModel, edit, a
            // code and a byte.
            scope.d = new ScanScreenContent(changed, viewModel, edit);
        }
    }

    public static final void ConfirmDialog(String title, String text, String confirm, Function0 onDismiss, Function0 onConfirm,
            a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(359530643);
        // onDismiss has no check of its own, so slot 3 (bits 10 to 12) comes from changed alone,
        // and each call in this file passes 3072 (0xC00), which sets bit 10. Example: changed 3072
        // with all four checks false gives 3072|2|16|128|8192 = 11410, and 11410 & 0x2493 = 9362,
        // so the body is skipped.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(confirm) ? 256 : 128)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Argument order for y2_2.a in this file: onDismiss, the confirm content, null, the
            // dismiss content, the title, then the body. Here the confirm content
            // DialogButtonAction code 3 gets onConfirm, onDismiss and the confirm label, and the
            // dismiss content IconButtonContent code 1 gets onDismiss only.
            y2_2.a(onDismiss, k1.m_2.d(-1331232949, new a0.DialogButtonAction(onConfirm, onDismiss, confirm, 3), composer), null,
                    k1.m_2.d(1346293897, new IconButtonContent(onDismiss, 1), composer),
                    k1.m_2.d(-271146553, new TextLambda(title, 0), composer),
                    k1.m_2.d(1067616870, new TextLambda(text, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // n0.DialogRestart is built from all five arguments and changed; DocumentActions uses
            // the same class with a viewModel, a doc and three callbacks.
            scope.d = new n0.DialogRestart(title, text, confirm, onDismiss, onConfirm, changed);
        }
    }

    public static final void DocumentEditor(DocumentViewModel viewModel, EditSession edit, int state, a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(edit, "edit");
        composer.X(-485916454);
        // The state slot is never checked. 0x180 always sets bit 7, the only state bit the 0x93
        // mask reads, so the comparison with 146 (0x92) depends only on viewModel, edit and bit 0.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(edit) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // points is rebuilt from edit.corners whenever the edit check is true, a new list
            // replacing the old one; otherwise the same mutable o1.q_2 stays across runs and is
            // shared by both content lambdas below.
            boolean editChanged = composer.f(edit);
            Object pointsValue = composer.L();
            a1.f_2 empty = a1.m_2.a;
            if (editChanged || pointsValue == empty) {
                o1.q_2 list = new o1.q_2();
                pointsValue = list;
                list.addAll(edit.corners);
                composer.g0(pointsValue);
            }
            o1.q_2 points = (o1.q_2) pointsValue;
            Object draggedValue = composer.L();
            if (draggedValue == empty) {
                // dragged starts at -1 and flag at false; both are created only once and, unlike
                // points, are not rebuilt when edit changes.
                draggedValue = new s1_2(-1);
                composer.g0(draggedValue);
            }
            s1_2 dragged = (s1_2) draggedValue;
            Object flagValue = composer.L();
            if (flagValue == empty) {
                flagValue = a1.s_2.t(Boolean.FALSE);
                composer.g0(flagValue);
            }
            i1_2 flag = (i1_2) flagValue;
            // The source image comes from j1.c_2.S with edit.sourcePath and 1600; PageItem calls
            // the same loader with 360 for thumbnails. The a1.i3_2 holder itself, not its value,
            // is passed to CropHintContent and CropContent.
            a1.i3_2 bitmap = j1.c_2.S(new File(edit.sourcePath), 1600, null, composer, 4);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                // The scope is made once by a1.s_2.l and kept, so the same kotlinx.coroutines
                // scope object is handed to CropHintContent on every run.
                scopeValue = a1.s_2.l(composer);
                composer.g0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            j3_2 localDensity = r2.i1_2.h;
            // All three lengths come from calling x on the same n3.c_2 read through r2.i1_2.h,
            // with 14, 44 and 64. CropContent takes them in the order mediumPx, then points and
            // primary, then smallPx and largePx, so that order matters when editing the call.
            float smallPx = ((n3.c_2) composer.j(localDensity)).x(14);
            float mediumPx = ((n3.c_2) composer.j(localDensity)).x(44);
            float largePx = ((n3.c_2) composer.j(localDensity)).x(64);
            // primary is the a field of the scheme object, the same field EmptyState and
            // SectionHeader use to tint their icons.
            long primary = ((x0.o0_2) composer.j(x0.p0_2.a)).a;
            long background = x1.z_2.d(4279309336L);
            h3_2.a(null, k1.m_2.d(-1869618274, new EditorComposable(viewModel, 2), composer),
                    k1.m_2.d(-583135969, new CropHintContent(points, edit, viewModel, bitmap, coroutineScope, flag), composer),
                    null, null, 0, background, 0L, null,
                    k1.m_2.d(711479529,
                            new CropContent(mediumPx, points, primary, smallPx, largePx, bitmap, flag, dragged, 0),
                            composer),
                    composer, 806879664, 441);
            // On a full run the restart object receives -1 instead of the caller's state; on a
            // skipped run the original state passes through unchanged.
            state = -1;
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.EditorRestart(viewModel, edit, state, changed);
        }
    }

    // Packs the point at index into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long packOffset(float offsetX, o1.q_2 points, float scaleX, float offsetY, float scaleY, int index) {
        // points holds flat x, y pairs, so point index sits at 2*index and 2*index+1, and the list
        // must have at least 2*index+2 entries. Example: points [10, 20, 30, 40], index 1, scaleX
        // 2, offsetX 5, scaleY 0.5, offsetY 0 gives base 2, x = 30*2+5 = 65 and y = 40*0.5 = 20.
        int base = index * 2;
        float x = ((Number) points.get(base)).floatValue() * scaleX + offsetX;
        float y = ((Number) points.get(base + 1)).floatValue() * scaleY + offsetY;
        // The mask keeps only the low 32 bits of y. Without it, widening the int to long
        // sign-extends, so a y whose raw bits have the sign bit set, such as any negative value,
        // would fill the high half with ones and erase x. Raw bits are used, so NaN values are
        // stored bit for bit.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void DocumentActions(DocumentViewModel viewModel, Doc doc, Function0 onRename, Function0 onDelete, Function0 onShare,
            a1.m0_2 composer, int changed) {
        composer.X(-1139976790);
        // All five arguments are checked, filling slots 0 to 4; 9362 (0x2492) is the false bit of
        // each of those slots, so the body is skipped only when every check was false and bit 0 of
        // changed is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(doc) ? 32 : 16) | (composer.h(onRename) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onShare) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedValue = composer.L();
            a1.f_2 empty = a1.m_2.a;
            // expanded starts false and is created once; it goes into DocumentCardContent together
            // with onShare, onRename and onDelete, which this function passes nowhere else.
            if (expandedValue == empty) {
                expandedValue = a1.s_2.t(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            i1_2 expanded = (i1_2) expandedValue;
            // The card colors use the F field of the scheme, where DocumentScaffold uses the c
            // field.
            x0.b0_2 colors = y2_2.l(((x0.o0_2) composer.j(x0.p0_2.a)).F, composer);
            a0.i0_2 modifier = t1_2.a;
            // The click handler is rebuilt only when viewModel or doc changes. onRename, onDelete
            // and onShare are used only by the menu content.
            boolean clickChanged = composer.h(viewModel) | composer.h(doc);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                clickValue = new DocAction(viewModel, doc, 4);
                composer.g0(clickValue);
            }
            y2_2.d((Function0) clickValue, modifier, false, null, colors, null,
                    k1.m_2.d(1753186261, new DocumentCardContent(doc, viewModel, expanded, onShare, onRename, onDelete), composer),
                    composer, 100663344);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n0.DialogRestart(viewModel, doc, onRename, onDelete, onShare, changed);
        }
    }

    public static final void setBoolState(i1_2 state, boolean value) {
        // Same body as setBoolValue further down: the flag is boxed with Boolean.valueOf before
        // setValue, so callers pass a plain boolean.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void DocumentMenu(DocumentViewModel viewModel, Doc doc, AppSettings settings, a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // doc goes through no checkNotNullParameter call; its name is read here, before
        // composer.X, so doc must not be null. docName is read once and used by both the rename
        // and the delete-document dialogs.
        String docName = doc.name;
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(-1485850153);
        // 0x6c00 fills slots 3 and 4, setting bits 10 and 13 that the 0x2493 mask reads. The skip
        // comparison therefore depends only on viewModel, doc, settings and bit 0.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(doc) ? 32 : 16) | (composer.f(settings) ? 256 : 128)
                | 0x6c00;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object renamingValue = composer.L();
            a1.f_2 empty = a1.m_2.a;
            // Four holders, each created once: renaming and deleting start false, exportRequest
            // and pageToDelete start null. Each is shared with the top bar, its actions or the
            // content lambda, and each is also wrapped by one FlagSetter below as a dismiss
            // action.
            if (renamingValue == empty) {
                renamingValue = a1.s_2.t(Boolean.FALSE);
                composer.g0(renamingValue);
            }
            i1_2 renaming = (i1_2) renamingValue;
            Object deletingValue = composer.L();
            if (deletingValue == empty) {
                deletingValue = a1.s_2.t(Boolean.FALSE);
                composer.g0(deletingValue);
            }
            i1_2 deleting = (i1_2) deletingValue;
            Object exportValue = composer.L();
            if (exportValue == empty) {
                exportValue = a1.s_2.t(null);
                composer.g0(exportValue);
            }
            i1_2 exportRequest = (i1_2) exportValue;
            Object pageValue = composer.L();
            if (pageValue == empty) {
                pageValue = a1.s_2.t(null);
                composer.g0(pageValue);
            }
            i1_2 pageToDelete = (i1_2) pageValue;
            // The scaffold comes first; the dialogs after it are added only while their holder is
            // true or non-null, in the order rename, delete document, delete page, export.
            h3_2.a(null, k1.m_2.d(-1007652965, new p0.DocumentTopBar(renaming, doc, viewModel, deleting), composer),
                    k1.m_2.d(1353107932, new DocTopBarActions(viewModel, doc, exportRequest, 1), composer), null, null, 0, 0L, 0L,
                    null, k1.m_2.d(-1901427418, new i0.ContentLambda(doc, viewModel, exportRequest, pageToDelete, 1), composer), composer,
                    805306800, 505);
            // Each dialog block calls composer.W in both branches with its own key, and the
            // p(false) after the if follows whichever branch ran, so every W here is followed by
            // exactly one p(false). A new branch needs its own W call to keep that pairing.
            if ((Boolean) renaming.getValue()) {
                composer.W(-1972743332);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new c0.FlagSetter(15, renaming);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The rename action, ErrorReportingAction code 0, is rebuilt when viewModel or doc
                // changes; the dismiss action is created once, as it captures only the renaming
                // holder. RenameDialog gets 48, which marks its onDismiss slot so that its skip
                // test can pass.
                boolean renameChanged = composer.h(viewModel) | composer.h(doc);
                Object renameValue = composer.L();
                if (renameChanged || renameValue == empty) {
                    renameValue = new ErrorReportingAction(viewModel, doc, 0);
                    composer.g0(renameValue);
                }
                RenameDialog(docName, onDismiss, (Function1) renameValue, composer, 48);
            } else {
                composer.W(-1032337173);
            }
            composer.p(false);
            if ((Boolean) deleting.getValue()) {
                composer.W(-1972740378);
                // Title and confirm label are plain strings; the body text is formatted with
                // docName, the name read at the top of this function.
                String title = h1_2.r(R.string.delete_doc_title, composer);
                String text = h1_2.s(R.string.delete_doc_text, new Object[]{docName}, composer);
                String confirm = h1_2.r(R.string.delete, composer);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new c0.FlagSetter(16, deleting);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean deleteChanged = composer.h(viewModel) | composer.h(doc);
                Object deleteValue = composer.L();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new DocAction(viewModel, doc, 2);
                    composer.g0(deleteValue);
                }
                // ConfirmDialog gets 3072, which sets the onDismiss slot bit its mask reads. The
                // confirm action is DocAction code 2, the same class DocumentActions uses with
                // code 4 and DocumentList with code 3.
                ConfirmDialog(title, text, confirm, onDismiss, (Function0) deleteValue, composer, 3072);
            } else {
                composer.W(-1032337173);
            }
            composer.p(false);
            // A non-null pageToDelete shows the page dialog. Its confirm action captures this page
            // and is rebuilt when viewModel, doc or page changes.
            Page page = (Page) pageToDelete.getValue();
            if (page == null) {
                composer.W(-1025184079);
            } else {
                composer.W(-1025184078);
                String title = h1_2.r(R.string.delete_page_title, composer);
                String text = h1_2.r(R.string.delete_page_text, composer);
                String confirm = h1_2.r(R.string.delete, composer);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // FlagSetter code 7 is built over pageToDelete, a holder of a Page or null
                    // rather than a Boolean; code 8 below wraps the export holder in the same way.
                    dismissValue = new c0.FlagSetter(7, pageToDelete);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean deleteChanged = composer.h(viewModel) | composer.h(doc) | composer.h(page);
                Object deleteValue = composer.L();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new PageAction(viewModel, doc, page, 0);
                    composer.g0(deleteValue);
                }
                ConfirmDialog(title, text, confirm, onDismiss, (Function0) deleteValue, composer, 3072);
            }
            composer.p(false);
            // request is read once and used both for its pdf flag and as an input to both actions,
            // so a changed request rebuilds share and save.
            ExportRequest request = (ExportRequest) exportRequest.getValue();
            if (request == null) {
                composer.W(-1024919370);
            } else {
                composer.W(-1024919369);
                boolean isPdf = request.pdf;
                // Page size and quality are read from settings on each run, but ExportDialog seeds
                // its own holders from them only the first time it runs.
                PageSize pageSize = settings.pageSize;
                Quality quality = settings.quality;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new c0.FlagSetter(8, exportRequest);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean shareChanged = composer.h(viewModel) | composer.h(doc) | composer.f(request);
                Object shareValue = composer.L();
                if (shareChanged || shareValue == empty) {
                    // Share and save use ExportAction with 0 and 1 and are rebuilt from the same
                    // inputs: viewModel, doc and request.
                    shareValue = new ExportAction(viewModel, doc, request, 0);
                    composer.g0(shareValue);
                }
                Function2 onShare = (Function2) shareValue;
                boolean saveChanged = composer.h(viewModel) | composer.h(doc) | composer.f(request);
                Object saveValue = composer.L();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ExportAction(viewModel, doc, request, 1);
                    composer.g0(saveValue);
                }
                // ExportDialog also gets 3072, marking its unchecked onDismiss slot.
                ExportDialog(isPdf, pageSize, quality, onDismiss, onShare, (Function2) saveValue, composer, 3072);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // The restart object is DialogButtonAction code 6, the same class ConfirmDialog uses
            // for its confirm content with code 3 and RenameDialog with codes 4 and 5.
            scope.d = new a0.DialogButtonAction(viewModel, doc, settings, changed, 6);
        }
    }

    public static final void EmptyState(int changed, a1.m0_2 composer) {
        composer.X(-1393090632);
        // With no arguments to check, changed alone decides: the second argument is false only for
        // changed 0, the same case where the first argument is 0.
        if (composer.O(changed & 1, changed != 0)) {
            a0.i0_2 fullModifier = t1_2.b;
            float spacing = 32;
            q1.q_2 columnModifier = a0.d_2.q(fullModifier, spacing);
            q1.g_2 centerHorizontally = q1.b_2.q;
            // Each node in this file is built by the same sequence: composer.Z, then k with the
            // q2.f_2.b factory when composer.S is true or j0 otherwise, then the setters f, e, g,
            // h and d in that fixed order, with one later p(true) per sequence. Here two sequences
            // run, the column and the icon box, and two p(true) calls follow.
            a0.b0_2 columnPolicy = a0.z_2.a(a0.j_2.e, centerHorizontally, composer, 54);
            // compositeKey is the hash of composer.T read just before this node; each nested node
            // reads T again rather than reusing the outer key.
            int compositeKey = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, columnModifier);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.d_2 policySetter = q2.f_2.f;
            a1.s_2.A(composer, columnPolicy, policySetter);
            q2.d_2 localsSetter = q2.f_2.e;
            a1.s_2.A(composer, locals, localsSetter);
            Integer boxedKey = compositeKey;
            q2.d_2 keySetter = q2.f_2.g;
            a1.s_2.A(composer, boxedKey, keySetter);
            q2.c_2 keyApplier = q2.f_2.h;
            a1.s_2.w(composer, keyApplier);
            q2.d_2 modifierSetter = q2.f_2.d;
            a1.s_2.A(composer, materialized, modifierSetter);
            q1.n_2 modifier = q1.n_2.a;
            // The icon box is clipped to a shape built from spacing, the same 32 used as column
            // padding, and gets the c scheme color as background, while the icon inside is tinted
            // with the a color.
            q1.q_2 iconClip = u1.g_2.a(t1_2.g(modifier, 112), h0.e_2.a(spacing));
            j3_2 colorScheme = x0.p0_2.a;
            q1.q_2 iconBackground = u.m_2.e(iconClip, ((x0.o0_2) composer.j(colorScheme)).c, x1.z_2.b);
            o2.q0_2 boxPolicy = a0.r_2.d(q1.b_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            z1_2 boxLocals = composer.l();
            q1.q_2 boxModifier = q1.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, boxPolicy, policySetter);
            a1.s_2.A(composer, boxLocals, localsSetter);
            a1.s_2.A(composer, boxKey, keySetter);
            a1.s_2.w(composer, keyApplier);
            a1.s_2.A(composer, boxModifier, modifierSetter);
            p1_2.b(h1_2.h(), null, t1_2.g(modifier, 64), ((x0.o0_2) composer.j(colorScheme)).a, composer, 432, 0);
            composer.p(true);
            // a0.d_2.e calls with 24, 8 and 16 separate the icon, title, body text and tip; each
            // text gets m3.k_2(3) and a different typography field: f, then j, then k.
            a0.d_2.e(composer, t1_2.c(modifier, 24));
            String title = h1_2.r(R.string.empty_title, composer);
            j3_2 typography = c5_2.a;
            b3.o0_2 titleStyle = ((b5_2) composer.j(typography)).f;
            // Across this file, w4_2.b calls that pass 0L as the color end with a flag 4 higher
            // than those that pass a color: 130046 here against 130042 below, and 131070 in
            // SectionHeader against 131066 in PageItem, so the flag and the color argument change
            // together.
            w4_2.b(title, null, 0L, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            a0.d_2.e(composer, t1_2.c(modifier, 8));
            String text = h1_2.r(R.string.empty_text, composer);
            b3.o0_2 textStyle = ((b5_2) composer.j(typography)).j;
            w4_2.b(text, null, ((x0.o0_2) composer.j(colorScheme)).s, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 130042);
            a0.d_2.e(composer, t1_2.c(modifier, 16));
            String tip = h1_2.r(R.string.tip, composer);
            b3.o0_2 tipStyle = ((b5_2) composer.j(typography)).k;
            w4_2.b(tip, null, ((x0.o0_2) composer.j(colorScheme)).a, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0,
                    tipStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // EmptyStateRestart carries only changed, as this function has no other arguments.
            scope.d = new EmptyStateRestart(changed);
        }
    }

    public static final void ExportDialog(boolean isPdf, PageSize initialSize, Quality initialQuality, Function0 onDismiss,
            Function2 onShare, Function2 onSave, a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initialSize, "initialSize");
        Intrinsics.checkNotNullParameter(initialQuality, "initialQuality");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.X(-1745098947);
        // isPdf and the two ordinals fill slots 0 to 2, onShare and onSave slots 4 and 5;
        // onDismiss (slot 3) is not checked, so 74898 (0x12492) needs its bit from changed.
        // Example: changed 3072 with every check false gives 3072|2|16|128|8192|65536 = 76946, and
        // 76946 & 0x12493 = 74898, so the body is skipped.
        int dirty = changed | (composer.g(isPdf) ? 4 : 2) | (composer.d(initialSize.ordinal()) ? 32 : 16)
                | (composer.d(initialQuality.ordinal()) ? 256 : 128) | (composer.h(onShare) ? 16384 : 8192)
                | (composer.h(onSave) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object sizeValue = composer.L();
            a1.f_2 empty = a1.m_2.a;
            // size and quality are seeded from initialSize and initialQuality only when their
            // slots are first created. A later run with different initial values, which the
            // ordinal checks notice, keeps the holders' current values because nothing here resets
            // them.
            if (sizeValue == empty) {
                sizeValue = a1.s_2.t(initialSize);
                composer.g0(sizeValue);
            }
            i1_2 size = (i1_2) sizeValue;
            Object qualityValue = composer.L();
            if (qualityValue == empty) {
                qualityValue = a1.s_2.t(initialQuality);
                composer.g0(qualityValue);
            }
            i1_2 quality = (i1_2) qualityValue;
            // Save is the confirm content and Share sits where ConfirmDialog puts its dismiss
            // content; both DialogLambdas get the same onDismiss, size and quality and differ in
            // the callback and code 0 or 1. The title depends only on isPdf, and the body casts
            // both holders to app.capture.MutableState, so they must be of that type.
            y2_2.a(onDismiss, k1.m_2.d(1563988869, new DialogLambda(onSave, onDismiss, size, quality, 0), composer), null,
                    k1.m_2.d(-799852793, new DialogLambda(onShare, onDismiss, size, quality, 1), composer),
                    k1.m_2.d(1131272841, new ExportButtonLambda(isPdf), composer),
                    k1.m_2.d(2096835658, new QualitySettingsLambda(isPdf, (app.capture.MutableState) size,
                            (app.capture.MutableState) quality), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ExportDialogRestart(isPdf, initialSize, initialQuality, onDismiss, onShare, onSave, changed);
        }
    }

    public static final void SectionHeader(d2.f_2 icon, String title, a1.m0_2 composer, int changed) {
        composer.X(912429399);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q1.h_2 centerVertically = q1.b_2.n;
            a0.p1_2 rowPolicy = n1_2.a(a0.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.q_2 materialized = q1.a_2.c(composer, q1.n_2.a);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, rowPolicy, q2.f_2.f);
            a1.s_2.A(composer, locals, q2.f_2.e);
            a1.s_2.A(composer, compositeKey, q2.f_2.g);
            a1.s_2.w(composer, q2.f_2.h);
            a1.s_2.A(composer, materialized, q2.f_2.d);
            // dirty & 0xe passes icon's own slot (bits 1 to 3) to the icon call, with 0x30 filled
            // in for the slot of its null second argument. For title, dirty >> 3 & 0xe moves bits
            // 4 to 6 down to bits 1 to 3: a true title check sets 32, which becomes 4.
            p1_2.b(icon, null, null, ((x0.o0_2) composer.j(x0.p0_2.a)).a, composer, dirty & 0xe | 0x30, 4);
            // a0.d_2.e with t1_2.k(12) is placed between the icon and the title inside the row;
            // the single p(true) below follows the row's Z sequence.
            a0.d_2.e(composer, t1_2.k(12));
            w4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((b5_2) composer.j(c5_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // app.compose.ComposeLambda code 14 carries changed, icon and title; DocumentList uses
            // the same class with code 13 for its top bar.
            scope.d = new app.compose.ComposeLambda(changed, 14, icon, title);
        }
    }

    public static final void DocumentList(DocumentViewModel viewModel, List docs, AppSettings settings, String sort, a1.m0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(docs, "docs");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(-256652824);
        // sort is not checked. 0xc00 sets bit 10, the only sort bit the 0x493 mask reads, so the
        // comparison with 1170 (0x492) depends on viewModel, docs, settings and bit 0.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(docs) ? 32 : 16) | (composer.f(settings) ? 256 : 128)
                | 0xc00;
        String restartSort;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The query holder comes from n1.l_2.d with an empty input array and an EmptyQuery(18)
            // initializer that is itself created once; its value is cast to String below, so the
            // initializer must produce one.
            Object[] inputs = new Object[0];
            Object queryInit = composer.L();
            a1.f_2 empty = a1.m_2.a;
            if (queryInit == empty) {
                queryInit = new a1.EmptyQuery(18);
                composer.g0(queryInit);
            }
            i1_2 query = (i1_2) n1.l_2.d(inputs, (Function0) queryInit, composer, 0);
            Object searchValue = composer.L();
            if (searchValue == empty) {
                searchValue = a1.s_2.t(Boolean.FALSE);
                composer.g0(searchValue);
            }
            i1_2 searchOpen = (i1_2) searchValue;
            Object renameValue = composer.L();
            if (renameValue == empty) {
                renameValue = a1.s_2.t(null);
                composer.g0(renameValue);
            }
            i1_2 renameTarget = (i1_2) renameValue;
            Object deleteValue = composer.L();
            if (deleteValue == empty) {
                deleteValue = a1.s_2.t(null);
                composer.g0(deleteValue);
            }
            i1_2 deleteTarget = (i1_2) deleteValue;
            Object collatorValue = composer.L();
            if (collatorValue == empty) {
                // Collator.getInstance returns a collator for the default locale at the moment it
                // is called; as the slot keeps it, a later locale change does not reach the name
                // sort until this slot is created again.
                collatorValue = Collator.getInstance();
                composer.g0(collatorValue);
            }
            Collator collator = (Collator) collatorValue;
            composer.W(-1830211550);
            // Filtering runs on every full run: with a blank query every doc is kept, otherwise
            // the query is trimmed and matched case-insensitively anywhere in doc.name. Example:
            // query '  inv ' becomes 'inv', which keeps 'Invoice scan' and drops 'Receipt'. The
            // query is read and trimmed again for each doc.
            ArrayList filtered = new ArrayList<>();
            Iterator docsIterator = docs.iterator();
            while (docsIterator.hasNext()) {
                Object item = docsIterator.next();
                Doc doc = (Doc) item;
                if (!StringsKt.isBlank((String) query.getValue())) {
                    String name = doc.name;
                    String needle = StringsKt.trim((String) query.getValue()).toString();
                    Intrinsics.checkNotNullParameter(needle, "other");
                    if (StringsKt.indexOf(name, needle, 0, true) < 0) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            List sorted;
            // NAME sorts by keys from DocNameKey(22, collator), with the comparator kept until the
            // collator check is true; any other order uses a new DocComparator(2) each run.
            // sortedWith returns a new stable-sorted list, so docs with equal keys keep their
            // filtered order and docs itself is not reordered.
            if (settings.sort == SortOrder.NAME) {
                composer.W(-1484252663);
                boolean collatorChanged = composer.h(collator);
                Object comparatorValue = composer.L();
                if (collatorChanged || comparatorValue == empty) {
                    a0.DocNameKey selector = new a0.DocNameKey(22, collator);
                    comparatorValue = ComparisonsKt.compareBy((Function1) selector);
                    composer.g0(comparatorValue);
                }
                sorted = CollectionsKt.sortedWith(filtered, (Comparator) comparatorValue);
                composer.p(false);
            } else {
                composer.W(-1484250573);
                composer.p(false);
                sorted = CollectionsKt.sortedWith(filtered, new DocComparator(2));
            }
            composer.p(false);
            // The content lambda receives both the unfiltered docs and sorted, together with the
            // query, renameTarget and deleteTarget holders; the top bar gets searchOpen.
            h3_2.a(null, k1.m_2.d(1180960172, new app.compose.ComposeLambda(13, viewModel, searchOpen), composer),
                    k1.m_2.d(908523885, new EditorComposable(viewModel, 6), composer), null, null, 0, 0L, 0L, null,
                    k1.m_2.d(-2050894921,
                            new DocumentListContent(docs, query, sorted, viewModel, settings, renameTarget, deleteTarget),
                            composer),
                    composer, 805306800, 505);
            // A non-null renameTarget adds RenameDialog for that doc; unlike DocumentMenu, each
            // branch here ends with its own p(false), while the delete block below shares one
            // after the if.
            Doc renaming = (Doc) renameTarget.getValue();
            if (renaming == null) {
                composer.W(-898602868);
                composer.p(false);
            } else {
                composer.W(-898602867);
                String name = renaming.name;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new c0.FlagSetter(21, renameTarget);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // Both actions take the Doc held by the target, not the list, so a different
                // target doc rebuilds them.
                boolean renameChanged = composer.h(viewModel) | composer.h(renaming);
                Object onRenameValue = composer.L();
                if (renameChanged || onRenameValue == empty) {
                    onRenameValue = new ErrorReportingAction(viewModel, renaming, 1);
                    composer.g0(onRenameValue);
                }
                RenameDialog(name, onDismiss, (Function1) onRenameValue, composer, 48);
                composer.p(false);
            }
            Doc deleting = (Doc) deleteTarget.getValue();
            if (deleting == null) {
                composer.W(-898506582);
            } else {
                composer.W(-898506581);
                String title = h1_2.r(R.string.delete_doc_title, composer);
                String text = h1_2.s(R.string.delete_doc_text, new Object[]{deleting.name}, composer);
                String confirm = h1_2.r(R.string.delete, composer);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new c0.FlagSetter(22, deleteTarget);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean deleteChanged = composer.h(viewModel) | composer.h(deleting);
                Object onConfirmValue = composer.L();
                if (deleteChanged || onConfirmValue == empty) {
                    onConfirmValue = new DocAction(viewModel, deleting, 3);
                    composer.g0(onConfirmValue);
                }
                ConfirmDialog(title, text, confirm, onDismiss, (Function0) onConfirmValue, composer, 3072);
            }
            composer.p(false);
            // restartSort is the empty string after a full run and the caller's sort when the body
            // was skipped, in the same way DocumentEditor replaces state with -1.
            restartSort = "";
        } else {
            composer.R();
            restartSort = sort;
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.DocumentTopBar(viewModel, docs, settings, restartSort, changed);
        }
    }

    public static final void PageItem(DocumentViewModel viewModel, Doc doc, Page page, int index, boolean selected, Function0 onClick,
            Function0 onDelete, a1.m0_2 composer, int changed) {
        composer.X(-12343711);
        int dirty;
        // Each argument is checked only when the caller left its slot at zero. Example: changed
        // with 4 in bits 1 to 2 marks viewModel as changed, so composer.h(viewModel) is not called
        // and the slot keeps 4. 599186 (0x92492) is the false bit of all seven slots, so the body
        // is skipped only when every slot reports no change and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(doc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(page) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object menuValue = composer.L();
            a1.f_2 empty = a1.m_2.a;
            if (menuValue == empty) {
                // menuOpen is seeded from selected only on first creation; a later change to
                // selected runs the body again but does not reach this holder.
                menuValue = a1.s_2.t(selected);
                composer.g0(menuValue);
            }
            i1_2 menuOpen = (i1_2) menuValue;
            // pageCount is the last index of doc.pages, not its size: 3 pages give 2 and an empty
            // list gives -1. It is passed on to PageMenuContent.
            int pageCount = CollectionsKt.getLastIndex(doc.pages);
            a0.b0_2 columnPolicy = a0.z_2.a(a0.j_2.c, q1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.n_2 modifier = q1.n_2.a;
            q1.q_2 columnModifier = q1.a_2.c(composer, modifier);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.d_2 policySetter = q2.f_2.f;
            a1.s_2.A(composer, columnPolicy, policySetter);
            q2.d_2 localsSetter = q2.f_2.e;
            a1.s_2.A(composer, locals, localsSetter);
            Integer boxedKey = compositeKey;
            q2.d_2 keySetter = q2.f_2.g;
            a1.s_2.A(composer, boxedKey, keySetter);
            q2.c_2 keyApplier = q2.f_2.h;
            a1.s_2.w(composer, keyApplier);
            q2.d_2 modifierSetter = q2.f_2.d;
            a1.s_2.A(composer, columnModifier, modifierSetter);
            // The card modifier is built in this order: fill from t1_2.a, u1.g_2.g with elevation
            // 4 and the radius-10 shape, a clip to the same shape, the x1.t_2.c background, a
            // 1-wide border whose color is x1.t_2.b(0.25F, A) on the same shape, and last the
            // click handler.
            q1.q_2 filled = a0.d_2.f(t1_2.a);
            float elevation = 4;
            float radius = 10;
            q1.q_2 clipped = u1.g_2.a(u1.g_2.g(filled, elevation, h0.e_2.a(radius), 28), h0.e_2.a(radius));
            long cardColor = x1.t_2.c;
            x1.i0_2 rectangle = x1.z_2.b;
            q1.q_2 withBackground = u.m_2.e(clipped, cardColor, rectangle);
            j3_2 colorScheme = x0.p0_2.a;
            long borderColor = x1.t_2.b(0.25F, ((x0.o0_2) composer.j(colorScheme)).A);
            h0.d_2 borderShape = h0.e_2.a(radius);
            x1.n0_2 borderBrush = new x1.n0_2(borderColor);
            q1.q_2 bordered = withBackground.c(new u.s_2(1, borderBrush, borderShape));
            // The card click, the two buttons and the menu opener use PageAction with codes 1, 2
            // and 3, while code 0 is the page delete action in DocumentMenu. Each is rebuilt when
            // viewModel, doc or page changes.
            boolean clickChanged = composer.h(viewModel) | composer.h(doc) | composer.h(page);
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                clickValue = new PageAction(viewModel, doc, page, 1);
                composer.g0(clickValue);
            }
            q1.q_2 clickable = u.m_2.h(bordered, false, null, (Function0) clickValue, 15);
            o2.q0_2 boxPolicy = a0.r_2.d(q1.b_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            z1_2 boxLocals = composer.l();
            q1.q_2 boxModifier = q1.a_2.c(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, boxPolicy, policySetter);
            a1.s_2.A(composer, boxLocals, localsSetter);
            a1.s_2.A(composer, boxKey, keySetter);
            a1.s_2.w(composer, keyApplier);
            a1.s_2.A(composer, boxModifier, modifierSetter);
            // The thumbnail file comes from casting viewModel.owner to DiskCache, so owner must be
            // one; j1.c_2.S also gets 360 and doc.updated, where DocumentEditor passes 1600 and
            // null. While the value is null the image is left out and only the number badge is
            // drawn.
            x1.f_2 thumbnail = (x1.f_2) j1.c_2.S(((DiskCache) viewModel.owner).pageFile(doc.id, page.id), 360, doc.updated, composer, 0)
                    .getValue();
            if (thumbnail != null) {
                composer.W(-1865249246);
                // The content description and the badge both count from one: index 0 shows page 1.
                u.m_2.c(thumbnail, h1_2.s(R.string.page_n, new Object[]{index + 1}, composer),
                        a0.d_2.q(t1_2.b, 6), o2.h_2.b, composer, 24960);
            } else {
                composer.W(-1996775139);
            }
            composer.p(false);
            q1.i_2 topStart = q1.b_2.f;
            // The badge is aligned to topStart of the card box, padded by 6, clipped with
            // h0.e_2.a, filled with the a scheme color, and passed through a0.d_2.r with the
            // card's radius 10 and elevation 4 values.
            q1.q_2 badgeModifier = a0.d_2.r(
                    u.m_2.e(u1.g_2.a(a0.d_2.q(a0.v_2.b.e(topStart), 6), h0.e_2.a), ((x0.o0_2) composer.j(colorScheme)).a,
                            rectangle),
                    radius, elevation);
            q1.i_2 center = q1.b_2.d;
            o2.q0_2 badgePolicy = a0.r_2.d(center, false);
            int badgeKey = Long.hashCode(composer.T);
            z1_2 badgeLocals = composer.l();
            q1.q_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, badgePolicy, policySetter);
            a1.s_2.A(composer, badgeLocals, localsSetter);
            a1.s_2.A(composer, badgeKey, keySetter);
            a1.s_2.w(composer, keyApplier);
            a1.s_2.A(composer, badgeMaterialized, modifierSetter);
            w4_2.b(String.valueOf(index + 1), null, ((x0.o0_2) composer.j(colorScheme)).b, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((b5_2) composer.j(c5_2.a)).m, composer, 0, 0, 131066);
            // These two p(true) calls follow the badge and card box sequences; the column's
            // sequence is still open for the button row.
            composer.p(true);
            composer.p(true);
            q1.h_2 centerVertically = q1.b_2.n;
            a0.p1_2 rowPolicy = n1_2.a(a0.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            q1.q_2 rowModifier = q1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, rowPolicy, policySetter);
            a1.s_2.A(composer, rowLocals, localsSetter);
            a1.s_2.A(composer, rowKey, keySetter);
            a1.s_2.w(composer, keyApplier);
            a1.s_2.A(composer, rowModifier, modifierSetter);
            boolean firstChanged = composer.h(viewModel) | composer.h(doc) | composer.h(page);
            Object firstValue = composer.L();
            if (firstChanged || firstValue == empty) {
                firstValue = new PageAction(viewModel, doc, page, 2);
                composer.g0(firstValue);
            }
            // The two buttons use lambdaX and lambdaY as content and pass 1572864; the menu opener
            // below passes 1572870, which differs in bits 1 and 2.
            y2_2.g(1572864, composer, null, (Function0) firstValue, lambdaX, null, null, false);
            boolean secondChanged = composer.h(viewModel) | composer.h(doc) | composer.h(page);
            Object secondValue = composer.L();
            if (secondChanged || secondValue == empty) {
                secondValue = new PageAction(viewModel, doc, page, 3);
                composer.g0(secondValue);
            }
            y2_2.g(1572864, composer, null, (Function0) secondValue, lambdaY, null, null, false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // a0.d_2.e with b1_2(1.0F, true) sits between the two buttons and the menu box.
            a0.d_2.e(composer, new b1_2(1.0F, true));
            o2.q0_2 menuPolicy = a0.r_2.d(center, false);
            int menuKey = Long.hashCode(composer.T);
            z1_2 menuLocals = composer.l();
            q1.q_2 menuModifier = q1.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, menuPolicy, policySetter);
            a1.s_2.A(composer, menuLocals, localsSetter);
            a1.s_2.A(composer, menuKey, keySetter);
            a1.s_2.w(composer, keyApplier);
            a1.s_2.A(composer, menuModifier, modifierSetter);
            Object openValue = composer.L();
            if (openValue == empty) {
                openValue = new c0.FlagSetter(13, menuOpen);
                composer.g0(openValue);
            }
            y2_2.g(1572870, composer, null, (Function0) openValue, lambdaZ, null, null, false);
            // Opening and closing use two FlagSetters over menuOpen, codes 13 and 14, each created
            // once as they capture only the holder. The menu content receives onClick and
            // onDelete, which this function passes nowhere else.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeValue = composer.L();
            if (closeValue == empty) {
                closeValue = new c0.FlagSetter(14, menuOpen);
                composer.g0(closeValue);
            }
            x0.m_2.a(expanded, (Function0) closeValue, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.m_2.d(111657532, new PageMenuContent(index, viewModel, doc, pageCount, onClick, onDelete, menuOpen),
                            composer),
                    composer, 48);
            // Three p(true) calls follow the menu box, the row and the outer column, so with the
            // two earlier calls all five Z sequences are matched.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // PanelLambda carries all seven arguments and the caller's changed.
            scope.d = new PanelLambda(viewModel, doc, page, index, selected, onClick, onDelete, changed);
        }
    }

    public static final void setBoolValue(i1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void QualityPicker(Quality selected, Function1 onSelect, a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(1630769437);
        // selected is always checked by ordinal, while onSelect is checked only when the caller
        // left bits 4 and 5 of changed at zero; when they are set, the caller's value stands.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is QualityButtons code 4 with selected and onSelect; q3_2.c also gets
            // t1_2.a and 0.0F.
            q3_2.c(t1_2.a, 0.0F, k1.m_2.d(475523186, new QualityButtons(4, selected, onSelect), composer), composer, 390);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // a1.EditorRestart is also the restart class of DocumentEditor, here built with
            // changed first and code 8.
            scope.d = new a1.EditorRestart(changed, 8, selected, onSelect);
        }
    }

    public static final void ChoiceRow(List options, Object selected, Function3 label, Function1 onSelect, a1.m0_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-199098726);
        // options and onSelect are checked only when their slots in changed are zero, while
        // selected and label always are. selected may be null and is compared with
        // Intrinsics.areEqual, which treats two nulls as equal.
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed)
                | (composer.f(selected) ? 32 : 16) | (composer.h(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.b0_2 columnPolicy = a0.z_2.a(a0.j_2.c, q1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            q1.n_2 modifier = q1.n_2.a;
            q1.q_2 columnModifier = q1.a_2.c(composer, modifier);
            q2.g_2.c.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a1.s_2.A(composer, columnPolicy, q2.f_2.f);
            a1.s_2.A(composer, locals, q2.f_2.e);
            a1.s_2.A(composer, compositeKey, q2.f_2.g);
            a1.s_2.w(composer, q2.f_2.h);
            a1.s_2.A(composer, columnModifier, q2.f_2.d);
            composer.W(-1410533790);
            // One row per option in list order; duplicate options give duplicate rows, and every
            // option equal to selected is shown as selected.
            for (Object option : options) {
                a0.i0_2 fillWidth = t1_2.a;
                boolean isSelected = Intrinsics.areEqual(option, selected);
                y2.i_2 role = new y2.i_2(3);
                // (dirty & 0x1c00) == 2048 is true when onSelect's slot says changed, 4 shifted
                // into bits 10 to 12. The non-short-circuit | still calls composer.h(option) for
                // every row, so each row makes the same calls whatever the onSelect result.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.h(option);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == a1.m_2.a) {
                    selectValue = new OptionSelectAction(15, onSelect, option);
                    composer.g0(selectValue);
                }
                q1.q_2 selectable = g0.c_2.b(fillWidth, isSelected, role, (Function0) selectValue);
                q1.h_2 centerVertically = q1.b_2.n;
                a0.p1_2 rowPolicy = n1_2.a(a0.j_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                z1_2 rowLocals = composer.l();
                q1.q_2 rowModifier = q1.a_2.c(composer, selectable);
                q2.g_2.c.getClass();
                q2.e_2 rowFactory = q2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                a1.s_2.A(composer, rowPolicy, q2.f_2.f);
                a1.s_2.A(composer, rowLocals, q2.f_2.e);
                a1.s_2.A(composer, rowKey, q2.f_2.g);
                a1.s_2.w(composer, q2.f_2.h);
                a1.s_2.A(composer, rowModifier, q2.f_2.d);
                // The radio state repeats the equality test instead of reusing isSelected; both
                // give the same result.
                w2_2.a(Intrinsics.areEqual(option, selected), a0.d_2.q(modifier, 12), false, null, composer, 432);
                // label is invoked once per row with option and a changed value made by shifting
                // dirty right by three and keeping bits 3 to 6, so label's own slot (bits 7 to 9)
                // lands in bits 4 to 6: a true label check, 256, becomes 32. Its result is cast to
                // String.
                w4_2.b((String) label.invoke(option, composer, dirty >> 3 & 0x78), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
            }
            // p(false) follows the W call made before the loop and p(true) the column's sequence;
            // each row's own p(true) is inside the loop.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k1.ChoiceRowRestart(options, selected, label, onSelect, changed);
        }
    }

    public static final void RenameDialog(String name, Function0 onDismiss, Function1 onRename, a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        composer.X(632702316);
        // onDismiss (slot 1) is not checked. Example: both callers here pass 48, setting bit 4;
        // with both checks false, dirty = 48|2|128 = 178, and 178 & 0x93 = 146, so the body is
        // skipped. With changed 0, bit 4 stays clear and the comparison never equals 146.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onRename) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameValue = composer.L();
            // newName starts as name only on first creation; a different name later runs the body
            // again but leaves the held text as it is. The confirm content receives this holder
            // with onRename and onDismiss.
            if (nameValue == a1.m_2.a) {
                nameValue = a1.s_2.t(name);
                composer.g0(nameValue);
            }
            i1_2 newName = (i1_2) nameValue;
            k1.g_2 confirmButton = k1.m_2.d(531017140, new a0.DialogButtonAction(onRename, onDismiss, newName, 4), composer);
            k1.g_2 dismissButton = k1.m_2.d(-751155146, new IconButtonContent(onDismiss, 0), composer);
            k1.g_2 nameField = k1.m_2.d(1620553721, new ContentLambda(0, newName), composer);
            // lambdaM fills the title position and the body position gets the field content
            // ContentLambda(0, newName).
            y2_2.a(onDismiss, confirmButton, null, dismissButton, lambdaM, nameField, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses a0.DialogButtonAction, here with code 5.
            scope.d = new a0.DialogButtonAction(name, onDismiss, onRename, changed, 5);
        }
    }

    public static final void SettingsScreen(DocumentViewModel viewModel, AppSettings settings, a1.m0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.X(-627599223);
        // viewModel is checked with composer.h and settings with composer.f, the same pair of
        // calls DocumentList and DocumentMenu use for these two arguments.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(settings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // erasing starts false. When true, the confirm dialog is added after the scaffold, and
            // its action EditorAction(viewModel, 8) is rebuilt when viewModel changes.
            Object erasingValue = composer.L();
            a1.f_2 empty = a1.m_2.a;
            if (erasingValue == empty) {
                erasingValue = a1.s_2.t(Boolean.FALSE);
                composer.g0(erasingValue);
            }
            i1_2 erasing = (i1_2) erasingValue;
            // The third content argument is null here, unlike the other scaffold calls in this
            // file; the top bar is EditorComposable code 7 and the body SaveButtonLambda, with
            // erasing cast to app.capture.MutableState.
            h3_2.a(null, k1.m_2.d(-991495859, new EditorComposable(viewModel, 7), composer), null, null, null, 0, 0L, 0L, null,
                    k1.m_2.d(-1226716904, new SaveButtonLambda(viewModel, settings, (app.capture.MutableState) erasing), composer),
                    composer, 805306416, 509);
            if ((Boolean) erasing.getValue()) {
                composer.W(-1827340986);
                String title = h1_2.r(R.string.erase_all, composer);
                String text = h1_2.r(R.string.erase_all_text, composer);
                String confirm = h1_2.r(R.string.delete, composer);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new c0.FlagSetter(24, erasing);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean cChanged = composer.h(viewModel);
                Object confirmValue = composer.L();
                if (cChanged || confirmValue == empty) {
                    confirmValue = new EditorAction(viewModel, 8);
                    composer.g0(confirmValue);
                }
                // ConfirmDialog gets 3072 like its other callers here; its confirm runs
                // EditorAction code 8, a different class from the EditorComposable code 8 that
                // DocumentScaffold uses as its restart.
                ConfirmDialog(title, text, confirm, onDismiss, (Function0) confirmValue, composer, 3072);
            } else {
                composer.W(-818593479);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        f2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarLambda(viewModel, settings, changed);
        }
    }

    public static final String filterName(ImageFilter f, a1.m0_2 composer) {
        Intrinsics.checkNotNullParameter(f, "f");
        // Maps by ordinal, so ImageFilter constants must keep the order original, gray, bw,
        // enhance. Any ordinal past 3 throws NoWhenBranchMatchedException.
        return h1_2.r(switch (f.ordinal()) {
            case 0 -> R.string.filter_original;
            case 1 -> R.string.filter_gray;
            case 2 -> R.string.filter_bw;
            case 3 -> R.string.filter_enhance;
            default -> throw new NoWhenBranchMatchedException();
        }, composer);
    }

    public static final String sizeName(PageSize p, a1.m0_2 composer) {
        Intrinsics.checkNotNullParameter(p, "p");
        // Maps by ordinal, so PageSize constants must keep the order a4, letter, fit. Any ordinal
        // past 2 throws NoWhenBranchMatchedException.
        return h1_2.r(switch (p.ordinal()) {
            case 0 -> R.string.size_a4;
            case 1 -> R.string.size_letter;
            case 2 -> R.string.size_fit;
            default -> throw new NoWhenBranchMatchedException();
        }, composer);
    }

    public static final void addItem(c0.i_2 scope, int index, k1.g_2 content) {
        // ItemContent gets the index and 0 with the content; the wrapping k1.g_2 is built on every
        // call and, unlike the static fields above, passes true as its third argument before being
        // handed to c0.i_2.p with scope.
        ItemContent itemContent = new ItemContent(index, 0, content);
        c0.i_2.p(scope, new k1.g_2(450074652, itemContent, true));
    }
}
