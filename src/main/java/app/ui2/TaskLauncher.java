/*
 * Turns a chosen group action into background work. m checks the GroupActionDto, reads the
 * captured scope, repository, staff id and name, active group and schedule, and builds a
 * ShowErrorAction2 from them. The action counts as open when its completedAt is null. The built
 * object is handed with the scope to O4.D_2.y. The two variants differ only in the id, 11 or 12,
 * given to the StateUpdater that wraps setActionActive.
 */
package app.ui2;

import app.ui.StateUpdater;
import alsarix.admin.network.GroupActionDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;

/**
 * Launches {@link ShowErrorAction2} for a group action in the given scope.
 * The variant only selects the id handed to the {@link StateUpdater} callback.
 */
public final class TaskLauncher implements C4.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableGroupApi repo;
    public final String staffId;
    public final GroupDto active;
    public final app.compose.material.B6 schedule;
    public final String staffName;
    public final d0.Z_2 setActionActive;

    /**
     * variant is the last argument; any value other than 0 uses StateUpdater id 12.
     */
    public TaskLauncher(kotlinx.coroutines.CoroutineScope scope, StableGroupApi repo, String staffId, GroupDto active, app.compose.material.B6 schedule, String staffName, d0.Z_2 setActionActive, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repo = repo;
        this.staffId = staffId;
        this.active = active;
        this.schedule = schedule;
        this.staffName = staffName;
        this.setActionActive = setActionActive;
    }

    @Override
    public final Object m(Object actionObj) {
        switch (this.variant) {
            case 0:
                GroupActionDto action = (GroupActionDto) actionObj;
                // D4.k_2.g gets the action and the name "a" before any of its fields is read.
                D4.k_2.g(action, "a");
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                StableGroupApi repo = this.repo;
                String staffId = this.staffId;
                GroupDto active = this.active;
                app.compose.material.B6 schedule = this.schedule;
                String staffName = this.staffName;
                d0.Z_2 setActionActive = this.setActionActive;
                // open is true exactly when completedAt is null, so an action that has a
                // completion time gives false.
                boolean open = action.completedAt == null;
                // setActionActive is cast to app.compose.runtime.MutableState2, so the d0.Z_2
                // passed in must be that type or this throws ClassCastException. Of the group,
                // only active.id is passed.
                ShowErrorAction2 showErrorAction2 = new ShowErrorAction2(repo, staffId, active.id, action, open, new StateUpdater(11, (app.compose.runtime.MutableState2) setActionActive), schedule, staffName, null);
                // The two nulls and the 3 are passed as they are. The result of y is dropped, and
                // m returns n4.y_2.a.
                O4.D_2.y(scope, null, null, showErrorAction2, 3);
                return n4.y_2.a;
            default:
                GroupActionDto action2 = (GroupActionDto) actionObj;
                D4.k_2.g(action2, "a");
                kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                StableGroupApi repo2 = this.repo;
                String staffId2 = this.staffId;
                GroupDto active2 = this.active;
                app.compose.material.B6 schedule2 = this.schedule;
                String staffName2 = this.staffName;
                d0.Z_2 setActionActive2 = this.setActionActive;
                boolean open2 = action2.completedAt == null;
                // Same as case 0 except that the StateUpdater gets id 12.
                ShowErrorAction2 showErrorAction22 = new ShowErrorAction2(repo2, staffId2, active2.id, action2, open2, new StateUpdater(12, (app.compose.runtime.MutableState2) setActionActive2), schedule2, staffName2, null);
                O4.D_2.y(scope2, null, null, showErrorAction22, 3);
                return n4.y_2.a;
        }
    }
}
