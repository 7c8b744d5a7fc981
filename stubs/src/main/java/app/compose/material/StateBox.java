// Stand-in for the anchored-draggable state a material3 sheet/slider state holds (valueState = its current value, value = its offset).
package app.compose.material;

public final class StateBox {
    public final androidx.compose.runtime.State valueState;
    /** The offset (px): NaN until anchors are laid out, which never happens on the text screen. */
    public final Offset value = new Offset();

    public StateBox(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }

    public static final class Offset {
        public float offset = Float.NaN;

        public float current() {
            return offset;
        }
    }
}
