// Stand-in for an R8-merged class: foundation LazyDslKt (b = LazyColumn), kotlin ranges/math helpers and material icon getters.
// LazyColumn composes all its items (nothing scrolls on the text screen).
package F4;

import C.h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class a_2 {
    public static C0.g_2 j_2;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content: LazyListScope.() -> Unit, composer, changed, default). */
    public static void b(androidx.compose.ui.Modifier modifier, C.D_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int mask) {
        h_2 scope = new C.LazyListScope();
        ((Function1) content).invoke(scope);
        Composer c = (Composer) composer;
        // contentPadding, reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect are
        // never read, while LazyColumn uses them for padding, bottom-up order and scrolling.
        UiNodes.emit(composer, new NodeInfo("List"), new A.A_2(verticalArrangement, horizontalAlignment), modifier, () -> {
            java.util.ArrayList<C.t_2> shown = new java.util.ArrayList<>();
            int index = 0;
            for (h_2.Item item : scope.a) {
                for (int i = 0; i < item.count; i++, index++) {
                    Object key = item.key != null ? ((Function1) item.key).invoke(i) : null;
                    c.startMovableGroup(item.group, key != null ? key : Integer.valueOf(index));
                    if (item.indexed) {
                        UiNodes.content(composer, androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, i, item.content);
                    } else {
                        UiNodes.content(composer, androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, item.content);
                    }
                    c.endMovableGroup();
                    shown.add(new C.t_2(index));
                }
            }
            if (state != null) {
                state.k = shown;
            }
        });
    }

    public static float l(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float j(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static int o(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float n(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double m(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int H(double value) {
        return MathKt.roundToInt(value);
    }

    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * For until = Int.MIN_VALUE, until - 1 wraps to Int.MAX_VALUE, while Kotlin's from until until
     * gives an empty range there.
     */
    public static I4.e_2 M(int from, int until) {
        return new I4.g_2(from, until - 1, 1);
    }

    /**
     * Each getter builds a new C0.g_2 on every call, where the material icon getters build their
     * ImageVector once and cache it.
     */
    public static C0.g_2 w() {
        return new C0.g_2("Warning");
    }

    public static C0.g_2 x() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 y() {
        return new C0.g_2("Groups");
    }

    public static C0.g_2 z() {
        return new C0.g_2("Star");
    }

    public static C0.g_2 A() {
        return new C0.g_2("Settings");
    }

    public static C0.g_2 B() {
        return new C0.g_2("Check");
    }

    public static C0.g_2 D() {
        return new C0.g_2("AdminPanelSettings");
    }

    public static C0.g_2 v() {
        return new C0.g_2("ArrowDownward");
    }

    // f = a small IconButton(onClick, modifier, enabled) with its material icon.
    public static void f(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.node.UiNodes.emit(composer, new androidx.compose.ui.node.NodeInfo("IconButton").onClick(onClick).enabled(enabled), null, modifier, null);
    }
}
