/*
 * Adapts timedExchange to a three-argument function. Sender, request and continuation are cast to
 * their Ktor and Kotlin types and handed on unchanged, and timedExchange's result is returned as
 * is, including a suspension marker.
 */
package network;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import telemetry.ExchangeContinuationKt;

/**
 * The Send handler of the HttpTelemetry client plugin (ConfigBlock case 4): every exchange goes
 * through timedExchange, which records its method, path, status and duration.
 */
public final class RequestHook implements Function3 {
    public final int kind;

    public RequestHook(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sender, Object request, Object continuation) {
        // An argument of the wrong type fails with ClassCastException before timedExchange runs.
        return ExchangeContinuationKt.timedExchange((Send.Sender) sender, (HttpRequestBuilder) request, (Continuation) continuation);
    }
}
