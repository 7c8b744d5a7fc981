/*
 * Turns a five-argument submit callback into a coroutine launch. n unpacks the arguments and
 * checks name and actions. It then wraps them, together with the stored repository, navigator,
 * source, the two state holders and the screen name, in a SessionLoadRoutine and passes that to
 * O4.D_2.y along with the stored scope.
 */
package app.ui2;

import java.util.List;

public final class LaunchSubmitAction implements C4.h_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.PlanTemplateApi repository;
    public final app.compose.material.B6 navigator;
    public final String source;
    public final d0.Z_2 titleState$delegate;
    public final d0.Z_2 messageState$delegate;
    public final String screenName;

    public LaunchSubmitAction(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.PlanTemplateApi repository, app.compose.material.B6 navigator, String source, d0.Z_2 titleState, d0.Z_2 messageState, String screenName) {
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.source = source;
        this.titleState$delegate = titleState;
        this.messageState$delegate = messageState;
        this.screenName = screenName;
    }

    /**
     * Expects p1, p2 and p5 to be Strings, p3 a Boolean and p4 a List; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String name = (String) p1;
        String detail = (String) p2;
        // A null p3 throws NullPointerException when it is unboxed.
        boolean enabled = ((Boolean) p3).booleanValue();
        List actions = (List) p4;
        String note = (String) p5;
        // Only name and actions go through D4.k_2.g; detail and note are passed on without that
        // call.
        D4.k_2.g(name, "name");
        D4.k_2.g(actions, "actions");
        SessionLoadRoutine sessionLoadRoutine = new SessionLoadRoutine(this.repository, name, detail, enabled, actions, note, this.navigator, this.source, this.titleState$delegate, this.messageState$delegate, this.screenName, null);
        O4.D_2.y(this.scope, null, null, sessionLoadRoutine, 3);
        return n4.y_2.a;
    }
}
