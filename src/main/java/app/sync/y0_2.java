// Stand-in for the program's page effect of AdminScreens.OperationsList (R8 name app.sync.y0_2): reports the shown stable tab (and
// sub-page) to telemetry, as the dashboard does for its sections (app.ui2.TrackScreenCoroutine).
package app.sync;

import telemetry.TelemetryHolder;
import ui.OperationsTab;

public final class y0_2 implements C4.e_2 {
    public final int subPage;
    public final OperationsTab tab;

    /**
     * Both values are fixed when built, so a changed tab or sub-page needs a new instance.
     */
    public y0_2(int subPage, OperationsTab tab, kotlin.coroutines.Continuation continuation) {
        this.subPage = subPage;
        this.tab = tab;
    }

    /**
     * Any negative subPage, not just -1, gives the bare tab name, while subPage 0 adds "/0" and
     * subPage 2 adds "/2"; each call of l sends exactly one event.
     */
    @Override
    public final Object l(Object scope, Object continuation) {
        // A tab without sub-pages has sub-page -1.
        TelemetryHolder.instance.trackEvent(subPage < 0 ? tab.name() : tab.name() + "/" + subPage, o4.t_2.d);
        return n4.y_2.a;
    }
}
