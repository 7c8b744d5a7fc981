// Stand-in for the R8-merged class C0.I_2: the resource-item set of the generated accessors (q), data-class hash steps (e, f) and string joins (o, p).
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
}
