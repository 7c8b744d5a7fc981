// Stand-in for the program's create-dialog confirm callback (R8 name ui.H2_2): creates a stable (CreateStableTask.kt) or a user (CreateUserTask.kt) in the screen's scope.
package ui;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.CreateStableRequest;
import alsarix.admin.network.CreateUserRequest;
import alsarix.admin.network.StableApiClient;
import app.compose.material.B6;

/**
 * Holds the fields captured once by the screen and passes them unchanged to whichever create task
 * m launches.
 */
public final class H2_2 implements C4.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Typed Object because one class serves both paths: a StableApiClient selects the stable task,
     * and anything else is cast to AdminApi inside the user task.
     */
    public final Object repository;
    public final B6 snackbarHost;
    public final String createdText;
    public final String errorText;
    public final d0.Z_2 showCreateDialog;
    public final d0.Z_2 refreshCounter;

    public H2_2(kotlinx.coroutines.CoroutineScope scope, Object repository, B6 snackbarHost, String createdText,
            String errorText, d0.Z_2 showCreateDialog, d0.Z_2 refreshCounter) {
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
        this.createdText = createdText;
        this.errorText = errorText;
        this.showCreateDialog = showCreateDialog;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object m(Object request) {
        C4.e_2 task;
        if (repository instanceof StableApiClient) {
            // The lambda ignores its first argument and treats its second as the Continuation.
            task = (s, c) -> app.sync.CreateStableTaskKt.createStableTask((StableApiClient) repository,
                    (CreateStableRequest) request, snackbarHost, createdText, errorText, showCreateDialog, refreshCounter,
                    (kotlin.coroutines.Continuation) c);
        } else {
            task = (s, c) -> app.sync.CreateUserTaskKt.createUserTask((AdminApi) repository, (CreateUserRequest) request,
                    snackbarHost, createdText, errorText, showCreateDialog, refreshCounter, (kotlin.coroutines.Continuation) c);
        }
        // Only scope and the chosen task reach y. Everything the task needs, including the dialog
        // flag and the refresh counter, is already captured in the lambda, and m ignores y's
        // result.
        O4.D_2.y(scope, null, null, task, 3);
        return n4.y_2.a;
    }
}
