// Stand-in for app.sync.u_2, the R8 name AdminScreens gives app.sync.SettingsPanel (the change-password form of AdminScreens.FormSection): hands on to it.
package app.sync;

public final class u_2 implements C4.f_2 {
    /**
     * Holds the built SettingsPanel as a plain Function3, which k calls.
     */
    public final kotlin.jvm.functions.Function3 target;

    /**
     * All casts happen at construction, so a wrong type fails when u_2 is made; enabled, visible
     * and showHerdImprovement stay primitives, and the last five states must keep this order
     * because they share one type.
     */
    public u_2(Object config, Object subtitle, boolean enabled, Object message, Object user, Object scope, Object callbacks, Object actions, boolean visible, Object title, boolean showHerdImprovement, Object firstPage, Object secondPage, Object thirdPage, Object fourthPage, Object selectedItem) {
        this.target = new app.sync.SettingsPanel((alsarix.admin.network.AdminApi2) config, (String) subtitle, enabled, (String) message, (alsarix.admin.network.ApiClient) user, (kotlinx.coroutines.CoroutineScope) scope, (app.compose.material.B6) callbacks, (app.sync.PasswordRules) actions, visible, (String) title, showHerdImprovement, (d0.Z_2) firstPage, (d0.Z_2) secondPage, (d0.Z_2) thirdPage, (d0.Z_2) fourthPage, (d0.Z_2) selectedItem);
    }

    @Override
    public final Object k(Object object_0, Object object_1, Object object_2) {
        // Arguments and result pass through unchanged, and the same instance answers every call.
        return target.invoke(object_0, object_1, object_2);
    }
}
