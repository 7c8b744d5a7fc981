// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: b = Modifier.pointerInput (no pointer on the text screen).
package I0;

public final class z_2 {
    public static p0.r_2 b(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        // Returns the modifier unchanged and never installs the handler, unlike pointerInput.
        return (p0.r_2) modifier;
    }
}
