// Stand-in for androidx.compose.foundation.IndicationKt under its R8 name: a = indication(modifier, interactionSource, indication)
// (nothing is drawn, so the indication shows nothing).
package androidx.compose.foundation;

public class c_2 {
    public static p0.r_2 a(androidx.compose.ui.Modifier modifier, y.j interactionSource, Object indication) {
        return (p0.r_2) modifier;
    }
}
