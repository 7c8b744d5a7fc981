// Stand-in for material3's SliderState under an alias spelling: dragState = its drag scope.
package app.ui.slider;

public class SliderState {
    public final DragState dragState = new DragState();

    /** The slider's drag scope: dragTo keeps the value dragged to. */
    public static class DragState {
        public float value;

        public void dragTo(float value) {
            this.value = value;
        }
    }
}
