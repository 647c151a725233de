/*
 * Coroutine body that changes a document held by the DiskCache in state.owner, with behaviour
 * picked by kind. Kind 0 deletes a page's files and removes it from the document. Kind 1 renames
 * the document. Any other kind turns a page by 90 degrees. Each branch runs under the DiskCache
 * monitor, the same lock ClearCacheRoutine takes, and does nothing when no document has docId.
 * invoke builds a fresh copy through create and resumes that copy with Unit.
 */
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

public final class PageEditRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final DocumentViewModel state;
   public final String docId;
   /**
    * Holds the page id for kinds 0 and 2 and the new document name for kind 1.
    */
   public final String pageName;
   /**
    * create keeps 0 and 1 and turns every other value into 2, so all higher kinds rotate.
    */
   public final int kind;

   public PageEditRoutine(DocumentViewModel state, String docId, String pageName, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.state = state;
      this.docId = docId;
      this.pageName = pageName;
   }

   @Override
   public Object invoke(Object scopeArg, Object continuationArg) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch (this.kind) {
         case 0:
            return ((PageEditRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((PageEditRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((PageEditRoutine)this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0:
            return new PageEditRoutine(this.state, this.docId, this.pageName, completion, 0);
         case 1:
            return new PageEditRoutine(this.state, this.docId, this.pageName, completion, 1);
         default:
            return new PageEditRoutine(this.state, this.docId, this.pageName, completion, 2);
      }
   }

   @Override
   public Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // Delete the page's files and drop it from the document
            ResultKt.throwOnFailure(result);
            DiskCache disk = (DiskCache) this.state.owner;
            String docId = this.docId;
            String pageId = this.pageName;
            // find, the file deletes and saveDoc form one step with respect to other code locked
            // on the same DiskCache.
            synchronized (disk) {
               Doc doc = disk.find(docId);
               if (doc != null) {
                  // The page, original and thumbnail files are deleted. Each delete result is
                  // ignored, so a file that is already gone is no error.
                  Iterator it = CollectionsKt.listOf(new File[]{disk.pageFile(docId, pageId), disk.originalFile(docId, pageId), disk.pageThumbnailFile(docId, pageId)}).iterator();

                  while (it.hasNext()) {
                     ((File)it.next()).delete();
                  }

                  // Keeps every page whose id differs from pageId. If none matches, the list is
                  // unchanged but the document is still saved, with the current time in
                  // milliseconds.
                  ArrayList dst = new ArrayList();
                  Iterator pageIt = doc.pages.iterator();

                  while (pageIt.hasNext()) {
                     Object page = pageIt.next();
                     if (!((Page)page).id.equals(pageId)) {
                        dst.add(page);
                     }
                  }

                  disk.saveDoc(Doc.copy(doc, null, System.currentTimeMillis(), dst, 7));
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Rename the document; a blank name keeps the old one
            ResultKt.throwOnFailure(result);
            DiskCache diskCache = (DiskCache) this.state.owner;
            String docId = this.docId;
            String name = this.pageName;
            synchronized (diskCache) {
               // The null check runs inside the lock before the lookup, so a null name throws even
               // when the document does not exist.
               Intrinsics.checkNotNullParameter(name, "name");
               Doc doc = diskCache.find(docId);
               if (doc != null) {
                  // Example: "  Notes  " becomes "Notes". "   " trims to "" and makes the save
                  // keep doc.name.
                  name = StringsKt.trim(name).toString();
                  diskCache.saveDoc(
                     Doc.copy(
                        doc, name.length() == 0 ? doc.name : name, System.currentTimeMillis(), null, 21
                     )
                  );
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // Rotate the page by 90 degrees
            ResultKt.throwOnFailure(result);
            DiskCache diskCache = (DiskCache) this.state.owner;
            String docId = this.docId;
            String pageId = this.pageName;
            // Reading the page and writing it turned happen under one lock on diskCache.
            synchronized (diskCache) {
            Doc doc = diskCache.find(docId);
            if (doc != null) {
               Iterator it = doc.pages.iterator();

               // Linear search for the first page whose id equals pageId. found stays null when
               // the loop ends without a match.
               Object found;
               while (true) {
                  if (!it.hasNext()) {
                     found = null;
                     break;
                  }

                  found = it.next();
                  if (((Page)found).id.equals(pageId)) {
                     break;
                  }
               }

               Page pageOld = (Page)found;
               // A missing page leaves the document untouched.
               if (pageOld != null) {
                  // Rotation wraps at 360: 0 becomes 90, 180 becomes 270 and 270 becomes 0. The
                  // change is written through updatePage, not saveDoc.
                  diskCache.updatePage(docId, Page.copy(pageOld, null, (pageOld.rotation + 90) % 360, null, 11));
               }
            }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
