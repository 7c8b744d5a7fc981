/*
 * Supplies the content lambda for an animated switch between two dashboard states. The k method
 * reads expandedState to pick the target, caches a DashboardTransitionSpec built from isExpanded,
 * the item list and count, and hands both to androidx.compose.animation.a_2.a along with an
 * AnimatedTabContent holding the eleven l0.d_2 slot values kept here. Every field is final, set
 * once in the constructor and only read afterwards.
 */
package app.ui2;

import java.util.List;

public final class DashboardContentBlock implements C4.f_2 {
    /**
     * Target given to the animation when expandedState holds false; when it holds true the target
     * is null instead.
     */
    public final FarmSection fallback;
    public final List dashboardItems;
    public final int count;
    public final d0.Z_2 expandedState;
    public final l0.d_2 header;
    public final l0.d_2 body;
    public final l0.d_2 footer;
    public final l0.d_2 banner;
    public final l0.d_2 toolbar;
    public final l0.d_2 chart;
    public final l0.d_2 list;
    public final l0.d_2 emptyView;
    public final l0.d_2 divider;
    public final l0.d_2 action;
    public final l0.d_2 overlay;

    public DashboardContentBlock(
            FarmSection fallback,
            List dashboardItems,
            int count,
            d0.Z_2 expandedState,
            l0.d_2 header,
            l0.d_2 body,
            l0.d_2 footer,
            l0.d_2 banner,
            l0.d_2 toolbar,
            l0.d_2 chart,
            l0.d_2 list,
            l0.d_2 emptyView,
            l0.d_2 divider,
            l0.d_2 action,
            l0.d_2 overlay
    ) {
        this.fallback = fallback;
        this.dashboardItems = dashboardItems;
        this.count = count;
        this.expandedState = expandedState;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.banner = banner;
        this.toolbar = toolbar;
        this.chart = chart;
        this.list = list;
        this.emptyView = emptyView;
        this.divider = divider;
        this.action = action;
        this.overlay = overlay;
    }

    @Override
    public final Object k(Object expandedArg, Object composerArg, Object changedArg) {
        boolean isExpanded = (Boolean) expandedArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed (mask 6) are both clear, this call fills them in itself: 4
        // when composer.h(isExpanded) returns true, 2 otherwise, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(isExpanded) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18. For example, 18 gives
        // false, while 20 (16 | 4) masks to 16 and so gives true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Unboxing needs a non-null Boolean in expandedState; a null value would throw
            // NullPointerException here.
            FarmSection targetState = ((Boolean) expandedState.getValue()).booleanValue() ? null : this.fallback;
            p0.r_2 contentModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).p, w0.I_2.a);
            // True only when bit 2 is set and bits 1 and 3 are clear, as when the check above
            // chose 4.
            boolean expandedChanged = (changed & 14) == 4;
            List dashboardItems = this.dashboardItems;
            // The non-short-circuit | runs every composer check even after an earlier one returned
            // true, so none of the later calls is skipped.
            boolean itemsChanged = composer.i(dashboardItems) | expandedChanged;
            int count = this.count;
            boolean countChanged = itemsChanged | composer.e(count);
            Object transitionSpec = composer.P();
            // A new spec is built and stored through composer.m0 when items, count or isExpanded
            // report a change, or when composer.P() returned d0.n_2.a. Otherwise the earlier spec
            // object is reused.
            if (countChanged || transitionSpec == d0.n_2.a) {
                transitionSpec = new DashboardTransitionSpec(isExpanded, dashboardItems, count);
                composer.m0(transitionSpec);
            }
            // The stored spec must implement C4.c_2 or the cast throws ClassCastException. The
            // eleven slots reach AnimatedTabContent in field order.
            androidx.compose.animation.a_2.a(targetState, contentModifier, (C4.c_2) transitionSpec, null, "dashboard-content", null,
                    l0.i_2.d(1849577384, new AnimatedTabContent(header, body, footer, banner, toolbar, chart, list, this.emptyView, divider, action, overlay), composer),
                    composer, 1597440, 40);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
