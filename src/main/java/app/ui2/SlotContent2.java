/*
 * Provides one of two content bodies for a HostState, chosen by variant: 0 gives the text resolved
 * from host.labelRes, and any other value gives host.icon. Both call composer.V() instead when
 * composer.S returns false and return n4.y_2.a.
 */
package app.ui2;

public final class SlotContent2 implements C4.e_2 {
    public final int variant;
    public final HostState host;

    public SlotContent2(HostState host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Label text
                        a0.z7.b(L5.i_2.M(host.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Every variant other than 0 lands here; unlike LayoutContent's icon, the third
            // argument is null, so no size modifier is given.
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon
                        a0.v3_2.a(host.icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
