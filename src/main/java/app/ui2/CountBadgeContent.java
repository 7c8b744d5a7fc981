// Stand-in for the program's app.ui2.CountBadgeContent: the body of a count pill (the number, padded, in the label style).
package app.ui2;

/**
 * The numbered content of a pill.
 */
public final class CountBadgeContent implements C4.e_2 {
    public final int count;
    public final int variant;

    public CountBadgeContent(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    /**
     * changed must be a boxed Integer. variant is not read.
     */
    @Override
    public final Object l(Object composerValue, Object changedValue) {
        d0.s_2 composer = (d0.s_2) composerValue;
        int changed = (Integer) changedValue;
        // The test gets bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 8, 2);
            // The count is shown as decimal text, so 12 shows "12" and -1 shows "-1". The text
            // style is read from the composer on each run.
            a0.z7.b(String.valueOf(this.count), padded, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l, composer, 0, 0, 131068);
        } else {
            // The branch taken when the test above is false; nothing is drawn.
            composer.V();
        }
        return n4.y_2.a;
    }
}
