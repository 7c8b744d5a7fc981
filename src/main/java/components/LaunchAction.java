// Stand-in for the program's components.LaunchAction: a paged list's failure handler (kind 8): shows the failure's message,
// or the default message when it has none, on the snackbar.
package components;

public final class LaunchAction implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState host;
    public final String message;
    public final int kind;

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState host, String message, int kind) {
        this.scope = scope;
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object failure) {
        // Null, an empty string such as loadNextPage sends for an exception with no message, or
        // text of only whitespace falls back to message; anything else shows its String.valueOf.
        String text = failure == null || String.valueOf(failure).isBlank() ? this.message : String.valueOf(failure);
        // invoke never calls showMessage itself: it hands scope and a block that calls showMessage
        // with host and text to O4.D_2.y, then returns Unit.
        O4.D_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> PagedListJobsKt.showMessage(this.host, text, (kotlin.coroutines.Continuation) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
