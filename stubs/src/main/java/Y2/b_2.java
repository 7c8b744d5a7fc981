// Stand-in for an R8-merged holder of material icon getters (named placeholders), ktor request helpers (A = parameter, x = header) and f = KeyEventType equals.
package Y2;

public class b_2 {
    /**
     * Each getter builds a new vector holding only the icon's name, where material icons build and
     * cache the drawn paths.
     */
    public static C0.g_2 r() {
        return new C0.g_2("Flag");
    }

    public static C0.g_2 m() {
        return new C0.g_2("Delete");
    }

    public static C0.g_2 i() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 s() {
        return new C0.g_2("Male");
    }

    public static C0.g_2 n() {
        return new C0.g_2("Female");
    }

    public static C0.g_2 k() {
        return new C0.g_2("Search");
    }

    public static C0.g_2 v() {
        return new C0.g_2("TrendingDown");
    }

    public static C0.g_2 l() {
        return new C0.g_2("CalendarToday");
    }

    public static C0.g_2 p() {
        return new C0.g_2("CheckCircle");
    }

    public static C0.g_2 t() {
        return new C0.g_2("Logout");
    }

    public static C0.g_2 h() {
        return new C0.g_2("Home");
    }

    public static void A(Object request, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(request instanceof S3.c_2 ? ((S3.c_2) request).real : (io.ktor.client.request.HttpRequestBuilder) request, key, value);
    }

    public static void x(Object request, String key, Object value) {
        io.ktor.client.request.UtilsKt.header((io.ktor.http.HttpMessageBuilder) request, key, value);
    }

    public static boolean f(int a, int b) {
        return a == b;
    }
}
