// Stand-in for androidx.compose.runtime.Recomposer: a write to a state a composition read schedules one recomposition of it, from its root, on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Compose's Recomposer is an instance built with a coroutine context and recomposes on frames;
 * this one is static and posts its pass to the main Looper.
 */
public final class Recomposer {
    private static final ArrayList<Composition> COMPOSITIONS = new ArrayList<>();
    private static final Runnable RECOMPOSE = Recomposer::recomposeInvalid;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        COMPOSITIONS.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        COMPOSITIONS.remove(composition);
    }

    /** Called on every snapshot state write, from any thread. */
    public static synchronized void stateChanged(Object state) {
        boolean any = false;
        for (Composition c : COMPOSITIONS) {
            if (c.invalidateIfRead(state)) {
                any = true;
            }
        }
        if (!any) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static void recomposeInvalid() {
        ArrayList<Composition> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(COMPOSITIONS);
        }
        for (Composition c : live) {
            if (c.takeInvalid()) {
                c.recompose();
            }
        }
    }
}
