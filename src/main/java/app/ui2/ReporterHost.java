// Stand-in for the program's app.ui2.ReporterHost: a scaffold's snackbar slot showing the reporter's current message
// (kinds 23 and 24: the users screen, wide and narrow; 25: a milk recording or weighing session, StableRecordContent and DetailContent).
package app.ui2;

public final class ReporterHost implements C4.e_2 {
    public final app.compose.material.ErrorReporter reporter;
    public final int kind;

    public ReporterHost(app.compose.material.ErrorReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // Bit 0 of changed, and whether its low two bits differ from 2, both go to c.S. When S
        // returns false, only c.V runs and no snackbar host is emitted.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The reporter is cast to B6, so at run time it must be of that type or the cast
            // throws. kind plays no part in drawing.
            a0.q5_2.A((app.compose.material.B6) this.reporter, null, null, c, 0, 6);
        } else {
            c.V();
        }
        return n4.y_2.a;
    }
}
