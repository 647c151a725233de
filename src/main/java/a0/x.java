package a0;

import app.compose2.DocumentScreensKt;
import app.document.AppSettings;
import app.document.Doc;
import app.scanner.DocumentViewModel;
import kotlin.Unit;

// A dialog's confirm button: kind 3 confirms then dismisses, kind 4 renames to the typed name then
// dismisses. Kinds 5 and 6 are the restarts of RenameDialog and DocumentMenu.
public final class x implements v5.e_2, v5.a_2, v5.f_2 {
    public final int kind;
    public final v5.a_2 onConfirm;
    public final v5.c_2 onRename;
    public final v5.a_2 onDismiss;
    public final String text;
    public final a1.i1_2 newName;
    public final DocumentViewModel c;
    public final Doc doc;
    public final AppSettings settings;
    public final int changed;

    private x(int kind, v5.a_2 onConfirm, v5.c_2 onRename, v5.a_2 onDismiss, String text, a1.i1_2 newName,
            DocumentViewModel c, Doc doc, AppSettings settings, int changed) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onRename = onRename;
        this.onDismiss = onDismiss;
        this.text = text;
        this.newName = newName;
        this.c = c;
        this.doc = doc;
        this.settings = settings;
        this.changed = changed;
    }

    public x(v5.a_2 onConfirm, v5.a_2 onDismiss, String label, int kind) {
        this(kind, onConfirm, null, onDismiss, label, null, null, null, null, 0);
    }

    public x(v5.c_2 onRename, v5.a_2 onDismiss, a1.i1_2 newName, int kind) {
        this(kind, null, onRename, onDismiss, null, newName, null, null, null, 0);
    }

    public x(String name, v5.a_2 onDismiss, v5.c_2 onRename, int changed, int kind) {
        this(kind, null, onRename, onDismiss, name, null, null, null, null, changed);
    }

    public x(DocumentViewModel c, Doc doc, AppSettings settings, int changed, int kind) {
        this(kind, null, null, null, null, null, c, doc, settings, changed);
    }

    /** The button's click. */
    @Override
    public final Object a() {
        if (kind == 3) {
            onConfirm.a();
        } else {
            onRename.h(newName.getValue());
        }
        onDismiss.a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        switch (kind) {
            case 5:
                DocumentScreensKt.RenameDialog(text, onDismiss, onRename, composer, a1.s_2.B(changed | 1));
                return Unit.INSTANCE;
            case 6:
                DocumentScreensKt.DocumentMenu(c, doc, settings, composer, a1.s_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    k1.g_2 content = kind == 3 ? k1.m_2.d(-1950106394, this, composer) : DocumentScreensKt.lambdaK;
                    x0.y2_2.k(this, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }

    /** Kind 3's button content: the confirm label. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.m0_2 composer = (a1.m0_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            x0.w4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
