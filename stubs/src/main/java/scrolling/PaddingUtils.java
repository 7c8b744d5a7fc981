// Stand-in for androidx.compose.foundation.ScrollKt under an alias spelling (see h.a_2): apply = verticalScroll,
// rememberState = rememberScrollState.
package scrolling;

public final class PaddingUtils {
    public static p0.r_2 apply(androidx.compose.ui.Modifier modifier, Object state) {
        return h.a_2.B(modifier, state);
    }

    public static Object rememberState(Object composer) {
        return h.a_2.v(composer);
    }
}
