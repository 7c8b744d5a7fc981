// Stand-in for R8-merged androidx.compose.ui.layout LayoutIdKt + OnGloballyPositionedModifierKt: c = layoutId(modifier, id),
// d = onGloballyPositioned(modifier, onGloballyPositioned) (nothing is laid out, so the callback has no position to report).
package androidx.compose.ui.layout;

/**
 * Both methods return the modifier itself, unlike Compose, which chains a new element onto it.
 */
public class a_2 {
    public static p0.r_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return (p0.r_2) modifier;
    }
}
