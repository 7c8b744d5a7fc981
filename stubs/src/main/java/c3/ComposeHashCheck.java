// Stand-in: the R8 outline class c3.k_2 under an alias name (key-hash step, hash and string steps).
package c3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.HashOutlines;

public final class ComposeHashCheck {
    private ComposeHashCheck() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int combine(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int combineInt(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int e(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int hashBoolean(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int hashCombine(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int hashInt(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int mixBoolean(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int mixHash(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int mixInt(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }
}
