// Stand-in: the R8 outline class c3.k_2 under an alias name (key-hash step, hash and string steps).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeHashCheck {
    private ComposeHashCheck() {
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void check(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String prefixed(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void setKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void update(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }
}
