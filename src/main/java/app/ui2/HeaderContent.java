// Stand-in for the program's R8-merged text contents (app.ui2.HeaderContent): the (text, mode) shape only.
package app.ui2;

/**
 * One class standing for many small composable contents (R8-merged); mode picks the body. The
 * modes written here show their captured text: a button's label or a list's category header.
 */
public final class HeaderContent implements C4.f_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * The text every mode shows; for mode -1 it is the title.
     */
    public final String text;

    /**
     * Set only by the three-argument constructor; null otherwise.
     */
    public final String subtitle;

    /**
     * The title color, read only by mode -1; the two-argument constructor leaves it 0.
     */
    public final long color;

    /**
     * mode is stored as given and is not checked here; a value other than 0, 3, 5 or 7 fails only
     * when k runs.
     */
    public HeaderContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
        this.subtitle = null;
        this.color = 0L;
    }

    // A section header's card: its title in the title color, then the subtitle (mode -1).
    public HeaderContent(String text, String subtitle, long color) {
        this.mode = -1;
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Modes 0, 3, 5 and 7 fall through to one shared body that draws text alone, so mode 3 and
        // mode 5 render the same.
        switch (this.mode) {
            case 0:
            case 3:
            case 7:
                // A button's label (the row scope is not used).
            case 5: {
                // The sticky header of a feed category: its name.
                d0.s_2 composer = (d0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // changed carries the composer bits; the second argument is false only when
                // (changed & 17) equals 16, for example for changed 16 or 18.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    a0.z7.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case -1: {
                d0.s_2 composer = (d0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The title gets the stored color and one extra style argument; the subtitle
                    // below uses the defaults.
                    a0.z7.b(this.text, null, this.color, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    a0.z7.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default:
                // Any other mode, for example 1, throws when the content is composed rather than
                // when the object is built.
                throw new IllegalStateException("app.ui2.HeaderContent mode " + this.mode);
        }
    }
}
