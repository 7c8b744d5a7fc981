/*
 * Emits one fixed element per variant, chosen by the switch in l each time it runs with a composer
 * and change flags. Most variants resolve a string resource through L5.i_2.M and pass the result
 * as text to a0.z7.b. The rest pass an image vector and a resolved description to a0.v3_2.a. Every
 * case applies the same flag test and returns n4.y_2.a, so the cases differ only in the resource,
 * vector and call they use, and variant 29 or any value below 0 or above 28 reaches the default
 * case.
 */
package app.ui2;

public final class ToolbarIconContent implements C4.e_2 {
    /**
     * Set once in the constructor and never changed, so a given instance renders the same case on
     * every call to l.
     */
    public final int variant;

    public ToolbarIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each case first casts obj to d0.s_2 and obj2 to Integer, so arguments of another type
        // fail with ClassCastException, and a null obj2 fails on unboxing.
        switch (this.variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    // S receives the low flag bit first and, second, whether the two low bits
                    // differ from 2: flags 2 give (0, false), flags 3 give (1, true) and flags 0
                    // give (0, true). Every case repeats this exact test.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The resource is read with getValue(), cast to F5.H_2 and resolved by
                        // L5.i_2.M with the composer and 0. The resulting string is the first
                        // argument to a0.z7.b, and every other argument keeps the same constant in
                        // each text case.
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.Q0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        // Reached only when S returns false; getValue() and L5.i_2.M are then not
                        // called on this pass, since both sit inside the other branch.
                        composer.V();
                    }
                    // The same n4.y_2.a value is returned from both branches, so the caller cannot
                    // tell from the result whether anything was emitted.
                    return n4.y_2.a;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Differs from case 0 only in reading J_2.N0 instead of J_2.Q0; cases 11,
                        // 13 and the J_2 text cases from 16 on follow the same pattern.
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.N0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // First icon case: the vector comes from y2.a_2.k() and the description
                        // from the b.u0_2.t resource. The icon calls that pass null and 0L as
                        // their third and fourth arguments all end with 0, 12, except case 27.
                        a0.v3_2.a(y2.a_2.k(), L5.i_2.M((F5.H_2) b.u0_2.t.getValue(), composer, 0), null, 0L, composer,
                                0, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike case 2, the description resource comes from calling b.f0_2.c()
                        // and goes to L5.i_2.M without getValue() or a cast, while the vector
                        // comes from F5.x_2.i().
                        a0.v3_2.a(F5.x_2.i(), L5.i_2.M(b.f0_2.c(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 4 to 7 take their descriptions from the b.u0_2 methods c, b, a and
                        // d in that order, each resolved by L5.i_2.M with the composer, while
                        // their vectors come from four different classes.
                        a0.v3_2.a(y5.d_2.v(), L5.i_2.M(b.u0_2.c(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The only case whose fourth argument is not 0L: it reads field w of the
                        // value composer.k returns for app.compose.material.H0_2.a, cast to G0_2.
                        // It is also the only icon call that ends in 4 instead of 12.
                        a0.v3_2.a(a.a_2.l(), L5.i_2.M(b.u0_2.b(), composer, 0), null,
                                ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 6:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.v3_2.a(y5.l_2.k(), L5.i_2.M(b.u0_2.a(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 7:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Here the vector, from L5.i_2.x(), comes from the same class L5.i_2 that
                        // resolves the description.
                        a0.v3_2.a(L5.i_2.x(), L5.i_2.M(b.u0_2.d(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 8:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 8, 9, 10, 12, 14 and 15 read their string resources from b.u0_2
                        // fields (Q, P, w, D, G and F) instead of app.strings.J_2; the text call
                        // is otherwise identical to case 0.
                        a0.z7.b(L5.i_2.M((F5.H_2) b.u0_2.Q.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 9:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) b.u0_2.P.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 10:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) b.u0_2.w.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 11:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Case 11 goes back to app.strings.J_2, reading its Y_3 field; case 13
                        // does the same with f0.
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.Y_3.getValue(), composer, 0), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 12:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) b.u0_2.D.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 13:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.f0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 14:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) b.u0_2.G.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 15:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) b.u0_2.F.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 16:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // From this case onward every text case, including case 19 and the
                        // default, reads an app.strings.J_2 field and resolves it as in case 0.
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.q0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 17:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.M.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 18:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.N.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 19:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Label marked as required
                        a0.z7.b(c3.k_2.k(L5.i_2.M((F5.H_2) app.strings.J_2.Q.getValue(), composer, 0), " *"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 20:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.G0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 21:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Case 23 repeats this call exactly, so variants 21 and 23 render the same
                        // icon and description; an edit to one case does not carry over to the
                        // other.
                        a0.v3_2.a(L5.i_2.q(), L5.i_2.M(b.q0_2.e(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 22:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.E0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 23:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Identical to case 21 argument for argument, so the two variants stay
                        // alike only while both cases are edited together.
                        a0.v3_2.a(L5.i_2.q(), L5.i_2.M(b.q0_2.e(), composer, 0), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 24:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.D0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 25:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.H0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 26:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.L.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 27:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The only icon case with no description: the second argument is null, and
                        // the int after the composer is 48 rather than the 0 that the other icon
                        // calls pass.
                        a0.v3_2.a(Y2.b_2.k(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 28:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Highest numbered case; a variant above 28 has no case of its own and
                        // falls to the default, which renders the B0 text.
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.O.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Covers variant 29 and every value outside 0 to 28, including negative
                        // ones, so l returns a result for any int variant.
                        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.J_2.B0.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
