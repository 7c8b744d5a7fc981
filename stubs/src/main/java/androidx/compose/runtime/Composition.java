// Stand-in for androidx.compose.runtime.Composition: composes content into the applier's root node and recomposes it when a state it read changes.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Composition {
    private final ComposerImpl composer;
    private Function2 content;
    private boolean disposed;
    private boolean invalid;
    private Map<Object, Boolean> reads = Collections.synchronizedMap(new IdentityHashMap<>());

    public Composition(Applier<?> applier) {
        this(applier, null);
    }

    /** A composition under another: it starts with the locals in force at the parent's current group. */
    public Composition(Applier<?> applier, Composer parent) {
        composer = new runtime.ComposeContext();
        composer.attach(applier, parent == null ? null : (PersistentCompositionLocalMap) parent.getCurrentCompositionLocalMap());
        Recomposer.register(this);
    }

    public Composer getComposer() {
        return composer;
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again from the root, noting the states it reads. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        Map<Object, Boolean> seen = Collections.synchronizedMap(new IdentityHashMap<>());
        reads = seen;
        Snapshot.observe(state -> {
            seen.put(state, Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> {
            // Runs all the content from the root in this stub; in Compose only the restart groups
            // whose scopes were invalidated are composed again.
            composer.compose(content);
            return Unit.INSTANCE;
        });
    }

    synchronized boolean invalidateIfRead(Object state) {
        if (!disposed && reads.containsKey(state)) {
            invalid = true;
        }
        return invalid;
    }

    synchronized boolean takeInvalid() {
        boolean was = invalid;
        invalid = false;
        return was;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.disposeAll();
        }
    }
}
