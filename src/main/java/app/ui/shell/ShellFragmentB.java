/*
 * Declares a final subclass of f0_2 with no members of its own.
 */
package app.ui.shell;

import e4.f0_2;

public final class ShellFragmentB extends f0_2 {
}
