// Stand-in for the Box / Row / Column measure policies: the layout kind with its arrangement and alignment.
package androidx.compose.foundation.layout;

public class LayoutPolicy implements M0.O_2, measure.MeasurePolicy, app.ui.measure.MeasurePolicy, app.compose.ui.layout.MeasurePolicy, app.compose.measure.MeasurePolicy, app.measure.MeasurePolicy, app.compose.layout.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.LayoutPolicy, app.ui.measure.LayoutMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String toString() {
        return kind;
    }
}
