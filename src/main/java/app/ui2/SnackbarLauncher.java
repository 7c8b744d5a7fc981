// The medicines catalogue's failed load (ActionFormContent, the paged list's failure callback): the failure shown through the reporter,
// as FailureHandler 1 shows it.
package app.ui2;

public final class SnackbarLauncher implements C4.c_2 {
    public final FailureHandler handler;

    public SnackbarLauncher(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 reporter, String message, int kind) {
        // The handler is always built with kind 1, whatever kind is passed; scope, reporter and
        // message pass through as given.
        this.handler = new FailureHandler(scope, reporter, message, 1);
    }

    @Override
    public final Object m(Object failure) {
        // The failure is handed on unchanged and the handler's result returned.
        return this.handler.invoke(failure);
    }
}
