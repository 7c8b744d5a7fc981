/*
 * Starts a content launch task for the current stable when called with six boolean options. invoke
 * unboxes the options and reads stableState. If a stable is set, it builds a ContentLaunchTask
 * that carries the API, the stable, the options, the error reporter, the text and the result
 * state, and hands it to launch on scope. With no stable set, the call does nothing.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Function6Like;
import app.compose.material.ErrorReporter;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.StableDto;
import runtime.MutableState2;

public final class ContentLauncher implements Function6Like {
    public final CoroutineScope scope;
    public final MutableState2 stableState;
    public final AdminApi adminApi;
    public final ErrorReporter errorReporter;
    public final String text;
    public final MutableState2 resultState;

    public ContentLauncher(CoroutineScope scope, MutableState2 stableState, AdminApi adminApi, ErrorReporter errorReporter, String text, MutableState2 resultState) {
        this.scope = scope;
        this.stableState = stableState;
        this.adminApi = adminApi;
        this.errorReporter = errorReporter;
        this.text = text;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Boolean first, Boolean second, Boolean third, Boolean fourth, Object fifth, Object sixth) {
        boolean flag1 = first.booleanValue();
        boolean flag2 = second.booleanValue();
        boolean flag3 = third.booleanValue();
        boolean flag4 = fourth.booleanValue();
        // The last two options arrive as plain Objects, so a non-Boolean throws ClassCastException
        // here.
        boolean flag5 = ((Boolean) fifth).booleanValue();
        boolean flag6 = ((Boolean) sixth).booleanValue();
        // The stable is read once, when invoke is called. The task keeps that value even if
        // stableState changes later.
        StableDto stableDto = (StableDto) this.stableState.getValue();
        if (stableDto != null) {
            String text = this.text;
            MutableState2 resultState = this.resultState;
            AdminApi adminApi = this.adminApi;
            ErrorReporter errorReporter = this.errorReporter;
            ContentLaunchTask contentLaunchTask = new ContentLaunchTask(adminApi, stableDto, flag1, flag2, flag3, flag4, flag5, flag6, errorReporter, text, resultState, null);
            // The returned job is discarded and Unit is returned, so no handle to the task is
            // kept.
            BuildersKt.launch(this.scope, null, null, contentLaunchTask, 3);
        }
        return Unit.INSTANCE;
    }
}
