// Stand-in for app.sync.I_2, the R8 name AdminScreens gives app.sync.OperationsScaffold (the edit dialog body of AdminScreens.ShowEditDialog): hands on to it.
package app.sync;

public final class I_2 implements C4.f_2 {
    public final kotlin.jvm.functions.Function3 target;

    /**
     * Every argument except showProgress arrives as Object and is cast here, in one fixed order,
     * to OperationsScaffold's parameter types. A wrong type therefore fails at construction with
     * ClassCastException, not later when k() runs.
     */
    public I_2(boolean showProgress, Object api, Object listTitle, Object listSubtitle, Object detailText, Object scope, Object snackbarMessage, Object titleState, Object subtitleState, Object filterState, Object categoryState, Object pageState, Object snackbarHostState, Object selectionState, Object refreshState) {
        this.target = new app.sync.OperationsScaffold(showProgress, (alsarix.admin.network.AdminApi) api, (String) listTitle, (String) listSubtitle, (String) detailText, (kotlinx.coroutines.CoroutineScope) scope, (String) snackbarMessage, (runtime.MutableState) titleState, (runtime.MutableState) subtitleState, (runtime.MutableState) filterState, (runtime.MutableState) categoryState, (runtime.MutableState) pageState, (material.SnackbarHostState) snackbarHostState, (runtime.MutableState) selectionState, (runtime.MutableState) refreshState);
    }

    @Override
    public final Object k(Object object_0, Object object_1, Object object_2) {
        // All three arguments are forwarded to the single OperationsScaffold built in the
        // constructor, so every call shares the same captured state.
        return target.invoke(object_0, object_1, object_2);
    }
}
