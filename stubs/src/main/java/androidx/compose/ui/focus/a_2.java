// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt: a = Modifier.focusRequester,
// b = Modifier.onFocusChanged (focus is not modelled on the text screen; the chain is kept).
package androidx.compose.ui.focus;

public final class a_2 {
    public static p0.r_2 a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return (p0.r_2) modifier;
    }
}
