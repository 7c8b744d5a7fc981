/*
 * A coroutine body in which l creates a fresh instance through o, carrying over section and
 * expanded, and runs its s directly. That s makes exactly one trackEvent call through
 * TelemetryHolder.instance.
 */
package app.ui2;

import telemetry.TelemetryHolder;

/**
 * Reports the dashboard section being shown to telemetry, under the section's name.
 */
public final class TrackScreenCoroutine extends t4.j implements C4.e_2 {
    public final FarmSection section;
    public final androidx.compose.runtime.MutableState expanded;

    public TrackScreenCoroutine(FarmSection section, androidx.compose.runtime.MutableState expanded,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.section = section;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        TrackScreenCoroutine task = (TrackScreenCoroutine) o((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = n4.y_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is not stored; only section, expanded and the new completion reach
        // the copy.
        return new TrackScreenCoroutine(section, expanded, completion);
    }

    @Override
    public final Object s(Object result) {
        Y.f_2.a0(result);
        // The event name is section.name() and the second argument is always o4.t_2.d. Y.f_2.a0
        // sees the result before this call.
        TelemetryHolder.instance.trackEvent(section.name(), o4.t_2.d);
        return n4.y_2.a;
    }
}
