// Stand-in for androidx.compose.runtime.Recomposer: a state change schedules one recomposition of every live composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Composition> COMPOSITIONS = new ArrayList<>();
    private static boolean scheduled;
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
    public static synchronized void stateChanged() {
        if (scheduled || COMPOSITIONS.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Composition> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(COMPOSITIONS);
        }
        for (Composition c : live) {
            c.recompose();
        }
    }
}
