// Stand-in for ui.e0_2, the R8 name AdminScreens gives app.ui2.FeedLambda (the add-operation and create-stable-for-user callbacks): hands on to it.
package ui;

public final class e0_2 implements C4.c_2 {
    public final kotlin.jvm.functions.Function1 target;

    /**
     * The target argument used inside this expression is the constructor parameter, not the field
     * being assigned. repository and target stay Object, while dialogState and refreshCounter must
     * be runtime.MutableState and snackbarHost an ErrorReporter, or the casts throw here.
     */
    public e0_2(Object scope, Object repository, Object target, Object snackbarHost, Object doneText, Object errorText, Object dialogState, Object refreshCounter, int kind) {
        this.target = new app.ui2.FeedLambda((kotlinx.coroutines.CoroutineScope) scope, (Object) repository, (Object) target, (app.compose.material.ErrorReporter) snackbarHost, (String) doneText, (String) errorText, (runtime.MutableState) dialogState, (runtime.MutableState) refreshCounter, kind);
    }

    @Override
    public final Object m(Object object_0) {
        return target.invoke(object_0);
    }
}
