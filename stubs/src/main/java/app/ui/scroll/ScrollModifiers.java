// Stand-in for androidx.compose.foundation.ScrollKt under an alias spelling (see h.a_2).
package app.ui.scroll;

public final class ScrollModifiers {
    public static Object rememberScrollState(Object composer) {
        return h.a_2.v(composer);
    }

    public static p0.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return h.a_2.B(modifier, state);
    }
}
