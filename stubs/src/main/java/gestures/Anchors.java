// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under an alias spelling: keys with their positions.
package gestures;

import java.util.Arrays;
import java.util.List;

public final class Anchors {
    public final List keys;
    public final float[] positions;

    public Anchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** positionOf: NaN when the value has no anchor. */
    public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index == -1 ? Float.NaN : positions[index];
    }

    /** closestAnchor(position): the key whose position is nearest, null when there is none. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float d = Math.abs(positions[i] - position);
            if (d <= distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchors && keys.equals(((Anchors) other).keys) && Arrays.equals(positions, ((Anchors) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
