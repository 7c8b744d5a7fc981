// Stand-in for the R8-merged class C0.I_2: the resource-item set of the generated accessors (q), data-class hash steps (e, f), string
// joins (o, p), an enum-entries iterator (k), vector path outlines (g, h, i, r, u, z, A; the paths
// are dropped as in PathBuilder) and composer outlines: remembered boolean state (l), group ends (v), progress + ends (y).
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

    public static C0.g_2 g(java.util.List pathNodes, Object fillType, C0.f_2 builder, java.util.List unused, w0.O_2 fill) {
        C0.f_2.d(builder, pathNodes, fill);
        return builder.e();
    }

    public static C0.h_2 h(float x, float y) {
        C0.h_2 path = new C0.h_2();
        path.m(x, y);
        return path;
    }

    public static C0.h_2 i(float x, float y, float dx, float dy) {
        C0.h_2 path = h(x, y);
        path.l(dx, dy);
        return path;
    }

    public static C0.h_2 z(float x1, float y1, float x2, float y2) {
        C0.h_2 path = h(x1, y1);
        path.k(x2, y2);
        return path;
    }

    public static void u(C0.h_2 path, float x1, float y1, float x2, float y2) {
    }

    public static void A(C0.h_2 path, float x1, float y1, float x2, float y2) {
    }

    public static w0.O_2 r(C0.f_2 builder, Object pathNodes, Object fill, long fillColor) {
        C0.f_2.d(builder, pathNodes, fill);
        return new w0.O_2(fillColor);
    }
}
