package app.main;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import runtime.ViewModelFunction;

import app.document.DiskCache;
import storage.FileStore;

import app.scanner.DocumentViewModel;

import scopes.CloseableScope;

import locks.SingletonLock;

import dispatch.CoroutineDispatchers;
import dispatch.SupervisorJob;

import core.DispatcherNotAvailableException;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import mainloader.MainDispatcherSource;

import scheduling.Scheduler;

import kotlin.jvm.internal.Intrinsics;

public final class CacheViewModel extends AndroidViewModel {
    public final DocumentViewModel cache;

    public CacheViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        // Lazily create the shared file store, guarded by its lock.
        SingletonLock lock = FileStore.LOCK;
        // The instance is re-read under the lock, so view models created at the same time share
        // one FileStore.
        FileStore fileStore = FileStore.instance;
        if (fileStore == null) {
            synchronized (lock) {
                fileStore = FileStore.instance;
                if (fileStore == null) {
                    File filesDir = application.getApplicationContext().getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                    fileStore = new FileStore(filesDir);
                    FileStore.instance = fileStore;
                }
            }
        }
        DiskCache diskCache = DiskCache.Companion.getInstance(application);
        // Reuse the scope stored on this ViewModel, or create one on the main dispatcher.
        CloseableScope scope;
        // This lock and key are the ones the ViewModel's coroutine scope uses, so an existing
        // scope is reused. A new scope is registered to close when the ViewModel is cleared.
        synchronized (ViewModelKt.VIEW_MODEL_SCOPE_LOCK) {
            scope = getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    Scheduler scheduler = CoroutineDispatchers.defaultScheduler;
                    // If no main dispatcher is available, the scope runs on the empty context.
                    context = MainDispatcherSource.dispatcher.immediate;
                } catch (DispatcherNotAvailableException | IllegalStateException e) {
                }
                // A SupervisorJob keeps one failed child from cancelling its siblings.
                CoroutineContext scopeContext = context.plus(new SupervisorJob(null));
                scope = new CloseableScope(scopeContext);
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        File cacheDir = application.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        this.cache = new DocumentViewModel(fileStore, diskCache, scope, cacheDir, new ViewModelFunction(26, this));
    }
}
