/*
 * Coroutine body with two behaviours picked by kind. Kind 0 only navigates back. Any other kind
 * wipes cached data. Under the DiskCache monitor it deletes the docs folder under rootDir and sets
 * docsFlow to an empty list. It then deletes the share and capture folders under state.outer and
 * returns the Boolean from the capture delete. invoke never runs the body on the receiving
 * instance; it builds a copy through create and resumes that copy with Unit.
 */
package app.documents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.document.DiskCache;

import app.scanner.DocumentViewModel;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearCacheRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DocumentViewModel state;
   /**
    * Kind 0 goes back. create keeps 0 as 0 and turns every other value into 1, so all non-zero
    * kinds share the clearing branch.
    */
   public final int kind;

   public ClearCacheRoutine(DocumentViewModel state, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch (this.kind) {
         case 0:
            // The body always runs on a fresh copy from create, bound to the given continuation,
            // never on this instance.
            return ((ClearCacheRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((ClearCacheRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0:
            return new ClearCacheRoutine(this.state, completion, 0);
         default:
            return new ClearCacheRoutine(this.state, completion, 1);
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            // If result carries a failure, it is rethrown here before any work is done.
            ResultKt.throwOnFailure(result);
            this.state.navigateBack();
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            DiskCache diskCache = (DiskCache) this.state.owner;
            // PageEditRoutine locks the same DiskCache, so a page edit cannot run between the
            // folder delete and the emptying of docsFlow.
            synchronized (diskCache) {
               FilesKt.deleteRecursively(new File(diskCache.rootDir, "docs"));
               MutableStateFlow docsFlow = diskCache.docsFlow;
               java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
               docsFlow.setValue(empty);
            }

            // share and capture sit under the cache folder, outside the lock; the result of the capture delete
            // is returned.
            FilesKt.deleteRecursively(new File((File) this.state.outer, "share"));
            return FilesKt.deleteRecursively(new File((File) this.state.outer, "capture"));
      }
   }
}
