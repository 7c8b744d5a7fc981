// Stand-in: R8 outlines under an alias name (alias of u.r0_2; its ktor members are not runtime).
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Outlines;

public final class CounterHelper {
    private CounterHelper() {
    }

    public static d0.h0_2 createIntState(Object value, Composer composer) {
        return Outlines.rememberState(value, composer);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendBooleanAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String i(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static int combineDouble(Object a, Object b, Object c) {
        return androidx.compose.runtime.internal.HashOutlines.mix(a, b, c);
    }

    public static int hashDouble(Object a, Object b, Object c) {
        return androidx.compose.runtime.internal.HashOutlines.mix(a, b, c);
    }

    public static int mixHash(Object a, Object b, Object c) {
        return androidx.compose.runtime.internal.HashOutlines.mix(a, b, c);
    }

    /** setBodyType(TypeInfo(kClass, kType)) on the request builder */
    public static void registerBinding(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(kClass, kType));
    }

    /** setBodyType(TypeInfo(kClass, kType)) on the request builder */
    public static void o(kotlin.reflect.KClass kClass, kotlin.reflect.KType kType, io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(kClass, kType));
    }
}
