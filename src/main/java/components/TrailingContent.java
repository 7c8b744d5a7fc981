// Stand-in for the program's components.TrailingContent: the trailing icon of the confirmation field, shown once it was
// edited (an error icon while it does not match, a check when it does).
package components;

/**
 * invalid is fixed when the object is built, but dirtyState is read on every call. The icon
 * therefore appears only once the state holds true.
 */
public final class TrailingContent implements kotlin.jvm.functions.Function2 {
    public final boolean invalid;
    public final material.ColorScheme colorScheme;
    public final runtime.MutableState dirtyState;

    public TrailingContent(boolean invalid, material.ColorScheme colorScheme, runtime.MutableState dirtyState) {
        this.invalid = invalid;
        this.colorScheme = colorScheme;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        // c.S gets bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed 2 gives false as the second argument and changed 3 gives true. When S returns
        // false, only c.V runs.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if ((Boolean) this.dirtyState.getValue()) {
                // The name given to C0.g_2 is "Error" when invalid is true and "CheckCircle"
                // otherwise.
                a0.v3_2.a(new C0.g_2(this.invalid ? "Error" : "CheckCircle"), null, null, 0L, c, 48, 12);
            }
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
