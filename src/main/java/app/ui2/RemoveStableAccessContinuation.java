/*
 * Composable content for one species option of a segmented control, matching the sex segment's
 * layout. l ignores the changed flags and reads only mode and selected. When mode is 0 and the
 * option is unselected, it leaves the segment empty and returns n4.y_2.a.
 */
package app.ui2;

/**
 * Content of a species segment: mode 0 the check icon while selected, any other mode the
 * species label.
 */
public final class RemoveStableAccessContinuation implements C4.e_2 {
    public final boolean selected;
    public final Animal animal;
    public final int mode;

    public RemoveStableAccessContinuation(boolean selected, Animal animal, int mode) {
        this.selected = selected;
        this.animal = animal;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.mode != 0) {
            ContentBlock.line(this.animal.label, (d0.s_2) composer);
        } else if (this.selected) {
            a0.v3_2.a(new C0.g_2("Check"), null, null, 0L, composer, 48, 12);
        }
        return n4.y_2.a;
    }
}
