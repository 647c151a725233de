/*
 * Holds a lifecycle owner, a CropPreviewAction run on attach, an AppUtils of kind 0, an
 * insertion-ordered components map and save/restore flags, with restoreEnabled starting true.
 * attachToLifecycle must run once, while the owner's state is still INITIALIZED.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import b.g_2;

import c0.CropPreviewAction;

import java.util.LinkedHashMap;

import y4.e_2;

public final class SavedStateController {

    public final e_2 owner;

    public final CropPreviewAction registry;
    public final AppUtils helper;
    public final LinkedHashMap components;
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean restoreEnabled;

    public SavedStateController(e_2 owner, CropPreviewAction registry) {
        this.owner = owner;
        this.registry = registry;
        helper = new AppUtils(0);
        components = new LinkedHashMap();
        restoreEnabled = true;
    }

    // May run only once, while the owner's lifecycle is still in its initial state
    public final void attachToLifecycle() {
        t_2 lifecycleOwner = owner;
        if (lifecycleOwner.k().c != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            CropPreviewAction onAttach = registry;
            onAttach.invoke();
            // attached is set only after the action and the g_2 registration both succeed, so if
            // either throws, a later call is not blocked by the already-attached check.
            lifecycleOwner.k().a(new g_2(2, this));
            attached = true;
        }
    }
}
