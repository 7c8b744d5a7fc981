// Stand-in for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing (a name only; nothing animates).
package s;

public final class z_2 {
    public static final Object a = "FastOutSlowInEasing";
}
