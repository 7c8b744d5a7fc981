// Stand-in: the R8 outline class c3.k_2 under an alias name (key-hash step, hash and string steps).
package hashing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.HashOutlines;

public final class ComposeHashCheck {
    private ComposeHashCheck() {
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void apply(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int combineBoolean(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int combineInt(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** Data-class hash step: (acc + value.hashCode()) * 31, as (acc, 31, value) or (value, acc, 31). */
    public static int mixHash(Object a, Object b, Object c) {
        return HashOutlines.mix(a, b, c);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void reconcile(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }

    /** The compound-key-hash step of node emission: updateRememberedValue(hash); apply(hash, setter). */
    public static void updateWithHash(int hash, Composer composer, int hash2, Function2 setter) {
        Updater.setCompositeKeyHash(hash2, composer, setter);
    }
}
