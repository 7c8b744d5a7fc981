/*
 * Turns a failure callback into a fire-and-forget coroutine that reports the throwable through the
 * captured reporter with a fixed message. The kind set at construction picks one of nine report
 * routines. Each branch first rejects a null throwable, then launches on the captured scope and
 * returns Unit at once, without waiting for the report to finish.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import app.sync.ErrorReportJobKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FailureHandler implements Function1, C4.c_2 {
    /**
     * Selects the branch in invoke: values 0 to 7 each have their own routine, and any other
     * value, including negatives, falls to the default.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final app.compose.material.ErrorReporter repository;
    /**
     * Text handed to every routine alongside the throwable. It is fixed per instance, so one
     * handler always reports with one message.
     */
    public final String message;

    public FailureHandler(CoroutineScope coroutineScope, app.compose.material.ErrorReporter errorReporter, String str, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = errorReporter;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the switch, so a non-Throwable argument throws ClassCastException
        // for every kind; the null check follows inside each branch.
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(th, "failure");
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ShowErrorJobKt.ShowErrorJob(this.repository, th, this.message, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(th, "failure");
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ShowErrorCoroutineKt.showErrorCoroutine(this.repository, th, this.message, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(th, "err");
                // Unlike the other branches, this one passes a ShowErrorAction instance directly
                // as the coroutine block instead of a lambda.
                BuildersKt.launch$default(this.scope, null, null, new ShowErrorAction(this.repository, this.message, th), 3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(th, "err");
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ShowErrorToastJobKt.ShowErrorToastJob(this.repository, th, this.message, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(th, "error");
                // Here and in kind 7 and the default branch, the message comes before the
                // throwable in the call, matching those routines' parameter order.
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ReportErrorCoroutineKt.ReportErrorCoroutine(this.repository, this.message, th, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(th, "err");
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ShowErrorMessageKt.showErrorMessage(this.repository, th, this.message, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(th, "err");
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ShowErrorCoroutine2Kt.ShowErrorCoroutine2(this.repository, th, this.message, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(th, "failure");
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> ErrorReportJobKt.errorReportJob(this.repository, this.message, th, (Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(th, "failure");
                // Builds a new FailureReporter inside the coroutine on each launch, then runs it
                // with that coroutine's continuation.
                BuildersKt.launch$default(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new FailureReporter(this.repository, this.message, th).invoke((Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }

    // The breeds catalogue's paged list takes the handler as its failure callback (ListItemContent 0).
    @Override
    public final Object m(Object failure) {
        return invoke(failure);
    }
}
