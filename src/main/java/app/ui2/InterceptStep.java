/*
 * A Ktor client pipeline interceptor: for kind 2 it turns a String subject into a TextContent
 * typed with the request's Content-Type, or text/plain when the request sets none, and proceeds
 * with that; for every other kind or subject it proceeds with the subject unchanged. proceedWith
 * replaces the subject that later interceptors in the same phase see.
 */
package app.ui2;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.content.TextContent;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The HTTP client's default pipeline steps (R8-merged suspend lambdas of arity 3); kind picks the
 * step. Kind 2 renders a text request body as text content of the request's content type (plain
 * text when none is set); kind 3 hands the response on.
 */
public final class InterceptStep implements Function3<PipelineContext, Object, Continuation, Object> {
    public final int arity;
    public final int kind;

    public InterceptStep(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PipelineContext context, Object subject, Continuation continuation) {
        if (this.kind == 2 && subject instanceof String) {
            // Casts the pipeline context to HttpRequestBuilder, so kind 2 works only in a request
            // pipeline.
            ContentType type = HttpMessagePropertiesKt.contentType((HttpRequestBuilder) context.getContext());
            // Example: subject "hello" with no Content-Type set becomes TextContent("hello",
            // text/plain) with no status.
            return context.proceedWith(new TextContent((String) subject, type != null ? type : ContentType.Text.INSTANCE.getPlain(), null), continuation);
        }
        return context.proceedWith(subject, continuation);
    }
}
