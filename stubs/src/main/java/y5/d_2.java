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

    // b = a one-text composable reached only through telemetry.DispatchingLambda: shows the text.
    public static void b(String text, d0.s_2 composer, int changed) {
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
