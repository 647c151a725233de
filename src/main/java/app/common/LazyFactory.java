/*
 * Keeps just the context. invoke passes it to SettingsStore.Companion.getInstance and returns the
 * result, so no lookup happens until the lazy is first read.
 */
package app.common;

import android.content.Context;

import app.document.SettingsStore;

import kotlin.jvm.functions.Function0;

/** Gives the settings store for the context, when the lazy that holds it is first read. */
public final class LazyFactory implements Function0 {
    public final int kind;
    public final Context context;

    public LazyFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return SettingsStore.Companion.getInstance(context);
    }
}
