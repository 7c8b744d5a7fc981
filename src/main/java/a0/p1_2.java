/*
 * Builds an enter and exit pair for a scope whose b() and c() are the source and target
 * Destination. The sign of the fixed pixel offset follows the order of their kind() values.
 */
package a0;

/**
 * Transition specs chosen by mode; mode 3 moves the admin root between destinations: the new one
 * slides in by offsetPx from the right when it comes later in the flow (login, dashboard, acting
 * as, stable detail), from the left when it comes earlier, and the old one leaves the other way.
 */
public final class p1_2 implements C4.c_2 {
    public final int offsetPx;
    public final int mode;

    public p1_2(int offsetPx, int mode) {
        this.offsetPx = offsetPx;
        this.mode = mode;
    }

    @Override
    public final Object m(Object scopeArg) {
        r.q_2 scope = (r.q_2) scopeArg;
        int from = ((app.sync.Destination) scope.b()).kind();
        int to = ((app.sync.Destination) scope.c()).kind();
        // Equal kinds count as forward. With offsetPx 300, going from kind 1 to kind 2 gives enter
        // 300 and exit -300, and the reverse gives -300 and 300.
        int offset = to >= from ? offsetPx : -offsetPx;
        // The offset does not depend on the width passed in: it is always offsetPx in one
        // direction or the other.
        C4.c_2 enterOffset = width -> offset;
        C4.c_2 exitOffset = width -> -offset;
        return new r.B_2(r.M_2.k(enterOffset, null), r.M_2.m(exitOffset, null));
    }
}
