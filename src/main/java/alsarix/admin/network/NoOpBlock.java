/*
 * Provides request-builder blocks that leave the Ktor builder untouched. Kinds 0 to 4 are reached
 * through the shared Empty0 to Empty4 instances and any other value through the default branch.
 * Every kind only passes the argument to D4.k_2.g with "<this>" and returns n4.y_2.a.
 */
package alsarix.admin.network;

public final class NoOpBlock implements C4.c_2 {

    public final int kind;

    public static final NoOpBlock Empty0 = new NoOpBlock(0);
    public static final NoOpBlock Empty1 = new NoOpBlock(1);
    public static final NoOpBlock Empty2 = new NoOpBlock(2);
    public static final NoOpBlock Empty3 = new NoOpBlock(3);
    public static final NoOpBlock Empty4 = new NoOpBlock(4);

    public NoOpBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        // The five branches run the same two calls, so picking a different instance changes
        // nothing in what m does.
        switch (this.kind) {
            case 0:
                // In every branch, an argument that is not a builder fails this cast with a
                // ClassCastException.
                io.ktor.client.request.HttpRequestBuilder post = (io.ktor.client.request.HttpRequestBuilder) obj;
                D4.k_2.g(post, "<this>");
                return n4.y_2.a;
            case 1:
                io.ktor.client.request.HttpRequestBuilder put = (io.ktor.client.request.HttpRequestBuilder) obj;
                D4.k_2.g(put, "<this>");
                return n4.y_2.a;
            case 2:
                io.ktor.client.request.HttpRequestBuilder get = (io.ktor.client.request.HttpRequestBuilder) obj;
                D4.k_2.g(get, "<this>");
                return n4.y_2.a;
            case 3:
                io.ktor.client.request.HttpRequestBuilder get2 = (io.ktor.client.request.HttpRequestBuilder) obj;
                D4.k_2.g(get2, "<this>");
                return n4.y_2.a;
            default:
                io.ktor.client.request.HttpRequestBuilder get3 = (io.ktor.client.request.HttpRequestBuilder) obj;
                D4.k_2.g(get3, "<this>");
                return n4.y_2.a;
        }
    }
}
