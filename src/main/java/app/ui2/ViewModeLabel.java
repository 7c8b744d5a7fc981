// The list / taxonomy segments' icon slot (26, 27; their labels are SharedLambdas'); the first commit calls it TextLambda, a name another class holds.
package app.ui2;

public final class ViewModeLabel implements C4.e_2 {
    public final int mode;
    public final d0.Z_2 viewModeState;

    public ViewModeLabel(int mode, d0.Z_2 viewModeState) {
        this.mode = mode;
        this.viewModeState = viewModeState;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Mode 26 compares against List and any other mode against Taxonomy, which is the same
        // object as Grid. == works here because each enum constant is a single instance.
        boolean selected = this.viewModeState.getValue() == (this.mode == 26 ? ViewMode.List : ViewMode.Taxonomy);
        // Only the selected segment's icon gets d1.j.h; the other gets null.
        CommonWidgets.text(this.mode == 26 ? "☰" : "⌥", selected ? d1.j.h : null, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
