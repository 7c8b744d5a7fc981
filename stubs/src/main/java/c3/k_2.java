// Stand-in for R8 c3.k_2: merged outlines (the node key-hash step of composition, data-class hash and toString steps).
package c3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.HashOutlines;

public final class k_2 {
    private k_2() {
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int a(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int b(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int d(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int e(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    public static String h(Object a, Object b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void u(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    public static String w(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
