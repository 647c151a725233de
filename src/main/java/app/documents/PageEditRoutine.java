package app.documents;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.document.DiskCache;
import app.document.Doc;
import app.document.Page;

import app.scanner.DocumentViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Coroutine body on one document. Kind 0 deletes the page named pageName. Kind 1 renames the
 * document, using pageName as the new name. Kind 2 rotates that page.
 */
public final class PageEditRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DocumentViewModel state;
   public final String docId;
   public final String pageName;
   public final int kind;

   public PageEditRoutine(DocumentViewModel var1, String var2, String var3, Continuation var4, int var5) {
      super(2, var4);
      this.kind = var5;
      this.state = var1;
      this.docId = var2;
      this.pageName = var3;
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)var1;
      Continuation continuation = (Continuation)var2;
      switch (this.kind) {
         case 0:
            var2 = ((PageEditRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            var2 = ((PageEditRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            var2 = ((PageEditRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return var2;
   }

   @Override
   public Continuation create(Object var1, Continuation var2) {
      switch (this.kind) {
         case 0: {
            String pageName = this.pageName;
            return new PageEditRoutine(this.state, this.docId, pageName, var2, 0);
         }
         case 1: {
            String pageName = this.pageName;
            return new PageEditRoutine(this.state, this.docId, pageName, var2, 1);
         }
         default: {
            String pageName = this.pageName;
            return new PageEditRoutine(this.state, this.docId, pageName, var2, 2);
         }
      }
   }

   @Override
   public Object invokeSuspend(Object var1) {
      switch (this.kind) {
         case 0: {
            // Delete the page's files and drop it from the document
            ResultKt.throwOnFailure(var1);
            DiskCache disk = (DiskCache)(this.state).owner;
            String var3 = this.docId;
            String var4 = this.pageName;
            synchronized (disk) {
               Doc doc = disk.find(var3);
               // If the document is not found, no files are touched and nothing is saved.
               if (doc != null) {
                  Iterator it = CollectionsKt.listOf(new File[]{disk.pageFile(var3, var4), disk.originalFile(var3, var4), disk.pageThumbnailFile(var3, var4)}).iterator();

                  // delete results are ignored, so a page whose files are already gone still
                  // leaves the list.
                  while (it.hasNext()) {
                     ((File)it.next()).delete();
                  }

                  Iterable var11 = doc.pages;
                  ArrayList dst = new ArrayList();
                  Iterator pageIt = var11.iterator();

                  // Every page with a matching id is dropped, including duplicates.
                  while (pageIt.hasNext()) {
                     Object obj = pageIt.next();
                     if (!((Page)obj).id.equals(var4)) {
                        dst.add(obj);
                     }
                  }

                  // The document is saved with the filtered list and the current time in
                  // milliseconds.
                  disk.saveDoc(Doc.copy(doc, null, System.currentTimeMillis(), dst, 7));
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Rename the document; a blank name keeps the old one
            ResultKt.throwOnFailure(var1);
            DiskCache diskCache = (DiskCache)(this.state).owner;
            String var20 = this.docId;
            // For this kind pageName holds the new document name.
            String var18 = this.pageName;
            synchronized (diskCache) {
               Intrinsics.checkNotNullParameter(var18, "name");
               Doc doc = diskCache.find(var20);
               if (doc != null) {
                  var18 = StringsKt.trim(var18).toString();
                  diskCache.saveDoc(
                     Doc.copy(
                        doc, var18.length() == 0 ? doc.name : var18, System.currentTimeMillis(), null, 21
                     )
                  );
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // Rotate the page by 90 degrees
            ResultKt.throwOnFailure(var1);
            DiskCache diskCache = (DiskCache)(this.state).owner;
            String var23 = this.docId;
            String var11 = this.pageName;
            // Reading the page and writing it turned happen under one lock on diskCache.
            synchronized (diskCache) {
            Doc var17 = diskCache.find(var23);
            if (var17 != null) {
               Iterator it = (var17.pages).iterator();

               Object obj;
               while (true) {
                  if (!it.hasNext()) {
                     obj = null;
                     break;
                  }

                  obj = it.next();
                  if (((Page)obj).id.equals(var11)) {
                     break;
                  }
               }

               Page pageOld = (Page)obj;
               if (pageOld != null) {
                  // The modulo keeps rotation within 0 to 270 for non-negative input: 90 becomes
                  // 180, 270 wraps to 0. An unknown page id changes nothing.
                  diskCache.updatePage(var23, Page.copy(pageOld, null, (pageOld.rotation + 90) % 360, null, 11));
               }
            }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
