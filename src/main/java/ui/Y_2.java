// Stand-in for ui.Y_2, the R8 name AdminScreens gives app.ui2.ContentLambda12 (the snackbar-host slot): hands on to it.
package ui;

public final class Y_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * snackbarHost must be an ErrorReporter, or the cast throws when Y_2 is built.
     */
    public Y_2(Object snackbarHost, int kind) {
        this.target = new app.ui2.ContentLambda12((app.compose.material.ErrorReporter) snackbarHost, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
