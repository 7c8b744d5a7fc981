// Stand-in for ui.F2_2, the R8 name AdminScreens gives app.ui2.CapturedLambda (the restart lambda of AdminScreens.FormSection): hands on to it.
package ui;

public final class F2_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public F2_2(Object title, boolean required, Object authRepository, Object apiClient, int changed, int kind) {
        // The constructor takes title, required, authRepository, apiClient, changed and kind, and
        // passes them to CapturedLambda in that same order; that one instance receives both
        // arguments of every l call.
        this.target = new app.ui2.CapturedLambda((Object) title, required, (Object) authRepository, (Object) apiClient, changed, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
