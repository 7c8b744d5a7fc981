/*
 * Holds the locals and resume label of one suspended call to AdminHierarchyKt.refreshStatuses. The
 * fields keep state objects, the API, the titles and the paging values across suspension points. s
 * stores the resumed value and re-enters refreshStatuses with this object.
 */
package app.ui2;

import alsarix.admin.network.StableApi;

public final class SuspendingContinuation3 extends t4.c_2 {
    public d0.Z_2 fifthState;
    public boolean loading;
    public int pageIndex;
    public Object result;
    public d0.Z_2 secondState;
    public StableApi info;
    public d0.Z_2 firstState;
    public d0.Z_2 thirdState;
    public d0.Z_2 fourthState;
    public int label;
    public String subtitle;
    public String title;

    public SuspendingContinuation3(kotlin.coroutines.Continuation actor) {
        super(actor);
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering. Every other argument passed to
        // refreshStatuses is null, 0 or false.
        this.label |= Integer.MIN_VALUE;
        return AdminHierarchyKt.refreshStatuses(null, null, null, null, null, null, 0, null, null, null, null, null, null, null, false, this);
    }
}
