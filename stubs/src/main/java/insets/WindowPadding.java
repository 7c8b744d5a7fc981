// Stand-in for Modifier.windowInsetsPadding and the safe-drawing WindowInsets under an alias spelling (no insets on the text screen).
package insets;

public final class WindowPadding {
    public static A.J_2 insets(Object composer) {
        return new A.J_2();
    }

    public static p0.r_2 padding(androidx.compose.ui.Modifier modifier, A.J_2 insets) {
        // Ignores the insets and returns the modifier itself; Compose's windowInsetsPadding pads
        // by them.
        return (p0.r_2) modifier;
    }
}
