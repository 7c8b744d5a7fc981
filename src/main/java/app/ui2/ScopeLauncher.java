/*
 * Turns a click into a coroutine: invoke launches one of six jobs on scope, each built from the
 * same pager state and index, and the variant chooses which job.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import pager.PagerState;

public final class ScopeLauncher implements Action {
    public final int variant;
    public final CoroutineScope scope;
    public final PagerState source;
    public final int index;

    public ScopeLauncher(CoroutineScope scope, PagerState source, int index, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 4 launch DelayedRefreshJob, MilkingContinuation, FetchRetry,
        // ScheduleRetryAction and ReloadCoroutine in that order. Any other value, including a
        // negative one, launches ScrollToPageAction.
        switch (this.variant) {
            case 0:
                // No job handle is kept and nothing guards against repeats, so each invoke starts
                // another job.
                BuildersKt.launch(this.scope, null, null, new DelayedRefreshJob(this.source, this.index, null), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, null, null, new MilkingContinuation(this.source, this.index, null), 3);
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.scope, null, null, new FetchRetry(this.source, this.index, null), 3);
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.scope, null, null, new ScheduleRetryAction(this.source, this.index, null), 3);
                return Unit.INSTANCE;
            case 4:
                BuildersKt.launch(this.scope, null, null, new ReloadCoroutine(this.source, this.index, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, null, new ScrollToPageAction(this.source, this.index, null), 3);
                return Unit.INSTANCE;
        }
    }
}
