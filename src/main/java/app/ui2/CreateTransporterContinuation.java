// Stand-in for the program's app.ui2.CreateTransporterContinuation: the job ActionContent (kind 0) launches to create the
// action editor's new category, the coroutine of LoadGroupList with the arguments in its order.
package app.ui2;

/**
 * A launch block that creates a category by calling LoadGroupList with the stored values.
 */
public final class CreateTransporterContinuation implements C4.e_2 {
    public final alsarix.admin.network.ActionCategoryApi api;
    public final String stableId;
    public final String name;
    public final C4.c_2 onCategories;
    public final java.util.List categories;
    public final C4.c_2 onAction;
    public final Object action;
    /**
     * Passed to LoadGroupList together with the name typed into it.
     */
    public final d0.Z_2 nameState;

    /**
     * Only the values used by l are kept. action is typed Object here and checked only when l
     * runs.
     */
    public CreateTransporterContinuation(alsarix.admin.network.ActionCategoryApi api, String stableId, String name, C4.c_2 onCategories, java.util.List categories,
            C4.c_2 onAction, Object action, d0.Z_2 nameState, kotlin.coroutines.Continuation continuation) {
        this.api = api;
        this.stableId = stableId;
        this.name = name;
        this.onCategories = onCategories;
        this.categories = categories;
        this.onAction = onAction;
        this.action = action;
        this.nameState = nameState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return LoadGroupListKt.LoadGroupList(this.api, this.stableId, this.name, this.onCategories, this.categories, this.onAction,
                (EditableAction) this.action, this.nameState, (kotlin.coroutines.Continuation) continuation);
    }
}
