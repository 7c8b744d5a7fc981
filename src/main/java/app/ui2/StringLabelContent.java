/*
 * Draws a single string as composable content, with kind picking one of three presentations. Kind
 * 2 applies typography slot o. Kind 8 adds 12 padding, colour z from the colour scheme local and
 * typography slot k. Every other kind, including values outside 0 to 12, draws the text with no
 * modifier, colour or style. Every branch uses the same skip check on the change bitmask and
 * returns n4.y_2.a.
 */
package app.ui2;

public final class StringLabelContent implements C4.e_2 {
    /**
     * Chooses the branch in l; fixed at construction, so one instance always draws the same way.
     */
    public final int kind;
    /**
     * The string drawn by every branch; it goes straight to the text call without formatting.
     */
    public final String text;

    public StringLabelContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        // Cases 0, 1, 3 to 7 and 9 to 12 repeat the default body exactly; only 2 and 8 differ.
        switch (kind) {
            case 0:
                {
                    // The first argument is the composer and the second the change bitmask.
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    // With changed = 2, (2 & 3) == 2 makes the second argument false and changed &
                    // 1 is 0, so composer.S may skip drawing; any other low two bits give true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        // When skipped, only V is called and no text is emitted in this pass.
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Same plain text as case 0.
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The style comes from the typography composition local at B8.a and is
                        // looked up on each drawn pass.
                        Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o;
                        // Differs from the plain branches by passing textStyle and a different
                        // final integer.
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 131070);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Same plain text as case 0.
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Same plain text as case 0.
            case 6:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Same plain text as case 0.
            case 7:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 8:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // 12 padding around the text, built from the bare modifier companion.
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 12);
                        // The colour comes from the colour scheme local at H0_2.a and is read on
                        // each drawn pass.
                        long textColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).z;
                        Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                        // The only branch that passes a modifier, a colour and a style together,
                        // with 48 as its flag argument.
                        a0.z7.b(text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                131064);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Same plain text as case 0.
            case 9:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 10:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Same plain text as case 0.
            case 11:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Same plain text as case 0.
            case 12:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Covers kind 13 and above as well as negative values, drawing the same plain text as
            // case 0.
            default:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    // Every branch returns the same n4.y_2.a object, whether or not it drew.
                    return n4.y_2.a;
                }
        }
    }
}
