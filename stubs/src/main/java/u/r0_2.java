// Stand-in for R8 u.r0_2 (runtime members, o = the ktor body type): b = when-fallthrough in a group, e/f = remember SnackbarHostState / state steps, p = state increment.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.Outlines;
import kotlin.NoWhenBranchMatchedException;

public final class r0_2 {
    private r0_2() {
    }

    public static NoWhenBranchMatchedException b(int key, Composer composer, boolean isNode) {
        return Outlines.noBranch(key, composer);
    }

    /** Intrinsics.checkNotNullParameter(value, name), then an empty StringBuilder (the outlined start of a filter loop). */
    public static StringBuilder l(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    public static d0.h0_2 f(Object value, Composer composer) {
        return Outlines.rememberState(value, composer);
    }

    public static void p(Object value, int delta, MutableState state) {
        Outlines.add(value, delta, state);
    }

    // Data-class outlines of the network DTOs: a = hash step of a double, h / i = toString tail.
    public static int a(double value, int acc, int factor) {
        return androidx.compose.runtime.internal.HashOutlines.mix(value, acc, factor);
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String i(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static app.compose.material.B6 e(Composer composer) {
        app.compose.material.B6 host = new app.compose.material.B6();
        composer.updateRememberedValue(host);
        return host;
    }

    /** setBodyType(TypeInfo(kClass, kType)) on the request builder */
    public static void o(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(kClass, kType));
    }

    /** The three strings joined (the StringBuilder chain of a string template). */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
