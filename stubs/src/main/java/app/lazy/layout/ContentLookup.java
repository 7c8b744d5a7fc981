// Stand-in for SaveableStateHolderImpl's per-key registry holder under an alias spelling: the holder (valueMapper), the restored
// values and the key; dispose saves the values back under the key (none: the key's entry goes).
package app.lazy.layout;

public class ContentLookup {
    public final app.saveable.ValueMapper valueMapper;
    public final java.util.Map restored;
    public final app.saveable.KeyedValue keyed;

    public ContentLookup(app.saveable.ValueMapper valueMapper, java.util.Map restored, app.saveable.KeyedValue keyed) {
        this.valueMapper = valueMapper;
        this.restored = restored;
        this.keyed = keyed;
    }

    public void dispose(Object key) {
        // Saves the map it was built with as is, whereas SaveableStateHolder saves a fresh
        // performSave() of the registry, so values registered after restore are not kept.
        if (restored == null || restored.isEmpty()) {
            valueMapper.savedStates.remove(key);
        } else {
            valueMapper.savedStates.put(key, restored);
        }
    }
}
