// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (anchored-draggable internals) under an alias spelling: add = `value at position`.
package anchoring;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorsBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] values;

    public AnchorsBuilder(int initialCapacity) {
        this.values = new float[Math.max(initialCapacity, 1)];
    }

    public void add(Object key, float position) {
        int size = keys.size();
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        keys.add(key);
        values[size] = position;
    }
}
