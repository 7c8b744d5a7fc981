/*
 * Draws a compact row in one of two forms, chosen by the constructor used. One form is a
 * constraint entry with a label, a description and a coloured badge holding text; the other is an
 * icon followed by text in the same colour. Both forms emit layout nodes by hand. Each node opens
 * with f0, then calls either l(nodeFactory) or p0 depending on composer.S. It then sets the row or
 * column policy, the local map, the compound hash and the modifier through the O0.i_2 setters, and
 * a later q(true) closes it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.AppliedConstraintDto;

public final class WeightedRowContent2 implements C4.e_2 {
    /**
     * The constructor fixes this to 0 when content is an AppliedConstraintDto and to 1 when it is
     * a C0.g_2 icon. l casts content on that basis, so the pairing must hold.
     */
    public final int variant;
    public final long color;
    public final Object content;
    public final String text;

    /**
     * A null constraint is accepted here but makes l throw at constraint.label.
     */
    public WeightedRowContent2(long color, AppliedConstraintDto constraint, String text) {
        this.variant = 0;
        this.color = color;
        this.content = constraint;
        this.text = text;
    }

    public WeightedRowContent2(C0.g_2 icon, long color, String text) {
        this.variant = 1;
        this.content = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                // The low bit of changed is forwarded, and the second argument is false only when
                // the low two bits are 2. When S returns false, V is called and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 12);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), verticalAlignment, composer, 54);
                    // The hash is taken from composer.T before the node opens. It is written only
                    // when composer.S is true or P() does not match it, which skips a repeated
                    // write of the same value.
                    int compoundHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setPolicy = O0.i_2.f;
                    d0.b_2.A(setPolicy, composer, rowPolicy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compoundHash)) {
                        c3.k_2.u(compoundHash, composer, compoundHash, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materializedModifier);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0, bounded by F4.a_2.l against Float.MAX_VALUE,
                    // with fill set to true. It therefore stretches over the space the badge
                    // leaves in the row.
                    LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d0.m0_2 columnLocalMap = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, element);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setPolicy, composer, columnPolicy);
                    d0.b_2.A(setLocalMap, composer, columnLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                        c3.k_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, columnModifier);
                    // The label uses typography style k with d1.j.h; the description uses style l
                    // and colour s from the H0_2 local.
                    AppliedConstraintDto constraint = (AppliedConstraintDto) this.content;
                    String itemLabel = constraint.label;
                    d0.W0_2 typographyLocal = app.compose.material.B8.a;
                    Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
                    a0.z7.b(itemLabel, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
                    Z0.P_2 descriptionStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                    long descriptionColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                    a0.z7.b(constraint.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the column opened above; the q(true) that follows the badge closes
                    // the row, so the badge sits beside the column rather than inside it.
                    composer.q(true);
                    long accentColor = this.color;
                    // The badge background comes from w0.r_2.b with 0.15 and the accent colour,
                    // and the accent itself is passed as the second colour.
                    long backgroundColor = w0.r_2.b(0.15F, accentColor);
                    // The badge content is a StringLabelContent of kind 25 over text, wrapped by
                    // l0.i_2.d.
                    app.compose.material.O6.a(null, I.e_2.a(), backgroundColor, accentColor, 0.0F, 0.0F, null,
                            l0.i_2.d(-1508770772, new StringLabelContent(this.text, 25), composer), composer, 12582912, 113);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer2 = (d0.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    // The row modifier comes from a_2.k with 8 and 6, in place of the single value
                    // 12 used by the other form.
                    p0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 6);
                    p0.i_2 verticalAlignment2 = p0.c_2.n;
                    A.x0_2 rowPolicy2 = A.v0_2.a(A.m_2.a, verticalAlignment2, composer2, 48);
                    int compoundHash2 = Long.hashCode(composer2.T);
                    d0.m0_2 localMap2 = composer2.m();
                    p0.r_2 materializedModifier2 = p0.a_2.d(composer2, modifier2);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory2 = O0.i_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer2, rowPolicy2);
                    d0.b_2.A(O0.i_2.e, composer2, localMap2);
                    O0.g_2 setHash2 = O0.i_2.g;
                    if (composer2.S || !D4.k_2.c(composer2.P(), compoundHash2)) {
                        c3.k_2.u(compoundHash2, composer2, compoundHash2, setHash2);
                    }
                    d0.b_2.A(O0.i_2.d, composer2, materializedModifier2);
                    // The icon is sized through c_2.o with 16, and a spacer built from c_2.s with
                    // 5 separates it from the text.
                    p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16);
                    C0.g_2 icon = (C0.g_2) this.content;
                    long tint = this.color;
                    // The icon and the text both use the tint taken from color.
                    a0.v3_2.a(icon, null, iconModifier, tint, composer2, 432, 0);
                    A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 5));
                    Z0.P_2 labelTextStyle = ((app.compose.material.A8) composer2.k(app.compose.material.B8.a)).n;
                    a0.z7.b(this.text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelTextStyle, composer2, 0, 24960, 110586);
                    // Closes the only node this form opens; there is no nested column here.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
