// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an alias spelling: the saved states by key;
// map(key) takes the key's saved state out (it is being restored into a live registry).
package app.saveable;

public class ValueMapper {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();

    public Object map(Object key) {
        return savedStates.remove(key);
    }
}
