/*
 * Draws either a template row or a single line of text for the held PlanTemplateDto, chosen by
 * kind. Kind 0 emits a row holding an icon, a spacer of 10, and a weighted column with the
 * template name above a formatted count of its actions. It then adds the archivedLabel element
 * only when the template is a system one. Any other kind shows just the templateNameString
 * resource formatted with the name. Both paths skip drawing and call V when the composer's S check
 * returns false.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.PlanTemplateDto;
import app.strings.StringResourceRefs;

public final class WeightedRowContent implements C4.e_2 {
    public final int kind;
    public final PlanTemplateDto item;

    public WeightedRowContent(PlanTemplateDto item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of changed, and whether its low two bits equal 2, drive the S check:
                // changed 2 passes false, while changed 3 or 0 passes true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Row: icon, spacer, then a weighted column with the title and the field count.
                    p0.o_2 modifier = p0.o_2.a;
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowMeasurePolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, paddedModifier);
                    O0.h_2 constructor = O0.i_2.b;
                    // Each layout node is emitted the same way: f0, then l with the constructor
                    // when composer.S is true or p0 otherwise. After that the measure policy,
                    // composition locals, key hash and modifier are set, in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rowMeasurePolicy);
                    O0.g_2 setCompositionLocalMap = O0.i_2.e;
                    d0.b_2.A(setCompositionLocalMap, composer, currentCompositionLocalMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    // The key hash is written when composer.S is true or when the value from P
                    // differs from the hash computed for this node, so an unchanged hash is not
                    // rewritten.
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, rowModifier);
                    a0.v3_2.a(G0.c_2.q(), null, null, 0L, composer, 48, 12);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
                    // With the weight fixed at 1.0 the comparison holds, so B.a_2.a is not reached
                    // here.
                    if (!(1.0f > 0.0d)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap2 = composer.m();
                    // The column modifier is built from the weight element alone, not from the
                    // row's modifier.
                    p0.r_2 columnModifier = p0.a_2.d(composer, weightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, columnMeasurePolicy);
                    d0.b_2.A(setCompositionLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash2)) {
                        c3.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, columnModifier);
                    Object[] objArr = new Object[1];
                    PlanTemplateDto planTemplateDto = this.item;
                    String name = planTemplateDto.name;
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(localTypography)).j;
                    a0.z7.b(name, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    F5.H_2 fieldCountString = (F5.H_2) StringResourceRefs.fieldCountString.getValue();
                    // The count is the size of the actions list, placed in the one-element array;
                    // a template with three actions passes 3 to the format.
                    objArr[0] = planTemplateDto.actions.size();
                    a0.z7.b(L5.i_2.N(fieldCountString, objArr, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(localTypography)).l, composer, 0, 0, 131070);
                    // This q(true) matches the column's f0, and the later q(true) matches the
                    // row's. The system branch below is therefore emitted inside the row, after
                    // the column.
                    composer.q(true);
                    if (planTemplateDto.isSystem) {
                        composer.b0(-1085572389);
                        Object objRememberedValue = composer.P();
                        // The o0.e_2(6) callback is created only when P returns the d0.n_2.a
                        // marker, and it is then stored with m0, so later passes reuse the stored
                        // instance.
                        if (objRememberedValue == d0.n_2.a) {
                            objRememberedValue = new o0.e_2(6);
                            composer.m0(objRememberedValue);
                        }
                        a0.v0_2.b((C4.a_2) objRememberedValue, RowSingletons.archivedLabel, null, false, null, null, null, null, null, null, null, composer, 3126, 0, 2036);
                    } else {
                        // Non-system templates take a separate key and draw nothing, but still
                        // reach the shared q(false) below.
                        composer.b0(-1100105344);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The template name fills the single format slot of templateNameString.
                    a0.z7.b(L5.i_2.N((F5.H_2) StringResourceRefs.templateNameString.getValue(), new Object[]{this.item.name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
        }
    }
}
