// Stand-in for app.sync.s_2, the R8 name AdminScreens gives app.sync.ScaffoldContent (the stables screen body of AdminScreens.UsersSection): hands on to it.
package app.sync;

public final class s_2 implements C4.f_2 {
    /**
     * Typed as Function3 so that k can forward calls without knowing ScaffoldContent's own
     * signature.
     */
    public final kotlin.jvm.functions.Function3 target;

    /**
     * Every cast runs here, so a wrong argument type fails while s_2 is built rather than when it
     * is shown; enabled is the only primitive, and the eighteen values must come in this order.
     */
    public s_2(Object stableState, Object userState, Object sheetState, Object stableSource, Object title, Object subtitle, Object label, Object scope, Object name, Object errorState, Object theme, Object searchState, Object hint, Object onClick, Object icon, boolean enabled, Object dropdownState, Object menuState) {
        this.target = new app.sync.ScaffoldContent((d0.Z_2) stableState, (d0.Z_2) userState, (d0.Z_2) sheetState, (alsarix.admin.network.StableApiClient) stableSource, (String) title, (String) subtitle, (String) label, (kotlinx.coroutines.CoroutineScope) scope, (String) name, (d0.Z_2) errorState, (app.compose.material.B6) theme, (d0.Z_2) searchState, (String) hint, (C4.c_2) onClick, (ui.Notifier) icon, enabled, (d0.Z_2) dropdownState, (d0.Z_2) menuState);
    }

    @Override
    public final Object k(Object object_0, Object object_1, Object object_2) {
        // The three arguments and the result pass through unchanged.
        return target.invoke(object_0, object_1, object_2);
    }
}
