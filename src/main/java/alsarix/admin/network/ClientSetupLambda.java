/*
 * Fills in the body of a Ktor request builder from one stored label. Kind 0 wraps the label in a
 * SetAnimalActionDateRequest, and any other kind wraps it in a CreateTagApplicationRequest. Both
 * branches set the body, then pass its class, and its type where reflection supplies it, to
 * u.CounterHelper.o.
 */
package alsarix.admin.network;

public final class ClientSetupLambda implements C4.c_2 {

    public final int kind;

    public final String label;

    public ClientSetupLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object m(Object obj) {
        // Only 0 is matched, so every other kind value, not just 1, takes the default branch.
        switch (this.kind) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder put = (io.ktor.client.request.HttpRequestBuilder) obj;
                D4.k_2.g(put, "$this$put");
                SetAnimalActionDateRequest body = new SetAnimalActionDateRequest(this.label);
                kotlin.reflect.KType bodyType = null;
                put.setBody(body);
                kotlin.reflect.KClass bodyClass = D4.w_2.a(SetAnimalActionDateRequest.class);
                try {
                    // If looking up the type throws, bodyType stays null and only the class
                    // reaches the helper call.
                    bodyType = D4.w_2.d(SetAnimalActionDateRequest.class);
                } catch (Throwable ignored) {
                    // the type is optional; the class alone is used then
                }
                u.CounterHelper.o(bodyClass, bodyType, put);
                return n4.y_2.a;
            default:
                io.ktor.client.request.HttpRequestBuilder post = (io.ktor.client.request.HttpRequestBuilder) obj;
                CreateTagApplicationRequest tagRequest = new CreateTagApplicationRequest(this.label);
                kotlin.reflect.KType tagBodyType = null;
                // getClass() dereferences the builder, so a null argument fails here before the
                // body is set.
                post.getClass();
                post.setBody(tagRequest);
                kotlin.reflect.KClass tagBodyClass = D4.w_2.a(CreateTagApplicationRequest.class);
                try {
                    tagBodyType = D4.w_2.d(CreateTagApplicationRequest.class);
                } catch (Throwable ignored) {
                    // the type is optional; the class alone is used then
                }
                u.CounterHelper.o(tagBodyClass, tagBodyType, post);
                return n4.y_2.a;
        }
    }
}
