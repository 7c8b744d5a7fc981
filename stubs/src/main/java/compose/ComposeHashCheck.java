// Stand-in: the R8 outline class c3.k_2 under an alias name (key-hash step, hash and string steps).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.HashOutlines;

public final class ComposeHashCheck {
    private ComposeHashCheck() {
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int accumulateHash(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void setCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }
}
