/*
 * Supplies callback k, which takes a modifier, a composer and an int of flags, and hands onClick,
 * the modifier, a computed boolean and a lambda built from isEmpty to a0.q5_2.i.
 */
package app.ui2;

public final class ClearButtonContent implements C4.f_2 {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final int count;
    public final C4.a_2 onClick;

    public ClearButtonContent(int i, C4.a_2 action, boolean z, boolean z2) {
        this.isLoading = z;
        this.isEmpty = z2;
        this.count = i;
        this.onClick = action;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p0.r_2 modifier = (p0.r_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int intValue = (Integer) obj3;
        D4.k_2.g(modifier, "m");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            boolean isLoading = this.isLoading;
            boolean isEmpty = this.isEmpty;
            // True only when not loading, not empty and count is above zero; a count of 0 gives
            // false even when both flags are false.
            boolean z = !isLoading && !isEmpty && count > 0;
            l0.d_2 composableLambda = l0.i_2.d(-903963970, new CheckedLambda(6, isEmpty), composer);
            a0.q5_2.i(onClick, modifier, z, null, null, null, null, null, null, composableLambda, composer, intValue << 3 & 0x70 | 0x30000000, 504);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
