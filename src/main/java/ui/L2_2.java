// Stand-in for ui.L2_2, the R8 name AdminScreens gives app.ui2.FailureHandler (the page-load error callback): hands on to it.
package ui;

public final class L2_2 implements C4.c_2 {
    public final kotlin.jvm.functions.Function1 target;

    /**
     * scope must be a CoroutineScope and snackbarHost an ErrorReporter, or the casts throw here.
     * kind and errorText pass through to FailureHandler untouched.
     */
    public L2_2(Object scope, Object snackbarHost, Object errorText, int kind) {
        this.target = new app.ui2.FailureHandler((kotlinx.coroutines.CoroutineScope) scope, (app.compose.material.ErrorReporter) snackbarHost, (String) errorText, kind);
    }

    @Override
    public final Object m(Object object_0) {
        return target.invoke(object_0);
    }
}
