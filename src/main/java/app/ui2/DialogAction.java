// Stand-in for the program's app.ui2.DialogAction: the lookup dialog's confirm (0: close and report the chosen value) and dismiss (1: close).
package app.ui2;

/**
 * The result of the lookup dialog.
 */
public final class DialogAction implements C4.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 dialogState;
    public final app.compose.material.B6 snackbarHost;
    public final int mode;

    public DialogAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 dialogState, app.compose.material.B6 snackbarHost, int mode) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.snackbarHost = snackbarHost;
        this.mode = mode;
    }

    /**
     * The same instance can close the dialog and report in a single call.
     */
    @Override
    public final Object m(Object value) {
        // The dialog closes first, for both modes and for a null value as well.
        this.dialogState.setValue(Boolean.FALSE);
        // Only mode 0 with a non-null value reports. The block is handed to Tasks.launch in scope,
        // so m returns before the snackbar shows. The message is String.valueOf(value).
        if (this.mode == 0 && value != null) {
            app.async.Tasks.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) ->
                    this.snackbarHost.b(String.valueOf(value), (kotlin.coroutines.Continuation) cont), 3);
        }
        return n4.y_2.a;
    }
}
