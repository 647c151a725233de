/*
 * Runs one of three suspend jobs chosen by kind. Kinds 0 and 1 decode an image URI for the
 * activity, and kind 2 recomputes a StateHolder's value. The load-and-export flow creates the URI
 * kinds, and invoke rebuilds an instance with the caller's continuation before running
 * invokeSuspend.
 */
package app.main;

import android.net.Uri;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

import me.saleto.docscanner.MainActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;

import app.image.BitmapUtils;

import state.StateHolder;

/**
 * Each kind fixes the owner and argument types: kinds 0 and 1 hold the activity with a URI list or
 * a single URI, and kind 2 holds a StateHolder with any value.
 */
public final class LoadUriCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public LoadUriCoroutine(Object owner, Object argument, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object continuationArg) {
        switch (this.kind) {
            case 0:
                // A fresh instance is bound to the given continuation on each call, so one lambda
                // object can be invoked again. Kinds 0 and 1 return the decode result, while kind
                // 2 always returns Unit.
                return new LoadUriCoroutine((MainActivity) this.owner, (List) this.argument, (Continuation) continuationArg, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new LoadUriCoroutine((MainActivity) this.owner, (Uri) this.argument, (Continuation) continuationArg, 1).invokeSuspend(Unit.INSTANCE);
            default:
                LoadUriCoroutine loadUriCoroutine = new LoadUriCoroutine((StateHolder) this.owner, this.argument, (Continuation) continuationArg, 2);
                Unit unitValue = Unit.INSTANCE;
                loadUriCoroutine.invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // A failure carried in the resume value is rethrown before any work starts.
                ResultKt.throwOnFailure(result);
                Uri uri = (Uri) ((List) this.argument).get(0);
                return BitmapUtils.decodeUri((MainActivity) this.owner, uri);
            case 1:
                ResultKt.throwOnFailure(result);
                return BitmapUtils.decodeUri((MainActivity) this.owner, (Uri) this.argument);
            default:
                ResultKt.throwOnFailure(result);
                StateHolder stateHolder = (StateHolder) this.owner;
                // Refresh runs before compute, and the same computed value goes into both the
                // primary and fallback state.
                StateHolder.refresh(stateHolder);
                Object stateValue = StateHolder.compute(stateHolder, this.argument);
                stateHolder.primary.value.setValue(stateValue);
                stateHolder.fallback.setValue(stateValue);
                return Unit.INSTANCE;
        }
    }
}
