// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map of provided locals.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap implements CompositionLocalMap {
    final HashMap<CompositionLocal<?>, Object> values;

    /**
     * Holds the caller's HashMap itself, unlike the library's persistent map.
     */
    public PersistentCompositionLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }
}
