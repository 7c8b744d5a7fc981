/*
 * The transition for a change of dashboard section. It compares the positions of the two sections
 * in the list and slides the new content in by offsetPx from one side while the old content leaves
 * to the opposite side. isExpanded is not read.
 */
package app.ui2;

import java.util.List;

/**
 * How the dashboard moves between sections: the new section slides in by offsetPx from the side
 * of its place in the drawer's list, the old one out to the other side.
 */
public final class DashboardTransitionSpec implements C4.c_2 {
    public final boolean isExpanded;
    public final List sections;
    public final int offsetPx;

    public DashboardTransitionSpec(boolean isExpanded, List sections, int offsetPx) {
        this.isExpanded = isExpanded;
        this.sections = sections;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object m(Object scopeArg) {
        r.q_2 scope = (r.q_2) scopeArg;
        // from is the index of scope.b() and to is the index of scope.c(). A section missing from
        // the list gives -1.
        int from = sections.indexOf(scope.b());
        int to = sections.indexOf(scope.c());
        // With sections [A, B, C], going from A (0) to C (2) gives +offsetPx, and going back gives
        // -offsetPx. Equal indices also give +offsetPx, and a target missing from the list (-1)
        // gives a negative offset.
        int offset = to >= from ? offsetPx : -offsetPx;
        // Both offsets ignore the width, so the slide distance is offsetPx for any layout width.
        C4.c_2 enterOffset = width -> offset;
        C4.c_2 exitOffset = width -> -offset;
        return new r.B_2(r.M_2.k(enterOffset, null), r.M_2.m(exitOffset, null));
    }
}
