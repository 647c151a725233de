/*
 * Mutable holder for one fragment operation: a command code, an active flag, four animation values
 * and old and new o_2 values.
 */
package app.fragments;

import androidx.lifecycle.o_2;

public final class FragmentTransition {
    public int command;

    public boolean active;

    public int enterAnim;

    public int exitAnim;

    public int popEnterAnim;

    public int popExitAnim;

    public o_2 oldState;

    public o_2 newState;
}
