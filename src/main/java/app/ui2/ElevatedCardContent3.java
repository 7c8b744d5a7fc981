/*
 * Renders one settings card as a composable lambda. An outer column holds a header row and, only
 * when enabled is true, a formatted value label and a slider. The header row holds an icon, a
 * weighted column with a title and a description, and a switch that reports toggles through
 * onCheckedChange. Each layout node is opened, set up with the same four setter steps (measure
 * policy, local map, composite key, modifier) and later closed by composer.q(true), so open and
 * close calls must stay paired in nesting order. The enabled flag picks the tints and decides
 * whether the value controls are emitted.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.strings.StringResources10;

/**
 * Holds the values captured for one card; all fields are final, so k reads the same values on
 * every call and never changes them.
 */
public final class ElevatedCardContent3 implements C4.f_2 {
    public final boolean enabled;
    public final float value;
    public final app.compose.material.G0_2 colors;
    /**
     * Passed to the slider, which is only emitted while enabled is true.
     */
    public final C4.c_2 onValueChange;
    /**
     * Passed to the switch in the header row; the card never flips enabled itself, so the new
     * state must come back through a new instance.
     */
    public final C4.c_2 onCheckedChange;

    public ElevatedCardContent3(boolean enabled, float value, app.compose.material.G0_2 colors, C4.c_2 onValueChange, C4.c_2 onCheckedChange) {
        this.enabled = enabled;
        this.value = value;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * The first argument is unused; the second is the composer and the third the change bitmask.
     */
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        d0.s_2 composer = (d0.s_2) o2;
        int changed = (Integer) o3;
        // The body runs only when composer.S agrees; for example changed = 16 gives (16 & 0x11) ==
        // 16, so the second argument is false and changed & 1 is 0, and the composer may take the
        // V branch at the end instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 modifierCompanion = p0.o_2.a;
            p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            A.k_2 columnArrangement = A.m_2.g(4);
            p0.h_2 startAlignment = p0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, startAlignment, composer, 6);
            // The key is read before f0 opens the node; the row and text column repeat this read
            // at their own starts, so each node gets its own value.
            int columnKey = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            O0.j.a.getClass();
            O0.h_2 nodeConstructor = O0.i_2.b;
            composer.f0();
            // Exactly one of the two calls runs per node: a new node from nodeConstructor when
            // composer.S is set, otherwise p0.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, columnLocalMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            // The key setter runs only when S is set or the stored value differs from columnKey,
            // so an unchanged key causes no write.
            if (composer.S || !D4.k_2.c(composer.P(), columnKey)) {
                c3.k_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, columnMaterialized);
            // Header row: icon, title and description, switch
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d0.m0_2 rowLocalMap = composer.m();
            // The row is materialized from the bare modifier companion, unlike the outer and text
            // columns, which carry their own modifiers.
            p0.r_2 rowMaterialized = p0.a_2.d(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            d0.b_2.A(setLocalMap, composer, rowLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), rowKey)) {
                c3.k_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, rowMaterialized);
            C0.g_2 icon = F4.a_2.x();
            boolean isEnabled = this.enabled;
            app.compose.material.G0_2 colorScheme = this.colors;
            // The icon uses w when enabled and s otherwise; the description below also falls back
            // to s, while the title falls back to q.
            long iconTint = isEnabled ? colorScheme.w : colorScheme.s;
            a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), iconTint, composer, 432, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
            // The weight used here is the constant 1.0, which is greater than zero, so this
            // message call is not reached.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width left after the
            // icon, spacer and switch.
            LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 textColumnPolicy = A.y_2.a(A.m_2.c, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            d0.m0_2 textColumnLocalMap = composer.m();
            p0.r_2 textColumnMaterialized = p0.a_2.d(composer, weightElement);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, textColumnPolicy);
            d0.b_2.A(setLocalMap, composer, textColumnLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), textColumnKey)) {
                c3.k_2.u(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, textColumnMaterialized);
            String title = L5.i_2.M((F5.H_2) StringResources10.optionTitle.getValue(), composer, 0);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            // Typography is read from the composition local at B8.a; the title uses slot i, the
            // description slot l and the value text slot n.
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).i;
            d1.j titleWeight = d1.j.h;
            long titleColor;
            if (isEnabled) {
                titleColor = colorScheme.z;
            } else {
                titleColor = colorScheme.q;
            }
            a0.z7.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            String description = L5.i_2.M((F5.H_2) StringResources10.optionDescription.getValue(), composer, 0);
            Z0.P_2 descriptionStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
            a0.z7.b(description, null, isEnabled ? colorScheme.z : colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    0, 0, 131066);
            // Closes the text column; the q(true) after the switch closes the row.
            composer.q(true);
            // The switch shows enabled as its checked state and forwards user toggles to
            // onCheckedChange.
            androidx.compose.material3.b_2.a(isEnabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
            composer.q(true);
            // Value label and slider shown only when enabled
            if (isEnabled) {
                // Each branch opens a group under its own key so the composer can tell the shown
                // and hidden layouts apart; both paths end with the single q(false) below.
                composer.b0(768039572);
                F5.H_2 valueFormat = (F5.H_2) StringResources10.optionValueFormat.getValue();
                Object[] formatArgs = new Object[1];
                float currentValue = value;
                // The current value, formatted by F4.a_2.I, is the only argument of the
                // optionValueFormat string.
                formatArgs[0] = F4.a_2.I(currentValue);
                String valueText = L5.i_2.N(valueFormat, formatArgs, composer);
                Z0.P_2 valueStyle = ((app.compose.material.A8) composer.k(typographyLocal)).n;
                a0.z7.b(valueText, null, colorScheme.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                        131066);
                // The slider range is fixed at 5.0 to 50.0 whatever value holds.
                I4.d_2 valueRange = new I4.d_2(5.0F, 50.0F);
                a0.p6.b(currentValue, onValueChange, null, false, valueRange, 8, null, null, null, composer, 196608, 460);
            } else {
                composer.b0(752122932);
            }
            composer.q(false);
            // Closes the outer column opened at the top.
            composer.q(true);
        } else {
            // On the skipped path nothing is emitted; only V is called.
            composer.V();
        }
        return n4.y_2.a;
    }
}
