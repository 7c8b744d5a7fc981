// Stand-in for ui.il, the R8 name AdminScreens gives app.ui2.ComposableActionLambda (the restart lambda of AdminScreens.PasswordFields and EmailLoginForm): hands on to it.
package ui;

/**
 * Adapts a Function2 to C4.e_2: the constructor builds one ComposableActionLambda, and each call
 * to l passes both arguments to it and returns its result unchanged.
 */
public final class il implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public il(Object onDismiss, Object onConfirm, int changed, int kind) {
        // onDismiss must be an app.functions.Action or construction throws ClassCastException;
        // onConfirm is passed on uncast.
        this.target = new app.ui2.ComposableActionLambda((app.functions.Action) onDismiss, (Object) onConfirm, changed, kind);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
