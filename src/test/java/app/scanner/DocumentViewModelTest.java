/*
 * Robolectric tests of DiskCache and DocumentViewModel: documents reloading from disk, page moves,
 * the navigation stack, and work cancelled with its scope. Where it matters, results are read back
 * through a fresh DiskCache over the same files folder. That checks what reached disk, not just
 * the in-memory list.
 */
package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

import a1.i1_2;
import app.document.DiskCache;
import app.document.Doc;
import app.document.Page;
import app.document.Singletons;
import app.documents.DocumentEdit;
import app.documents.HomeScreen;
import app.image.ImageFilter;
import app.main.CacheViewModel;
import me.saleto.docscanner.R;

@RunWith(RobolectricTestRunner.class)
public class DocumentViewModelTest {
    private Application app;
    private DocumentViewModel model;
    private DiskCache store;

    @Before
    public void setUp() {
        Singletons.reset();
        app = RuntimeEnvironment.getApplication();
        model = new CacheViewModel(app).cache;
        store = (DiskCache) model.owner;
    }

    private static Doc doc(String id, long updated, String... pageIds) {
        List<Page> pages = new ArrayList<>();
        for (String pageId : pageIds) {
            // Every page gets the same corners, rotation 90 and GRAY, so comparing documents after
            // a reload also covers these fields.
            pages.add(new Page(pageId, List.of(0.1f, 0.2f, 0.9f, 0.1f, 0.9f, 0.8f, 0.1f, 0.9f), 90, ImageFilter.GRAY));
        }
        return new Doc(id, "Doc " + id, 1, updated, pages);
    }

    private List<String> pageIds(DiskCache cache, String docId) {
        List<String> ids = new ArrayList<>();
        for (Page page : cache.find(docId).pages) {
            ids.add(page.id);
        }
        return ids;
    }

    @Test
    public void savedDocumentsAreReloadedFromDiskByANewStore() {
        store.saveDoc(doc("old", 10, "p1", "p2"));
        store.saveDoc(doc("new", 20, "p3"));
        // A document with no pages is saved and then deleted, and it must not come back on reload.
        store.saveDoc(doc("gone", 30));
        store.deleteDoc("gone");

        List<Doc> reloaded = new DiskCache(app.getFilesDir()).docsFlow.getValue();

        // Newest first: new (updated 20) comes before old (updated 10).
        assertEquals(List.of(doc("new", 20, "p3"), doc("old", 10, "p1", "p2")), reloaded);
        assertEquals(store.docsFlow.getValue(), reloaded);
    }

    @Test
    public void pagesMoveWithinBoundsAndOtherMovesChangeNothing() {
        store.saveDoc(doc("d", 10, "A", "B", "C"));

        // Moving index 0 to 2 in A, B, C gives B, C, A.
        model.movePage(0, 2, "d");
        Settle.idle(model);
        assertEquals(List.of("B", "C", "A"), pageIds(new DiskCache(app.getFilesDir()), "d"));
        long updated = store.find("d").updated;

        // 3 is past the last index, -1 is before the first, and 1 to 1 moves nothing. None of
        // these may change updated or leave a message in extra.
        model.movePage(0, 3, "d");
        Settle.idle(model);
        model.movePage(-1, 0, "d");
        Settle.idle(model);
        model.movePage(1, 1, "d");
        Settle.idle(model);
        assertEquals(List.of("B", "C", "A"), pageIds(new DiskCache(app.getFilesDir()), "d"));
        assertEquals(updated, store.find("d").updated);
        assertNull(((i1_2<?>) model.extra).getValue());
    }

    @Test
    public void backNavigationNeverRemovesTheHomeEntry() {
        List<?> stack = (List<?>) model.stack;
        DocumentViewModel.openDocumentScreen(model, "a");
        DocumentViewModel.openDocumentScreen(model, "b");
        // Opening b replaces a instead of stacking on top of it, so the stack is home, then b.
        assertEquals(List.of(HomeScreen.INSTANCE, new DocumentEdit("b")), stack);

        // Two backs from one entry above home: the second one must leave home in place.
        model.navigateBack();
        model.navigateBack();
        assertEquals(List.of(HomeScreen.INSTANCE), stack);
    }

    @Test
    public void workCancelledWithItsScopeIsNotReportedAsAFailure() {
        // A minute-long delay keeps the job running so it can be cancelled partway through.
        model.launchReporting(R.string.msg_error, (scope, continuation) -> DelayKt.delay(60_000L, continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((i1_2<Boolean>) model.loading).getValue());

        // Cancelling inner, the scope the job runs in, must clear loading without setting an error
        // message.
        CoroutineScopeKt.cancel((CoroutineScope) model.inner, null);
        Settle.idle(model);
        assertFalse(((i1_2<Boolean>) model.loading).getValue());
        assertNull(((i1_2<?>) model.extra).getValue());
    }
}
