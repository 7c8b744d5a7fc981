/*
 * Supplies four-argument content for the narrow groups pane and chooses between two calls by
 * whether targetId is null. Null goes to S8.h0 with the detail-open flag, the group, and the
 * leader and task states; any other value goes to S8.g0 with the group, api, state, label and wide
 * state.
 */
package app.ui2;

/**
 * Content of the narrow groups pane: the list, or the selected group's detail.
 */
public final class E5_2 implements C4.g_2 {
    public final d0.Z_2 wideState;
    public final d0.Z_2 leaderGender;
    public final d0.Z_2 leaderName;
    public final d0.Z_2 detailOpen;
    public final d0.Z_2 leaderId;
    public final d0.Z_2 leaderBreed;
    public final d0.Z_2 planningTask;
    public final d0.Z_2 nextPendingTask;
    public final e2.g_2 api;
    public final String label;
    public final y3.s6 group;
    public final y3.u7 state;

    public E5_2(d0.Z_2 wideState, d0.Z_2 leaderGender, d0.Z_2 leaderName, d0.Z_2 detailOpen, d0.Z_2 leaderId, d0.Z_2 leaderBreed, d0.Z_2 planningTask, d0.Z_2 nextPendingTask, e2.g_2 api, String label, y3.s6 group, y3.u7 state) {
        this.wideState = wideState;
        this.leaderGender = leaderGender;
        this.leaderName = leaderName;
        this.detailOpen = detailOpen;
        this.leaderId = leaderId;
        this.leaderBreed = leaderBreed;
        this.planningTask = planningTask;
        this.nextPendingTask = nextPendingTask;
        this.api = api;
        this.label = label;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object targetId, Object composer, Object changed) {
        // targetId is compared only with null; neither its value nor the scope is forwarded, so
        // both calls depend on the fields alone.
        if (targetId == null) {
            S8.h0(this.detailOpen, this.group, this.leaderId, this.leaderName, this.leaderBreed, this.leaderGender, this.planningTask, this.nextPendingTask, androidx.compose.foundation.layout.c_2.c, (d0.s_2) composer, 0, 0);
        } else {
            S8.g0(this.group, this.api, this.state, this.label, this.wideState, this.leaderGender, this.leaderName, androidx.compose.foundation.layout.c_2.c, false, (d0.s_2) composer, 0);
        }
        return n4.y_2.a;
    }
}
