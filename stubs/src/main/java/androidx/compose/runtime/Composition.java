// Stand-in for androidx.compose.runtime.Composition: composes content into the applier's root node and recomposes it when state changes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class Composition {
    private final Composer composer;
    private Function2 content;
    private boolean disposed;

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

    /** Runs the content again from the root (the Recomposer calls this after a state change). */
    public void recompose() {
        if (!disposed && content != null) {
            composer.compose(content);
        }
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
