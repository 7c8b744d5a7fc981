// Stand-in for the anchored-draggable state a material3 sheet/slider state holds (valueState = its current value).
package app.compose.material;

public final class StateBox {
    public final androidx.compose.runtime.State valueState;

    public StateBox(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }
}
