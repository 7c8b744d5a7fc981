/*
 * Provides three unrelated bodies for a two-argument content callback, chosen by which constructor
 * built the object. The constructors store different types in the shared fields items, state and
 * style, and l casts them back according to branch. The three bodies are a pair of chips for an
 * operation and a display mode, a purchase option row, and a catalog feed form ending in a text
 * field. Each body first passes bits of changed to composition.S, and when S returns false it only
 * calls V. Each conditional part opens with b0 and a constant specific to that path, and closes
 * with q(false).
 */
package app.ui2;

import java.util.List;
import alsarix.admin.network.CatalogFeedDto;
import alsarix.admin.network.OperationDto;
import resources.DisplayModeStrings;
import resources.OperationStrings;
import app.strings.StringResources9;

public final class SelectorContent implements C4.e_2 {
    /**
     * Set by the constructor used: 0 for the chips, 1 for the purchase option and 2 for the feed
     * form. l treats any value other than 0 and 1 as 2.
     */
    public final int branch;
    /**
     * enabled and expanded change meaning by branch. In 0 they decide whether each chip is built.
     * In 1, enabled true hides the radio control and expanded marks the option as selected. In 2,
     * enabled false marks a non-blank value as an error and expanded true disables the field.
     */
    public final boolean enabled;
    public final boolean expanded;
    /**
     * A List of OperationDto for branch 0, the click callback for 1 and a CatalogFeedDto for 2. A
     * type that does not match branch fails with ClassCastException in the body.
     */
    public final Object items;
    /**
     * The selected-id holder for branch 0, a PurchaseType for 1 and the text-value holder for 2.
     */
    public final Object state;
    /**
     * The display-mode holder for branch 0 and the colors object for branches 1 and 2.
     */
    public final Object style;

    public SelectorContent(CatalogFeedDto feed, app.compose.material.G0_2 colors, boolean enabled, boolean expanded, d0.Z_2 valueState) {
        this.branch = 2;
        this.items = feed;
        this.style = colors;
        this.enabled = enabled;
        this.expanded = expanded;
        this.state = valueState;
    }

    public SelectorContent(boolean enabled, List operations, boolean expanded, d0.Z_2 selectedIdState, d0.Z_2 modeState) {
        this.branch = 0;
        this.enabled = enabled;
        this.items = operations;
        this.expanded = expanded;
        this.state = selectedIdState;
        this.style = modeState;
    }

    public SelectorContent(boolean enabled, boolean expanded, C4.a_2 onClick, PurchaseType purchaseType, app.compose.material.G0_2 colors) {
        this.branch = 1;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = onClick;
        this.state = purchaseType;
        this.style = colors;
    }

