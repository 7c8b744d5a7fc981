// Stand-in for ui.Ul, the R8 name AdminScreens gives app.ui2.PageContent2 (the assignments dialog content of AdminScreens.StatusPanel): hands on to it.
package ui;

public final class Ul implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * The fourteen arguments are cast in this order to PageContent2's parameters. The d0.Z_2
     * states are the caller's own objects, so PageContent2 and the caller read and write the same
     * search, selection, loading and result states. userRepository must be an AdminApi, or the
     * cast throws here.
     */
    public Ul(Object user, Object searchQuery, Object selectedIds, Object searchHint, Object scope, Object userRepository, Object errorText, Object searching, Object loading, Object loadError, Object searchResult, Object assignedMap, Object availableList, Object pendingAction) {
        this.target = new app.ui2.PageContent2((alsarix.admin.network.UserSummary) user, (d0.Z_2) searchQuery, (d0.Z_2) selectedIds, (String) searchHint, (kotlinx.coroutines.CoroutineScope) scope, (alsarix.admin.network.AdminApi) userRepository, (String) errorText, (d0.Z_2) searching, (d0.Z_2) loading, (d0.Z_2) loadError, (d0.Z_2) searchResult, (d0.Z_2) assignedMap, (d0.Z_2) availableList, (d0.Z_2) pendingAction);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
