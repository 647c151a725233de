// Stand-in for Compose's composition and recomposer (a1.Composition): composes the content from the
// root into a node tree, keeps remembered values by group path, forgets the ones a pass no longer
// reaches, and composes again on the main looper after a state write.
package a1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;
import r2.ScreenNode;

public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    final Map<String, Object> slots = new HashMap<>();
    Set<String> visited = new HashSet<>();
    public final Context context;
    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean composing;
    private boolean disposed;
    public ScreenNode root = new ScreenNode("Root");

    public Composition(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        ACTIVE.add(this);
    }

    public void compose() {
        scheduled.set(false);
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            visited = new HashSet<>();
            ScreenNode top = new ScreenNode("Root");
            content.invoke(new app.capture.Composer(this, top), 0);
            for (String key : new HashSet<>(slots.keySet())) {
                if (!visited.contains(key)) {
                    forget(slots.remove(key));
                }
            }
            root = top;
        } finally {
            composing = false;
        }
    }

    /** A state changed: every live composition composes again on the main looper. */
    public static void invalidate() {
        // Every live composition composes again from the root, unlike Compose, which recomposes
        // only the scopes that read the written state.
        for (Composition composition : ACTIVE) {
            if (!composition.disposed && composition.scheduled.compareAndSet(false, true)) {
                composition.main.post(composition::compose);
            }
        }
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** A remembered value that must let go of something (a job, an effect) when it leaves the composition. */
    public interface RememberObserver {
        /**
         * Only onForgotten here; Compose's RememberObserver also has onRemembered and onAbandoned.
         */
        void onForgotten();
    }
}
