// Stand-in for app.sync.v_2, the R8 name AdminScreens gives app.sync.ScaffoldContent2 (the stable-detail pager of AdminScreens.OperationsList): hands on to it.
package app.sync;

public final class v_2 implements C4.f_2 {
    public final kotlin.jvm.functions.Function3 target;

    public v_2(Object scaffoldState, Object items, Object config, Object coroutineScope, Object viewState, Object actions, Object label, Object navigator, Object uiState, Object messages, Object selection, Object filterState, Object sortState, Object loadingState, Object theme) {
        // Casts run at construction, so a wrong type fails when v_2 is built. Go by the casts, not
        // the parameter names: viewState carries an OperationsClient, actions a StableDto, uiState
        // a StableApi, messages a ReferenceLookupApi and navigator an e2.g_2.
        this.target = new app.sync.ScaffoldContent2((F.b_2) scaffoldState, (java.util.List) items, (alsarix.admin.network.LookupApi) config, (kotlinx.coroutines.CoroutineScope) coroutineScope, (alsarix.admin.network.OperationsClient) viewState, (alsarix.admin.network.StableDto) actions, (String) label, (e2.g_2) navigator, (alsarix.admin.network.StableApi) uiState, (alsarix.admin.network.ReferenceLookupApi) messages, (d0.Z_2) selection, (d0.Z_2) filterState, (d0.Z_2) sortState, (d0.Z_2) loadingState, (app.compose.material.B6) theme);
    }

    @Override
    public final Object k(Object object_0, Object object_1, Object object_2) {
        // Every call goes to the one ScaffoldContent2 made here, with arguments and result
        // unchanged.
        return target.invoke(object_0, object_1, object_2);
    }
}
