/*
 * A callback that receives a Ktor HttpRequestBuilder and fills in its body. It uses the held
 * AnimalEntryInput, or EmptyContent when the input is null, then passes the body's KClass and,
 * when it can be resolved, its KType to u.r0_2.o together with the builder. The id selects a
 * switch branch, but both branches perform the same steps.
 */
package alsarix.admin.network;

public final class ResolverFunction implements C4.c_2 {
    /**
     * Chooses the switch branch in m: 0 takes the first case, and any other value takes default.
     */
    public final int id;
    public final AnimalEntryInput input;

    public ResolverFunction(AnimalEntryInput input, int id) {
        this.id = id;
        this.input = input;
    }

    @Override
    public final Object m(Object obj) {
        int id = this.id;
        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) obj;
        switch (id) {
            case 0:
                {
                    AnimalEntryInput input = this.input;
                    kotlin.reflect.KType type = null;
                    kotlin.reflect.KClass kClass;
                    // Without an input an empty body is sent, typed as the input class
                    if (input == null) {
                        Y3.b_2 empty = Y3.b_2.a;
                        builder.setBody(io.ktor.client.utils.EmptyContent.INSTANCE);
                        // In both outcomes the class recorded is AnimalEntryInput, even when the
                        // body is EmptyContent.
                        kClass = D4.w_2.a(AnimalEntryInput.class);
                    } else {
                        builder.setBody(input);
                        kClass = D4.w_2.a(AnimalEntryInput.class);
                    }
                    // The full type may not be resolvable at runtime; the class alone is used then
                    try {
                        type = D4.w_2.d(AnimalEntryInput.class);
                    } catch (Throwable e1) {}
                    // type is still null here if the lookup above threw, so u.r0_2.o may receive
                    // only the class.
                    u.r0_2.o(kClass, type, builder);
                    return n4.y_2.a;
                }
            // Reached for every id other than 0.
            default:
                {
                    AnimalEntryInput input = this.input;
                    kotlin.reflect.KType type = null;
                    kotlin.reflect.KClass kClass;
                    if (input == null) {
                        Y3.b_2 empty = Y3.b_2.a;
                        builder.setBody(io.ktor.client.utils.EmptyContent.INSTANCE);
                        kClass = D4.w_2.a(AnimalEntryInput.class);
                    } else {
                        builder.setBody(input);
                        kClass = D4.w_2.a(AnimalEntryInput.class);
                    }
                    try {
                        type = D4.w_2.d(AnimalEntryInput.class);
                    } catch (Throwable e1) {}
                    u.r0_2.o(kClass, type, builder);
                    return n4.y_2.a;
                }
        }
    }
}
