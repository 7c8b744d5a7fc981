// Stand-in for androidx.compose.material3.SheetState (a sheet shows expanded while it is composed).
package app.compose.material;

public class Y5 {
    public s.X d;
    public s.X f;
    public s.X g;
    /** anchoredDraggableState: b = confirmValueChange, c = currentValue, e = targetValue, e() = anchors */
    public final Draggable e = new Draggable();
    /** skipPartiallyExpanded: the sheet offers no half-open stop. */
    public boolean a;

    public static class Draggable {
        public C4.c_2 b = value -> Boolean.TRUE;
        public final d0.Z_2 c = d0.b_2.w(Z5.Hidden);
        /** targetValue: nothing animates, so it is the current value. */
        public final d0.Z_2 e = c;
        public final b0.f0_2 anchors = new b0.f0_2();

        public b0.f0_2 e() {
            return anchors;
        }
    }
}
