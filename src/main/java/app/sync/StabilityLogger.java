/*
 * Coroutine body that reports one telemetry event naming a stability value, optionally followed by
 * a level suffix. invoke builds a fresh copy through create and runs invokeSuspend on it straight
 * away with Unit. Because invokeSuspend has no suspension point, the event is sent before invoke
 * returns.
 */
package app.sync;

import app.common.ResultUtils;
import app.ui2.Stability;
import app.util.ComposeHashCheck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import telemetry.TelemetryHolder;
import telemetry.TelemetrySink;

public final class StabilityLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int level;
    public final Stability stability;

    public StabilityLogger(int level, Stability stability, Continuation continuation) {
        super(2, continuation);
        this.level = level;
        this.stability = stability;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        StabilityLogger logger = (StabilityLogger) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        logger.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument (the coroutine scope) is ignored; only level, stability and the new
        // continuation carry over to the copy.
        return new StabilityLogger(this.level, this.stability, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        int level = this.level;
        // Negative levels add nothing, so level -1 gives "Stable/" plus the stability's name
        // alone. A level of 0 or above takes its suffix from ComposeHashCheck.prefixed("/",
        // level).
        String levelSuffix = level >= 0 ? ComposeHashCheck.prefixed("/", level) : "";
        TelemetrySink sink = TelemetryHolder.INSTANCE;
        TelemetrySink.trackEventByName(sink, "Stable/" + this.stability.name() + levelSuffix);
        return Unit.INSTANCE;
    }
}
