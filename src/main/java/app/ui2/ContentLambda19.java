/*
 * Draws the cards for one ration optimization result. A single class plays eight roles, chosen by
 * variant, and all of them read the same result object. Variant 0 lays out a grid: it creates
 * instances for variants 1 to 6, passes them with a per-row count of one or two to o4.l_2.e0, and
 * lays out each resulting list as a row of equally weighted cards. Variants 1 to 6 are those card
 * bodies, each rendering one AdminHierarchyKt piece of the result into the given modifier. Any
 * other variant shows a button label with the number of applied constraints.
 */
package app.ui2;

import A.z0_2;

import alsarix.admin.network.RationOptimizationResultDto;

import java.util.Iterator;
import java.util.List;

import resources.Strings;

/**
 * Implements the three-argument k of C4.f_2. The argument types differ by variant, so pairing a
 * variant with the wrong caller fails at the casts.
 */
public final class ContentLambda19 implements C4.f_2 {
    public final int variant;
    public final RationOptimizationResultDto $state;

    /**
     * The result comes first and the variant second, the reverse of the field order.
     */
    public ContentLambda19(RationOptimizationResultDto rationOptimizationResultDto, int i) {
        this.variant = i;
        this.$state = rationOptimizationResultDto;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same unit value.
        kotlin.Unit unit = n4.y_2.a;
        RationOptimizationResultDto rationOptimizationResultDto = this.$state;
        // Stays false unless the default branch sets it; the other branches compute their own
        // flags.
        boolean z = false;
        switch (this.variant) {
            case 0:
                A.x_2 boxWithConstraintsScopeImpl = (A.x_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D4.k_2.g(boxWithConstraintsScopeImpl, "$this$BoxWithConstraints");
                int i = intValue;
                // The check on the receiver through composer.g is added only when the incoming
                // flags leave those bits clear. composer.S then decides between drawing and
                // skipping through composer.V().
                if ((intValue & 6) == 0) {
                    i |= composer.g(boxWithConstraintsScopeImpl) ? 4 : 2;
                }
                if (composer.S(i & 1, (i & 19) != 18)) {
                    // Two cards per row once the available width reaches 560.
                    int i2 = Float.compare(boxWithConstraintsScopeImpl.a(), 560) >= 0 ? 2 : 1;
                    // Card order is fixed here as variants 1 through 6, and each wrapper gets its
                    // own key; reordering the array reorders the cards.
                    List rows = Y.g_2.H(new C4.f_2[]{l0.i_2.d(1122273002, new ContentLambda19(rationOptimizationResultDto, 1), composer), l0.i_2.d(987690313, new ContentLambda19(rationOptimizationResultDto, 2), composer), l0.i_2.d(853107624, new ContentLambda19(rationOptimizationResultDto, 3), composer), l0.i_2.d(718524935, new ContentLambda19(rationOptimizationResultDto, 4), composer), l0.i_2.d(583942246, new ContentLambda19(rationOptimizationResultDto, 5), composer), l0.i_2.d(449359557, new ContentLambda19(rationOptimizationResultDto, 6), composer)});
                    // The same spacing of 6 is used for the outer layout and inside each row.
                    A.k_2 spacingArrangement = A.m_2.g(6.0f);
                    p0.o_2 modifier = p0.o_2.a;
                    A.A_2 rowPolicy = A.y_2.a(spacingArrangement, p0.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 compositionLocals = composer.m();
                    p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                    d0.b_2.A(O0.i_2.e, composer, compositionLocals);
                    O0.g_2 hashSetter = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, hashSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                    composer.b0(1931691652);
                    Iterator it = o4.l_2.e0(rows, i2).iterator();
                    while (it.hasNext()) {
                        z0_2 weightScope = z0_2.a;
                        List row = (List) it.next();
                        A.x0_2 columnPolicy = A.v0_2.a(A.m_2.g(6.0f), p0.c_2.m, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        d0.m0_2 compositionLocals2 = composer.m();
                        p0.r_2 materializedModifier2 = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 applier2 = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(applier2);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer, compositionLocals2);
                        O0.g_2 hashSetter2 = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), hashCode2)) {
                            c3.k_2.u(hashCode2, composer, hashCode2, hashSetter2);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materializedModifier2);
                        composer.b0(-206532724);
                        // Cards are drawn in list order, each with weight 1 on the shared modifier
                        // and a flag value of 0.
                        Iterator it2 = row.iterator();
                        while (it2.hasNext()) {
                            ((C4.f_2) it2.next()).k(weightScope.a(modifier, 1.0f, true), composer, 0);
                        }
                        composer.q(false);
                        // Fill the rest of a short row so its cards keep the same width.
                        if (row.size() < i2) {
                            composer.b0(-206529933);
                            A.f_2.d(composer, weightScope.a(modifier, i2 - row.size(), true));
                        } else {
                            // A full row still calls b0, with a different key, so the q(false)
                            // below follows a b0 call on both paths.
                            composer.b0(-2143000637);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    // Skip path: composer.V() runs and no row is laid out.
                    composer.V();
                }
                return unit;
            case 1:
                p0.r_2 modifier2 = (p0.r_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                D4.k_2.g(modifier2, "m");
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i3 |= composer2.g(modifier2) ? 4 : 2;
                }
                if (composer2.S(i3 & 1, (i3 & 19) != 18)) {
                    // Variants 1 to 6 differ only in which AdminHierarchyKt function they call.
                    // Each passes the shared result and the modifier supplied by variant 0.
                    AdminHierarchyKt.RatioGauge(rationOptimizationResultDto, modifier2, composer2, (i3 << 3) & 112);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                p0.r_2 modifier3 = (p0.r_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                D4.k_2.g(modifier3, "m");
                int i4 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i4 |= composer3.g(modifier3) ? 4 : 2;
                }
                if (composer3.S(i4 & 1, (i4 & 19) != 18)) {
                    AdminHierarchyKt.ProteinIntakeRow(rationOptimizationResultDto, modifier3, composer3, (i4 << 3) & 112);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                p0.r_2 modifier4 = (p0.r_2) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                D4.k_2.g(modifier4, "m");
                int i5 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i5 |= composer4.g(modifier4) ? 4 : 2;
                }
                if (composer4.S(i5 & 1, (i5 & 19) != 18)) {
                    AdminHierarchyKt.RatioIndicator(rationOptimizationResultDto, modifier4, composer4, (i5 << 3) & 112);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                p0.r_2 modifier5 = (p0.r_2) obj;
                d0.s_2 composer5 = (d0.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                D4.k_2.g(modifier5, "m");
                int i6 = intValue5;
                if ((intValue5 & 6) == 0) {
                    i6 |= composer5.g(modifier5) ? 4 : 2;
                }
                if (composer5.S(i6 & 1, (i6 & 19) != 18)) {
                    AdminHierarchyKt.WeightStatus(rationOptimizationResultDto, modifier5, composer5, (i6 << 3) & 112);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                p0.r_2 modifier6 = (p0.r_2) obj;
                d0.s_2 composer6 = (d0.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                D4.k_2.g(modifier6, "m");
                int i7 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i7 |= composer6.g(modifier6) ? 4 : 2;
                }
                if (composer6.S(i7 & 1, (i7 & 19) != 18)) {
                    AdminHierarchyKt.showThresholdRow(rationOptimizationResultDto, modifier6, composer6, (i7 << 3) & 112);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                p0.r_2 modifier7 = (p0.r_2) obj;
                d0.s_2 composer7 = (d0.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                D4.k_2.g(modifier7, "m");
                int i8 = intValue7;
                if ((intValue7 & 6) == 0) {
                    i8 |= composer7.g(modifier7) ? 4 : 2;
                }
                if (composer7.S(i8 & 1, (i8 & 19) != 18)) {
                    AdminHierarchyKt.ratioGauge(rationOptimizationResultDto, modifier7, composer7, (i8 << 3) & 112);
                } else {
                    composer7.V();
                }
                return unit;
            // Reached by any variant outside 0 to 6. Its receiver is the button content scope, not
            // a modifier.
            default:
                A.y0_2 weightModifierFactory = (A.y0_2) obj;
                d0.s_2 composer8 = (d0.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                D4.k_2.g(weightModifierFactory, "$this$OutlinedButton");
                int i9 = intValue8;
                // Uses a different mask from the other branches and never calls composer.g on its
                // receiver.
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.S(i9 & 1, z)) {
                    // The count comes from appliedConstraints.size(), so a result with 4
                    // constraints formats 4 into the appliedConstraintsCount string. A null list
                    // throws here.
                    a0.z7.b(L5.i_2.N((F5.H_2) Strings.appliedConstraintsCount.getValue(), new Object[]{Integer.valueOf(rationOptimizationResultDto.appliedConstraints.size())}, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
        }
    }
}
