/*
 * Configures an HttpRequestBuilder as a Function1. invoke casts its argument to the builder, sets
 * the body from the stored AddTagApplicationReplacementRequest, then records the body's type
 * through CounterHelper.setBodyType and returns Unit. kind only changes which receiver name the
 * null check reports: post for 0 and put otherwise. Apart from that, both branches run the same
 * steps.
 */
package alsarix.admin.network;

import content.EmptyRequestBody;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import request.Source;
import util.CounterHelper;

public final class RequestConfigurer implements Function1 {

    /**
     * 0 selects the branch whose null check names $this$post; every other value falls to default.
     */
    public final int kind;
    public final AddTagApplicationReplacementRequest payload;

    public RequestConfigurer(AddTagApplicationReplacementRequest request, int i) {
        this.kind = i;
        this.payload = request;
    }

    @Override
    public final Object invoke(Object receiver) {
        // An argument that is not a builder fails this cast with ClassCastException before the
        // null check runs.
        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) receiver;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$post");
                AddTagApplicationReplacementRequest request = this.payload;
                KType type = null;
                KClass kClass;
                // With no payload the body is EmptyRequestBody, yet the class passed on is still
                // the request class, as in the non-null case.
                if (request == null) {
                    builder.setBody(EmptyRequestBody.INSTANCE);
                    kClass = Reflection.getOrCreateKotlinClass(AddTagApplicationReplacementRequest.class);
                } else {
                    builder.setBody(request);
                    kClass = Reflection.getOrCreateKotlinClass(AddTagApplicationReplacementRequest.class);
                }
                // the type stays null when it cannot be resolved
                try {
                    type = Reflection.typeOf(AddTagApplicationReplacementRequest.class);
                } catch (Throwable ignored) {}
                // Runs after setBody, handing over the class and the possibly null type.
                CounterHelper.setBodyType(kClass, type, builder);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$put");
                AddTagApplicationReplacementRequest request = this.payload;
                KType type = null;
                KClass kClass;
                if (request == null) {
                    builder.setBody(EmptyRequestBody.INSTANCE);
                    kClass = Reflection.getOrCreateKotlinClass(AddTagApplicationReplacementRequest.class);
                } else {
                    builder.setBody(request);
                    kClass = Reflection.getOrCreateKotlinClass(AddTagApplicationReplacementRequest.class);
                }
                // the type stays null when it cannot be resolved
                try {
                    type = Reflection.typeOf(AddTagApplicationReplacementRequest.class);
                } catch (Throwable ignored) {}
                CounterHelper.setBodyType(kClass, type, builder);
                return Unit.INSTANCE;
            }
        }
    }
}
