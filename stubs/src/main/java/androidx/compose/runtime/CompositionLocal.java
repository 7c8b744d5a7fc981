// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the providers around the reading group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized T getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value inside a composable: composer.consume(this). */
    @SuppressWarnings("unchecked")
    public final T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }
}
