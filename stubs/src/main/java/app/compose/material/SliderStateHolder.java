// Stand-in for a material3 state under an alias spelling whose Saver saves the value of its draggable state (holder).
package app.compose.material;

public final class SliderStateHolder {
    public final StateBox holder;
    /** The same draggable state under the spelling the sheet's predictive-back layer reads. */
    public final StateBox slider;

    public SliderStateHolder(StateBox holder) {
        this.holder = holder;
        this.slider = holder;
    }
}
