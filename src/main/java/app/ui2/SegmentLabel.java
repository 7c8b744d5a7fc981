// Stand-in for the program's R8-merged labels app.ui2.SegmentLabel: mode 1 is a segment's label.
package app.ui2;

public final class SegmentLabel implements C4.e_2 {
    public final int mode;
    public final Object choice;

    public SegmentLabel(int mode, Object choice) {
        this.mode = mode;
        this.choice = choice;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The resource A.M0_2.label gives for choice is resolved with M and shown on every call,
        // with no test of changed before drawing.
        CommonWidgets.text(L5.i_2.M(A.M0_2.label(this.choice), (d0.s_2) composer, 0), null, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
