// Stand-in for the R8-merged class C0.I_2: the resource-item set of the generated accessors (q), data-class hash steps (e, f), string
// joins (o, p), an enum-entries iterator (k) and composer outlines: remembered boolean state (l), group ends (v), progress + ends (y).
package C0;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class I_2 {
    public static Set<ResourceItem> q(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder p(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static D4.b_2 k(Object entries, Object unused) {
        return new D4.b_2(0, entries);
    }

    public static Object l(boolean value, androidx.compose.runtime.Composer composer) {
        d0.h0_2 state = d0.b_2.w(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void v(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void y(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, boolean first, boolean second) {
        a0.m5_2.a(modifier, 0L, 0f, 0L, 0, 0f, composer, changed, 0);
        composer.end(first);
        composer.end(second);
    }
}
