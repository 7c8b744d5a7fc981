// Stand-in for a holder of material icon getters under an alias spelling (named placeholders) and ktor's request parameter.
package icons;

public final class Icons {
    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 add() {
        return new C0.g_2("Add");
    }

    public static C0.g_2 logo() {
        return new C0.g_2("Agriculture");
    }

    public static C0.g_2 placeholder() {
        return new C0.g_2("Image");
    }

    public static C0.g_2 screenIcon() {
        return new C0.g_2("Dashboard");
    }

    /** ktor's parameter(key, value) on the request builder */
    public static void parameter(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(builder, key, value);
    }
}
