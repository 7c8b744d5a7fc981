// Stand-in for a value saved under a key by androidx.compose.runtime.saveable (an alias spelling).
package app.saveable;

public class KeyedValue {
    public final Object key;
    public final Object value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