    /**
     * changed is cast to Integer and unboxed into the int parameter, so a null changed throws
     * NullPointerException.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                return operationAndModeChips((d0.s_2) composer, (Integer) changed);
            case 1:
                return purchaseOption((d0.s_2) composer, (Integer) changed);
            default:
                return catalogFeedForm((d0.s_2) composer, (Integer) changed);
        }
    }

    private kotlin.Unit operationAndModeChips(d0.s_2 composition, int changed) {
        // S receives bit 0 of changed and whether the low two bits differ from 2. For example,
        // changed 6 gives 0 and false, and changed 3 gives 1 and true.
        if (composition.S(changed & 1, (changed & 3) != 2)) {
            d0.V empty = d0.n_2.a;
            if (enabled) {
                composition.b0(-229990176);
                d0.Z_2 selectedId = (d0.Z_2) state;
                // Find the operation whose id matches the current selection
                OperationDto selected = null;
                // Linear scan that stops at the first id that D4.k_2.c accepts, so with duplicate
                // ids the earliest entry wins. An empty list or no match leaves selected null.
                for (Object item : (List) items) {
                    if (D4.k_2.c(((OperationDto) item).operationId, (String) selectedId.getValue())) {
                        selected = (OperationDto) item;
                        break;
                    }
                }
                String label = null;
                if (selected != null) {
                    // Code and name are joined with one space before L4.m_2.H0, so code 12 and
                    // name Feed give the input 12 Feed. A null field is concatenated as the text
                    // null.
                    label = L4.m_2.H0(selected.code + " " + selected.name).toString();
                }
                // label is null only when no operation matched, and then the placeholder string is
                // resolved. Both paths call q(false) after a different b0 constant.
                if (label == null) {
                    composition.b0(-7412280);
                    label = L5.i_2.M((F5.H_2) OperationStrings.operationPlaceholder.getValue(), composition, 0);
                    composition.q(false);
                } else {
                    composition.b0(-7417891);
                    composition.q(false);
                }
                C0.g_2 icon = G0.c_2.y();
                // A new StateAction(4, selectedId) is built only when P returns d0.n_2.a, and it
                // is handed to m0. Otherwise the object from P is reused, bound to the holder it
                // was first built with.
                Object onClick = composition.P();
                if (onClick == empty) {
                    onClick = new StateAction(4, selectedId);
                    composition.m0(onClick);
                }
                ContentBlock.IconChip(384, icon, (C4.a_2) onClick, composition, label);
            } else {
                composition.b0(-259844881);
            }
            composition.q(false);
            if (expanded) {
                composition.b0(-229346027);
                d0.Z_2 modeState = (d0.Z_2) style;
                // Label and icon follow the current display mode
                int ordinal = ((DisplayMode) modeState.getValue()).ordinal();
                F5.H_2 labelRes;
                if (ordinal == 0) {
                    labelRes = (F5.H_2) DisplayModeStrings.firstModeLabel.getValue();
                } else if (ordinal == 1) {
                    labelRes = (F5.H_2) DisplayModeStrings.secondModeLabel.getValue();
                } else if (ordinal == 2) {
                    labelRes = (F5.H_2) DisplayModeStrings.thirdModeLabel.getValue();
                } else {
                    throw new D2.b_2(0);
                }
                String label = L5.i_2.M(labelRes, composition, 0);
                // The mode is read again for the icon, with the same three ordinals and the same
                // exception for any other.
                int iconOrdinal = ((DisplayMode) modeState.getValue()).ordinal();
                C0.g_2 icon;
                if (iconOrdinal == 0) {
                    icon = Y2.b_2.n();
                } else if (iconOrdinal == 1) {
                    icon = Y2.b_2.s();
                } else if (iconOrdinal == 2) {
                    icon = a.a_2.s();
                } else {
                    throw new D2.b_2(0);
                }
                Object onClick = composition.P();
                if (onClick == empty) {
                    // Variant 5 of StateAction is bound to modeState and is created only when P
                    // yields the marker, as with the first chip.
                    onClick = new StateAction(5, modeState);
                    composition.m0(onClick);
                }
                ContentBlock.IconChip(384, icon, (C4.a_2) onClick, composition, label);
            } else {
                composition.b0(-259844881);
            }
            composition.q(false);
        } else {
            composition.V();
        }
        return n4.y_2.a;
    }

    private kotlin.Unit purchaseOption(d0.s_2 composition, int changed) {
        if (composition.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            // The row is padded by 12. hashCode comes from composition.T and is checked against P
            // further down.
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composition, 48);
            int hashCode = Long.hashCode(composition.T);
            d0.m0_2 locals = composition.m();
            p0.r_2 nodeModifier = p0.a_2.d(composition, padded);
            O0.h_2 factory = O0.i_2.b;
            composition.f0();
            // The S field decides between l with the factory and p0. The d0.b_2.A calls that
            // follow pass the row policy, the locals and the modifier under their O0.i_2 keys.
            if (composition.S) {
                composition.l(factory);
            } else {
                composition.p0();
            }
            d0.b_2.A(O0.i_2.f, composition, rowPolicy);
            d0.b_2.A(O0.i_2.e, composition, locals);
            O0.g_2 setHash = O0.i_2.g;
            // c3.k_2.u runs when S is set or when the value from P does not equal hashCode.
            if (composition.S || !D4.k_2.c(composition.P(), hashCode)) {
                c3.k_2.u(hashCode, composition, hashCode, setHash);
            }
            d0.b_2.A(O0.i_2.d, composition, nodeModifier);
            boolean hideRadio = enabled;
            boolean selected = expanded;
            // hideRadio copies enabled, so the a0.o5_2.a control, with items as its click
            // callback, appears only when enabled is false.
            if (!hideRadio) {
                composition.b0(1220749174);
                a0.o5_2.a(selected, (C4.a_2) items, null, false, null, null, composition, 0);
            } else {
                composition.b0(-841988833);
            }
            composition.q(false);
            // The same 8 spacing is used before the icon and before the text.
            float spacing = 8;
            A.f_2.d(composition, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            PurchaseType purchaseType = (PurchaseType) state;
            C0.g_2 icon = purchaseType.icon;
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) style;
            // When selected, the icon and the text both use colors.d. When unselected, the icon
            // uses colors.s and the text uses colors.q.
            a0.v3_2.a(icon, null, null, selected ? colors.d : colors.s, composition, 48, 4);
            A.f_2.d(composition, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            a0.z7.b(L5.i_2.M(purchaseType.label, composition, 0), null, selected ? colors.d : colors.q, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((app.compose.material.A8) composition.k(app.compose.material.B8.a)).j, composition, 0, 0, 131066);
            composition.q(true);
        } else {
            composition.V();
        }
        return n4.y_2.a;
    }

    private kotlin.Unit catalogFeedForm(d0.s_2 composition, int changed) {
        if (composition.S(changed & 1, (changed & 3) != 2)) {
            A.k_2 arrangement = A.m_2.g(12);
            p0.o_2 modifier = p0.o_2.a;
            A.A_2 columnPolicy = A.y_2.a(arrangement, p0.c_2.p, composition, 6);
            int hashCode = Long.hashCode(composition.T);
            d0.m0_2 locals = composition.m();
            p0.r_2 nodeModifier = p0.a_2.d(composition, modifier);
            O0.h_2 factory = O0.i_2.b;
            composition.f0();
            if (composition.S) {
                composition.l(factory);
            } else {
                composition.p0();
            }
            d0.b_2.A(O0.i_2.f, composition, columnPolicy);
            d0.b_2.A(O0.i_2.e, composition, locals);
            O0.g_2 setHash = O0.i_2.g;
            if (composition.S || !D4.k_2.c(composition.P(), hashCode)) {
                c3.k_2.u(hashCode, composition, hashCode, setHash);
            }
            d0.b_2.A(O0.i_2.d, composition, nodeModifier);
            // Slot 0 gets the subcategory and slot 1 the category, and L5.i_2.N passes them to
            // catalogFeedFormat in that order.
            Object[] formatArgs = new Object[2];
            CatalogFeedDto feed = (CatalogFeedDto) items;
            d0.W0_2 localTypography = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composition.k(localTypography)).i;
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) style;
            long titleColor = colors.q;
            // Three texts stack in a column spaced by 12: the catalog name in colors.q, then the
            // subtitle and the unit label, both in colors.s.
            a0.z7.b(feed.catalogName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composition,
                    0, 0, 131066);
            F5.H_2 format = (F5.H_2) StringResources9.catalogFeedFormat.getValue();
            formatArgs[0] = feed.subcategoryName;
            formatArgs[1] = feed.categoryName;
            String subtitle = L5.i_2.N(format, formatArgs, composition);
            Z0.P_2 subtitleStyle = ((app.compose.material.A8) composition.k(localTypography)).l;
            a0.z7.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composition, 0,
                    0, 131066);
            String unitLabel = L5.i_2.M((F5.H_2) StringResources9.milkingDialogUnitLabel.getValue(), composition, 0);
            Z0.P_2 unitStyle = ((app.compose.material.A8) composition.k(localTypography)).l;
            a0.z7.b(unitLabel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composition,
                    0, 0, 131066);
            d0.Z_2 valueState = (d0.Z_2) state;
            String value = (String) valueState.getValue();
            J.Y_2 keyboardOptions = new J.Y_2(null, 9, 0, 123);
            // isError and supportingText use the same test, L4.m_2.o0 of the value being false
            // while enabled is false, so the error text appears exactly when isError is set.
            boolean blank = L4.m_2.o0((String) valueState.getValue());
            boolean valid = enabled;
            // A non-blank value that is not valid is shown as an error
            boolean isError = !blank && !valid;
            l0.d_2 supportingText = !L4.m_2.o0((String) valueState.getValue()) && !valid ? ComposableLambdas.errorText : null;
            p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The field accepts input only while expanded is false.
            boolean fieldEnabled = !expanded;
            // Unlike the chip actions, the updater is rebuilt when g reports a different
            // valueState, so a new holder gets a new StateUpdater(4, valueState).
            boolean stateChanged = composition.g(valueState);
            Object onValueChange = composition.P();
            if (stateChanged || onValueChange == d0.n_2.a) {
                onValueChange = new StateUpdater(4, valueState);
                composition.m0(onValueChange);
            }
            a0.b5_2.b(value, (C4.c_2) onValueChange, fieldModifier, fieldEnabled, false, null, ComposableLambdas.fieldLabel, null, null, null, null, null, supportingText, isError,
                    null, keyboardOptions, null, true, 0, 0, null, null, null, composition, 1573248, 12779520, 0, 8212400);
            composition.q(true);
        } else {
            composition.V();
        }
        return n4.y_2.a;
    }
}
