// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolation; it reports reads to an observer and writes to listeners.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    private static final ThreadLocal<Function1<Object, kotlin.Unit>> READ_OBSERVER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function1<Object, kotlin.Unit>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void notifyRead(Object state) {
        Function1<Object, kotlin.Unit> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void notifyWrite(Object state) {
        for (Function1<Object, kotlin.Unit> listener : WRITE_LISTENERS) {
            listener.invoke(state);
        }
        androidx.compose.runtime.Recomposer.stateChanged(state);
    }

    /** Runs block, handing every state it reads to readObserver. */
    public static <R> R observe(Function1<Object, kotlin.Unit> readObserver, kotlin.jvm.functions.Function0<R> block) {
        // Reads inside block reach only readObserver, while Compose merges it with an outer
        // observer so both see them.
        Function1<Object, kotlin.Unit> previous = READ_OBSERVER.get();
        READ_OBSERVER.set(readObserver);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(previous);
        }
    }

    public static Function1<Object, kotlin.Unit> getReadObserver() {
        return READ_OBSERVER.get();
    }

    public static void setReadObserver(Function1<Object, kotlin.Unit> observer) {
        READ_OBSERVER.set(observer);
    }

    public static Runnable registerWriteListener(Function1<Object, kotlin.Unit> listener) {
        WRITE_LISTENERS.add(listener);
        return () -> WRITE_LISTENERS.remove(listener);
    }
}
