// Stand-in for androidx.compose.foundation.ScrollKt under an alias spelling: hands on to h.a_2 (rememberScrollState, verticalScroll).
package app.scroll;

public final class Scrolling {
    public static Object rememberScrollState(Object composer) {
        return h.a_2.v(composer);
    }

    public static p0.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        return h.a_2.B(modifier, state);
    }
}
