// Stand-in for Compose's Composer companion under its own name (runtime.ComposerCompanion): empty is Composer.Empty.
package runtime;

import app.capture.Empty;

public final class ComposerCompanion {
    public static final Empty empty = a1.m_2.a;
}
