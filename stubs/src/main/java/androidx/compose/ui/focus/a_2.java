// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt: a = Modifier.focusRequester,
// b = Modifier.onFocusChanged (its handler joins the chain as a FocusChangedElement, which the host calls as focus moves).
package androidx.compose.ui.focus;

public final class a_2 {
    /**
     * The requester is ignored here; Compose adds an element for it.
     */
    public static p0.r_2 a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 b(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        return ((p0.r_2) modifier).then(new FocusChangedElement(onFocusChanged));
    }
}
