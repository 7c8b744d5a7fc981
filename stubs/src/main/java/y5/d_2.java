// Stand-in for an R8-merged holder of material icon getters (r caches Outlined.ContentCopy) and small ktor/kotlin helpers (j = contentType, B = isWhitespace).
package y5;

public class d_2 {
    public static C0.g_2 r;

    public static C0.g_2 r() {
        return new C0.g_2("NotificationsOff");
    }

    public static C0.g_2 m() {
        return new C0.g_2("Sell");
    }

    public static C0.g_2 w() {
        return new C0.g_2("ContentCopy");
    }

    public static C0.g_2 p() {
        return new C0.g_2("Close");
    }

    public static C0.g_2 v() {
        return new C0.g_2("Refresh");
    }

    public static void j(Object request, Object contentType) {
        io.ktor.http.ContentType type = contentType instanceof X3.f_2 ? ((X3.f_2) contentType).real : (io.ktor.http.ContentType) contentType;
        io.ktor.http.HttpMessagePropertiesKt.contentType((io.ktor.http.HttpMessageBuilder) request, type);
    }

    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // a = TextFieldSelectionHandle(isStartHandle, direction, manager): no handles on the text screen.
    public static void a(boolean isStartHandle, k1.j direction, U.c0_2 manager, Object composer, int changed) {
    }
}
