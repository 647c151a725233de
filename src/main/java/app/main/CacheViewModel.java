package app.main;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import runtime.ViewModelFunction;

import app.document.DiskCache;
import app.document.SettingsStore;

import app.scanner.DocumentViewModel;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.NotImplementedError;

import java.io.File;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class CacheViewModel extends AndroidViewModel {
    public final DocumentViewModel cache;

    public CacheViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        // Lazily create the shared file store, guarded by its lock.
        Object lock = DiskCache.LOCK;
        // The instance is re-read under the lock, so view models created at the same time share
        // one DiskCache.
        DiskCache fileStore = DiskCache.instance;
        if (fileStore == null) {
            synchronized (lock) {
                fileStore = DiskCache.instance;
                if (fileStore == null) {
                    File filesDir = application.getApplicationContext().getFilesDir();
                    Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                    fileStore = new DiskCache(filesDir);
                    DiskCache.instance = fileStore;
                }
            }
        }
        SettingsStore settings = SettingsStore.Companion.getInstance(application);
        // Reuse the scope stored on this ViewModel, or create one on the main dispatcher.
        CloseableCoroutineScope scope;
        // This key is the one the ViewModel's coroutine scope uses, so an existing scope is reused. A new scope is registered to close when the ViewModel is cleared.
        synchronized (this) {
            scope = getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    // If no main dispatcher is available, the scope runs on the empty context.
                    context = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {
                }
                // A SupervisorJob keeps one failed child from cancelling its siblings.
                CoroutineContext scopeContext = context.plus(SupervisorKt.SupervisorJob(null));
                scope = new CloseableCoroutineScope(scopeContext);
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        File cacheDir = application.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        this.cache = new DocumentViewModel(fileStore, settings, scope, cacheDir, new ViewModelFunction(26, this));
    }
}
