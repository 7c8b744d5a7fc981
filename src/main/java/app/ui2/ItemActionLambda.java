// The two header actions of a group phase row (LazyListContent5 variant 1): each puts its phase into its state (kind 0 the phase
// to edit, kind 1 the phase to delete), which opens the editor or the delete confirmation.
package app.ui2;

/**
 * Which method may be called depends on the constructor used: the phase and handler constructors
 * set up a(), the scope constructor sets up m(); fields the chosen constructor does not set stay
 * null.
 */
public final class ItemActionLambda implements C4.a_2, C4.c_2 {
    public final int kind;
    public final alsarix.admin.network.GroupPhaseDto phase;
    public final d0.Z_2 state;

    public ItemActionLambda(alsarix.admin.network.GroupPhaseDto phase, d0.Z_2 state, int kind) {
        this.kind = kind;
        this.phase = phase;
        this.state = state;
    }

    public C4.c_2 handler;
    public alsarix.admin.network.GroupActionDto action;

    // A group action card's medicine button (TransactionCard, kind 3): hands the action to the handler.
    public ItemActionLambda(C4.c_2 handler, alsarix.admin.network.GroupActionDto action, int kind) {
        // Delegates with null phase and state only to store kind; handler and action are set
        // afterwards, which makes a() take its handler branch.
        this((alsarix.admin.network.GroupPhaseDto) null, null, kind);
        this.handler = handler;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The handler branch is checked first and returns whatever the handler returns; otherwise
        // the phase is written into state, e.g. kind 1 stores the phase to delete.
        if (this.handler != null) {
            return this.handler.m(this.action);
        }
        this.state.setValue(this.phase);
        return n4.y_2.a;
    }

    public TaskLauncher launcher;

    // The actions tab's done box (AnimatedResultContent: variant 0 in the flat list, 1 in the grouped one): the same job as TaskLauncher's
    // of that variant, which sends the action's completion and counts the reload.
    public ItemActionLambda(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, app.compose.material.B6 reporter, String failed, d0.Z_2 reloads, int kind) {
        this((alsarix.admin.network.GroupPhaseDto) null, null, kind);
        // One TaskLauncher is built per lambda and receives every argument plus kind, so the done
        // box's variant is fixed here.
        this.launcher = new TaskLauncher(scope, api, stableId, group, reporter, failed, reloads, kind);
    }

    @Override
    public final Object m(Object action) {
        return this.launcher.m(action);
    }
}
