/*
 * Draws the label text for a RequestType mode. All three kinds run the same ordinal-to-label
 * mapping and the same text call, so kind only picks which identical copy runs. Ordinals 0, 1 and
 * 2 map to the first, second and third type labels; any other ordinal throws D2.b_2.
 */
package app.ui2;

import app.strings.StringResources9;

public final class ModeLambda implements C4.e_2 {
    public final RequestType mode;
    public final int kind;

    public ModeLambda(RequestType mode, int kind) {
        this.kind = kind;
        this.mode = mode;

    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) obj2;

                // Drawing is gated by bit 0 of changed and by whether its low two bits differ from
                // 2. When the gate fails, only composer.V() runs and no label is looked up.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // The mapping goes by ordinal, so reordering the RequestType constants changes
                    // which label each mode shows, and a fourth constant would reach the throw.
                    int i3 = this.mode.ordinal();

                    F5.H_2 label;

                    if (i3 != 0) {
                        if (i3 != 1) {
                            if (i3 != 2) {
                                // Thrown for ordinals outside 0 to 2, before any text is drawn.
                                throw new D2.b_2(0);
                            }

                            label = (F5.H_2) StringResources9.thirdTypeLabel.getValue();
                        } else {
                            label = (F5.H_2) StringResources9.secondTypeLabel.getValue();
                        }
                    } else {
                        label = (F5.H_2) StringResources9.firstTypeLabel.getValue();
                    }

                    // The chosen label is resolved to a string through L5.i_2.M and passed first
                    // to a0.z7.b; the remaining slots are null or zero.
                    a0.z7.b(L5.i_2.M(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }

                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer2 = (d0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer2.S(changed & 1, (changed & 3) != 2)) {
                    composer2.V();
                    return n4.y_2.a;
                }

                // Kind 1 repeats kind 0, but returns early when the guard fails.
                int i4 = this.mode.ordinal();

                F5.H_2 label;

                if (i4 != 0) {
                    if (i4 != 1) {
                        if (i4 != 2) {
                            throw new D2.b_2(0);
                        }

                        label = (F5.H_2) StringResources9.thirdTypeLabel.getValue();
                    } else {
                        label = (F5.H_2) StringResources9.secondTypeLabel.getValue();
                    }
                } else {
                    label = (F5.H_2) StringResources9.firstTypeLabel.getValue();
                }

                a0.z7.b(L5.i_2.M(label, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer3 = (d0.s_2) obj;
                int changed = (Integer) obj2;

                if (!composer3.S(changed & 1, (changed & 3) != 2)) {
                    composer3.V();
                    return n4.y_2.a;
                }

                // The default branch, taken for every kind other than 0 and 1, repeats the same
                // mapping and drawing.
                int i2 = this.mode.ordinal();

                F5.H_2 label;

                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            throw new D2.b_2(0);
                        }

                        label = (F5.H_2) StringResources9.thirdTypeLabel.getValue();
                    } else {
                        label = (F5.H_2) StringResources9.secondTypeLabel.getValue();
                    }
                } else {
                    label = (F5.H_2) StringResources9.firstTypeLabel.getValue();
                }

                a0.z7.b(L5.i_2.M(label, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                return n4.y_2.a;
            }
        }
    }
}
