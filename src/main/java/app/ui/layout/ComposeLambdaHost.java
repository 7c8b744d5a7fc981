/*
 * Renders one of thirty screen fragments or callbacks from a single object. The constructor stores
 * a selector and two captured values, and the two-argument method l switches on the selector to
 * decide how those values are cast and used. Most bodies take a composer and an int of change
 * bits. They either build nested rows, columns, icons and text, or, when the opening check fails,
 * make only a composer.V() call. Selectors 14 to 28 forward to private methods with the same two
 * arguments, 0 to 13 are written inline, and any other value falls to the default body. Bodies 0,
 * 8 and 12 take other argument types and measure, forward or update state instead of drawing.
 */
package app.ui.layout;

import A.A_2;
import A.f_2;
import A.k_2;
import A.m_2;
import A.v0_2;
import A.w_2;
import A.x0_2;
import A.x_2;
import A.y_2;
import A.z0_2;

import app.ui2.ActionRunnable;
import app.ui2.AnimalScreens2;
import app.ui2.BooleanSetterAction;
import app.ui2.ContentBlock;
import app.ui2.ContentLambda;
import app.ui2.IconSet;
import app.ui2.IconsValues;
import app.ui2.LambdaHolder;
import app.ui2.PreviewApplication;
import app.ui2.ReportType;
import app.ui2.SlotRow;
import app.ui2.StateCallback;
import app.ui2.StateSetter;
import app.ui2.StringClickAction;
import screens.StringsHelper;
import app.ui2.SummaryCardContent2;

import app.compose.material.A8;
import app.compose.material.B8;
import app.compose.material.C5_2;
import app.compose.material.I5_2;
import app.compose.material.O6;
import app.compose.material.Q5;
import app.compose.material.R5;
import app.compose.material.f8;
import app.compose.material.i8;
import app.compose.material.q5_2;
import app.compose.material.v3_2;
import app.compose.material.z7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import strings.AnimalFieldStrings;
import strings.ChangeStrings;
import strings.CopyStrings;
import strings.DetailStrings;
import strings.ListStrings;
import strings.PlanStrings;
import strings.PreviewStrings;
import strings.ReportTypeStrings;
import strings.SettingsStrings;
import strings.SummaryStrings;
import strings.ValueStrings;

import d0.V0_2;
import d0.W0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.Contact;
import model.Details;
import model.FieldChange;
import model.FieldChangeGroup;
import model.GroupedItem;
import model.Header;
import model.Interval;
import model.OperationInfo;
import model.Period;
import model.Plan;
import model.Report;
import model.ScreenState;
import model.Section;
import model.SectionData;
import model.Summary;

/**
 * Holds the captured values of several composable lambdas; {@link #lambdaId} selects which body runs.
 */
public final class ComposeLambdaHost implements C4.e_2 {
    /**
     * Selects which body l runs: 0 to 13 are inline cases, 14 to 28 call the private render
     * methods, and every other value, negative ones included, reaches the default case. It also
     * fixes how capturedA and capturedB must be typed.
     */
    public final int lambdaId;
    /**
     * First captured value. Its type depends on lambdaId, for example a List of PreviewApplication
     * for 14, a Details for 18 or a Double for 21. Each body casts it without a check, so a value
     * of the wrong type fails with ClassCastException when that body runs.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per lambdaId in the same unchecked way as capturedA. In several
     * bodies it is a color set, a callback or a state holder rather than data.
     */
    public final Object capturedB;

    /**
     * The argument order is (capturedA, lambdaId, capturedB), which differs from the field order.
     * Callers must pass the selector in the middle position.
     */
    public ComposeLambdaHost(Object capturedA, int lambdaId, Object capturedB) {
        this.lambdaId = lambdaId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Selector 14. Builds a column with a two-cell header row, a divider, one row per
     * PreviewApplication in capturedA and a footer text. capturedB is a Map from operation id to
     * OperationInfo that supplies display names. An empty list yields the header, divider and
     * footer with no item rows.
     */
    private final Object renderItemList(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        // Drawing happens only when composer.S returns true for the low bit of changed and for
        // whether the two low bits differ from 2. Otherwise composer.V() is the only call. Every
        // rendering body in this class opens with this same test.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The outer column uses spacing 10 passed through m_2.g, while the rows inside use the
            // rowSpacing of 12 declared below.
            k_2 spacing = m_2.g(10);
            p0.o_2 modifier = p0.o_2.a;
            A_2 columnPolicy = y_2.a(spacing, p0.c_2.p, composer, 6);
            // keyHash is read from composer.T before this node opens. Each nested row or item
            // reads its own hash at its own point, as rowKeyHash, itemKeyHash and labelKeyHash do
            // below, so the read cannot be hoisted and shared.
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            // Each layout node opens the same way. First composer.f0(), then
            // composer.l(constructor) when the composer.S field is true or composer.p0() when it
            // is false. Then the policy, locals, key hash and modifier go in that order through
            // d0.b_2.A and c3.k_2.u. A matching composer.q(true) closes the node, so inner nodes
            // must close before their parent.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            // c3.k_2.u runs only when the composer.S field is set or D4.k_2.c returns false for
            // composer.P() and keyHash. The other three property writes above and below are
            // unconditional.
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            // The header row is built from a full-width modifier (c_2.e with 1.0) and the same 12
            // spacing that each item row uses, so header cells and item cells line up.
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float rowSpacing = 12;
            x0_2 rowPolicy = v0_2.a(m_2.g(rowSpacing), p0.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowModifier);
            z0_2 rowScope = z0_2.a;
            // Both header strings are resolved from PreviewStrings resources through L5.i_2.M.
            // Each is styled with field n of the typography and colored with field s of the color
            // set, both read from the composer.
            String leftHeader = L5.i_2.M((F5.H_2) PreviewStrings.operationHeader.getValue(), composer, 0);
            W0_2 localTypography = B8.a;
            Z0.P_2 leftStyle = ((A8) composer.k(localTypography)).n;
            W0_2 localColors = app.compose.material.H0_2.a;
            long leftColor = ((app.compose.material.G0_2) composer.k(localColors)).s;
            // The header cells pass 0.4 and 0.6 to rowScope.a. Each item row below passes the same
            // pair for its label cell and detail cell. Keep the two pairs in step when changing
            // either.
            z7.b(leftHeader, rowScope.a(modifier, 0.4F, true), leftColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, leftStyle, composer, 0, 0, 131064);
            String rightHeader = L5.i_2.M((F5.H_2) PreviewStrings.detailsHeader.getValue(), composer, 0);
            Z0.P_2 rightStyle = ((A8) composer.k(localTypography)).n;
            long rightColor = ((app.compose.material.G0_2) composer.k(localColors)).s;
            z7.b(rightHeader, rowScope.a(modifier, 0.6F, true), rightColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, rightStyle, composer, 0, 0, 131064);
            // Closes the header row opened above. The outer column is still open and is closed by
            // the final q(true) of this branch.
            composer.q(true);
            q5_2.l(null, 0.0F, 0L, composer, 0, 7);
            // Opens a keyed group around the item loop. It is closed by composer.q(false) after
            // the loop, and is opened and closed even when the list is empty.
            composer.b0(1992328225);
            // capturedA is cast to a List of PreviewApplication. A null list throws before any row
            // is drawn.
            for (PreviewApplication application : (List<PreviewApplication>) capturedA) {
                String operationId = application.operationId;
                // Map.get returns null for an operation id with no entry. The name fallback below
                // handles that case without failing.
                OperationInfo info = (OperationInfo) ((Map) this.capturedB).get(operationId);
                p0.r_2 itemWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                p0.i_2 centerVertically = p0.c_2.n;
                // Each item row is centered vertically and opens its own node with its own
                // keyHash. It contains a 0.4 label cell and a 0.6 detail cell.
                x0_2 itemPolicy = v0_2.a(m_2.g(rowSpacing), centerVertically, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                d0.m0_2 itemLocals = composer.m();
                p0.r_2 itemModifier = p0.a_2.d(composer, itemWidth);
                O0.j.a.getClass();
                O0.h_2 itemConstructor = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.p0();
                }
                O0.g_2 itemSetPolicy = O0.i_2.f;
                d0.b_2.A(itemSetPolicy, composer, itemPolicy);
                O0.g_2 itemSetLocals = O0.i_2.e;
                d0.b_2.A(itemSetLocals, composer, itemLocals);
                O0.g_2 itemSetKeyHash = O0.i_2.g;
                if (composer.S || !D4.k_2.c(composer.P(), itemKeyHash)) {
                    c3.k_2.u(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                O0.g_2 itemSetModifier = O0.i_2.d;
                d0.b_2.A(itemSetModifier, composer, itemModifier);
                p0.r_2 labelWeight = rowScope.a(modifier, 0.4F, true);
                // labelSpacing of 6 is used both between the icon and the name inside the label
                // cell and as the first spacing argument of the detail cell below.
                float labelSpacing = 6;
                x0_2 labelPolicy = v0_2.a(m_2.g(labelSpacing), centerVertically, composer, 54);
                int labelKeyHash = Long.hashCode(composer.T);
                d0.m0_2 labelLocals = composer.m();
                p0.r_2 labelModifier = p0.a_2.d(composer, labelWeight);
                composer.f0();
                if (composer.S) {
                    composer.l(itemConstructor);
                } else {
                    composer.p0();
                }
                d0.b_2.A(itemSetPolicy, composer, labelPolicy);
                d0.b_2.A(itemSetLocals, composer, labelLocals);
                if (composer.S || !D4.k_2.c(composer.P(), labelKeyHash)) {
                    c3.k_2.u(labelKeyHash, composer, labelKeyHash, itemSetKeyHash);
                }
                d0.b_2.A(itemSetModifier, composer, labelModifier);
                C0.g_2 icon = y2.a_2.u();
                long iconTint = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                // The leading icon is sized 18 through c_2.o and tinted with field s of the color
                // set, the same color used for the header text.
                v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 18), iconTint, composer, 432, 0);
                String name;
                // The name comes from OperationInfo.name when both the info and its name are
                // non-null. Otherwise the raw operationId is shown. For example, id "op-7" missing
                // from the map displays "op-7".
                if (info == null || (name = info.name) == null) {
                    name = application.operationId;
                }
                // The name is passed 2 as its fourteenth argument, where the footer and header
                // pass 0. This sets the name apart from the other text calls in this method.
                z7.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        ((A8) composer.k(B8.a)).k, composer, 0, 24576, 114686);
                // Closes the label cell. The detail cell after it is drawn by f_2.c inside the
                // same item row.
                composer.q(true);
                // The detail cell content is a LambdaHolder created with selector 11 and the
                // current application, wrapped by l0.i_2.d with a fixed key. A new holder is made
                // on every pass.
                f_2.c(rowScope.a(modifier, 0.6F, true), m_2.g(labelSpacing), m_2.g(4), null, 0, 0,
                        l0.i_2.d(-739237560, new LambdaHolder(11, application), composer), composer, 1573296, 56);
                // Closes the item row, so each loop iteration leaves the column nesting as it
                // found it.
                composer.q(true);
            }
            // Closes the keyed group opened before the loop.
            composer.q(false);
            // A spacer of 4 through c_2.g separates the last item, or the divider when there are
            // no items, from the footer.
            f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            String footer = L5.i_2.M((F5.H_2) PreviewStrings.footerText.getValue(), composer, 0);
            Z0.P_2 footerStyle = ((A8) composer.k(B8.a)).k;
            z7.b(footer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle,
                    composer, 0, 0, 131070);
            // Closes the outer column opened at the start of the branch.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 15. Draws the value string of the SlotRow in capturedA with padding 10 and 6,
     * typography field n and field s of the color set held in capturedB.
     */
    private final Object renderTextItem(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String value = ((SlotRow) capturedA).value;
            Z0.P_2 style = ((A8) composer.k(B8.a)).n;
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.capturedB;
            z7.b(value, androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 10, 6), colors.s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 16. Formats the Interval in capturedA through StringsHelper.formatInterval and
     * inserts it into the intervalTemplate resource. It draws the result with padding 10 and 4 and
     * color s from the color set in capturedB.
     */
    private final Object renderFormattedText(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = L5.i_2.N((F5.H_2) PreviewStrings.intervalTemplate.getValue(),
                    new Object[]{StringsHelper.formatInterval((Interval) capturedA, composer)}, composer);
            p0.r_2 padding = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 10, 4);
            Z0.P_2 style = ((A8) composer.k(B8.a)).n;
            z7.b(text, padding, ((app.compose.material.G0_2) capturedB).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 17. Draws a column holding a title built from the String in capturedA, then a
     * full-width row with a switch bound to the boolean state in capturedB and a label.
     */
    private final Object renderWeightedLabel(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k_2 spacing = m_2.g(12);
            p0.o_2 modifier = p0.o_2.a;
            A_2 columnPolicy = y_2.a(spacing, p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            // The capturedA string is the single argument of titleTemplate. A null string is not
            // checked before the resource call.
            String title = L5.i_2.N((F5.H_2) SettingsStrings.titleTemplate.getValue(),
                    new Object[]{(String) capturedA}, composer);
            z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            p0.i_2 centerVertically = p0.c_2.n;
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float topPadding = 4;
            // Only the top padding of 4 is set. The other three values are 0 and the last argument
            // is 13. The same 4 is reused as the width of the spacer between switch and label.
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            x0_2 rowPolicy = v0_2.a(m_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowMaterialized);
            // capturedB is a state holder whose value is read as the switch's checked flag.
            // Casting a non-Boolean value throws ClassCastException.
            d0.Z_2 state = (d0.Z_2) this.capturedB;
            boolean checked = (Boolean) state.getValue();
            // The setter object from composer.P() is reused unless stateChanged is true or the
            // stored object is the d0.n_2.a marker. In those cases a new StateSetter with selector
            // 8 is created for this state and passed to composer.m0.
            boolean stateChanged = composer.g(state);
            Object onCheckedChange = composer.P();
            if (stateChanged || onCheckedChange == d0.n_2.a) {
                onCheckedChange = new StateSetter(8, state);
                composer.m0(onCheckedChange);
            }
            a0.d0_2.a(checked, (C4.c_2) onCheckedChange, null, false, null, null, composer, 0, 60);
            f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, topPadding));
            String label = L5.i_2.M((F5.H_2) SettingsStrings.switchLabel.getValue(), composer, 0);
            Z0.P_2 style = ((A8) composer.k(B8.a)).k;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a LayoutWeightElement with weight 1.0, passed through F4.a_2.l with
            // Float.MAX_VALUE, and fill true. This takes the row space left after the switch and
            // spacer.
            z7.b(label, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
            // Two closes are needed because two nodes are open here: the first ends the row and
            // the second ends the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 18. Shows the Details in capturedA as a scrollable column. An optional row of edit
     * and delete buttons comes first, then seven label and value rows. capturedB is the fallback
     * text for any missing or blank value.
     */
    private final Object renderFieldRows(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            // The column modifier is built by h.a_2.B from the base modifier and a value from
            // h.a_2.v(composer). The column's spacing of 8 is also reused for the button row.
            p0.r_2 scrollable = h.a_2.B(modifier, h.a_2.v(composer));
            float spacing = 8;
            A_2 columnPolicy = y_2.a(m_2.g(spacing), p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, scrollable);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            Details details = (Details) capturedA;
            boolean canEdit = details.canEdit;
            boolean canDelete = details.canDelete;
            // With neither permission, an empty keyed group is opened and closed so both branches
            // leave matching group calls. Nothing is drawn in that case.
            if (!canEdit && !canDelete) {
                composer.b0(530001694);
                composer.q(false);
            } else {
                composer.b0(539585499);
                x0_2 rowPolicy = v0_2.a(m_2.g(spacing), p0.c_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                d0.m0_2 rowLocals = composer.m();
                p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setPolicy, composer, rowPolicy);
                d0.b_2.A(setLocals, composer, rowLocals);
                if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                    c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                d0.b_2.A(setModifier, composer, rowMaterialized);
                app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
                // d0.n_2.a is the marker compared with composer.P() to decide whether a stored
                // click handler must be created.
                d0.V empty = d0.n_2.a;
                // The edit button appears only when canEdit is true. Its handler is an o0.e_2
                // built with 6, created the first time composer.P() returns the marker and reused
                // afterwards. Button colors come from fields c and d of the color set.
                if (canEdit) {
                    composer.b0(-495780632);
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new o0.e_2(6);
                        composer.m0(remembered);
                    }
                    C4.a_2 onClick = (C4.a_2) remembered;
                    l0.d_2 content = IconsValues.editButtonContent;
                    float buttonDefault = app.compose.material.C_2.a;
                    a0.v0_2.b(onClick, content, null, false, null, null, null,
                            app.compose.material.C_2.b(colors.c, colors.d, 0L, 0L, composer, 252), null,
                            app.compose.material.C_2.a(true, colors.c, composer, 12), null, composer, 54, 0, 1404);
                } else {
                    // Without edit permission a different keyed group is opened. The
                    // composer.q(false) after the if-else closes whichever group was opened.
                    composer.b0(-505528737);
                }
                composer.q(false);
                // The delete button follows the same create-once pattern with its own o0.e_2(6)
                // and its own group. Its colors pass field w of the color set as the second
                // argument.
                if (canDelete) {
                    composer.b0(-494869852);
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new o0.e_2(6);
                        composer.m0(remembered);
                    }
                    C4.a_2 onClick = (C4.a_2) remembered;
                    l0.d_2 content = IconsValues.deleteButtonContent;
                    float buttonDefault = app.compose.material.C_2.a;
                    a0.v0_2.b(onClick, content, null, false, null, null, null,
                            app.compose.material.C_2.b(0L, colors.w, 0L, 0L, composer, 253), null, null, null, composer, 54, 0, 1916);
                } else {
                    composer.b0(-505528737);
                }
                composer.q(false);
                // Three closes follow the buttons: q(true) ends the button row and q(false) ends
                // the keyed group opened for the permitted case.
                composer.q(true);
                composer.q(false);
            }
            // Each text field is shown through ContentBlock.infoRow with a resource label. The
            // value is replaced by the capturedB fallback whenever L4.m_2.o0 returns true for it.
            // For example, a code value rejected by that check displays the fallback in the code
            // row.
            String nameLabel = L5.i_2.M((F5.H_2) DetailStrings.nameLabel.getValue(), composer, 0);
            String name = details.name;
            boolean nameBlank = L4.m_2.o0(name);
            String fallback = (String) this.capturedB;
            ContentBlock.infoRow(nameLabel, nameBlank ? fallback : name, composer, 0);
            String codeLabel = L5.i_2.M((F5.H_2) DetailStrings.codeLabel.getValue(), composer, 0);
            String code = details.code;
            ContentBlock.infoRow(codeLabel, L4.m_2.o0(code) ? fallback : code, composer, 0);
            String typeLabel = L5.i_2.M((F5.H_2) DetailStrings.typeLabel.getValue(), composer, 0);
            String type = details.type;
            ContentBlock.infoRow(typeLabel, L4.m_2.o0(type) ? fallback : type, composer, 0);
            String originLabel = L5.i_2.M((F5.H_2) DetailStrings.originLabel.getValue(), composer, 0);
            String origin = details.origin;
            ContentBlock.infoRow(originLabel, L4.m_2.o0(origin) ? fallback : origin, composer, 0);
            String ownerLabel = L5.i_2.M((F5.H_2) DetailStrings.ownerLabel.getValue(), composer, 0);
            String owner = details.owner;
            ContentBlock.infoRow(ownerLabel, L4.m_2.o0(owner) ? fallback : owner, composer, 0);
            String yearLabel = L5.i_2.M((F5.H_2) DetailStrings.yearLabel.getValue(), composer, 0);
            // yearText is the fallback only when year is null, because String.valueOf of an int
            // never returns null.
            Integer year = details.year;
            String yearText;
            if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                yearText = fallback;
            }
            ContentBlock.infoRow(yearLabel, yearText, composer, 0);
            String quantityLabel = L5.i_2.M((F5.H_2) DetailStrings.quantityLabel.getValue(), composer, 0);
            // The fallback variable is reused for the last row. When quantity is non-null it is
            // overwritten with the quantity text, so the quantity row shows either the number or
            // the fallback. This assignment comes after every other row has already used the
            // fallback.
            Integer quantity = details.quantity;
            if (quantity != null) {
                String quantityText = String.valueOf(quantity.intValue());
                if (quantityText != null) {
                    fallback = quantityText;
                }
            }
            ContentBlock.infoRow(quantityLabel, fallback, composer, 0);
            // Closes the scrollable column opened at the start of the branch.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 19. Draws one line built from three parts: a date taken from the Report in
     * capturedA, an optional count from the Integer in capturedB, and a fixed note resource.
     */
    private final Object renderSubtitle(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            F5.H_2 dateTemplate = (F5.H_2) DetailStrings.dateTemplate.getValue();
            Report report = (Report) capturedA;
            String empty = "";
            String date;
            String datePart;
            // A null report or a null date gives an empty datePart. Otherwise the date and 10 are
            // passed to L4.m_2.G0, and its result is inserted into dateTemplate.
            if (report != null && (date = report.date) != null) {
                datePart = L4.m_2.G0(date, 10);
            } else {
                datePart = "";
            }
            String dateText = L5.i_2.N(dateTemplate, new Object[]{datePart}, composer);
            // A null count produces no count text, and the empty local is passed instead. Each
            // branch opens and closes its own keyed group so the group calls stay balanced.
            Number count = (Integer) this.capturedB;
            String countText;
            if (count == null) {
                composer.b0(906692448);
                composer.q(false);
                countText = null;
            } else {
                composer.b0(906692449);
                Object[] args = new Object[1];
                int countValue = count.intValue();
                F5.H_2 countTemplate = (F5.H_2) DetailStrings.countTemplate.getValue();
                args[0] = countValue;
                countText = L5.i_2.N(countTemplate, args, composer);
                composer.q(false);
            }
            // C0.I_2.o receives the date text, the count text or empty, and the resolved note text
            // in that order. Its result is the displayed string.
            z7.b(C0.I_2.o(dateText, countText != null ? countText : empty,
                    L5.i_2.M((F5.H_2) DetailStrings.noteText.getValue(), composer, 0)), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 20. Formats the value of the GroupedItem in capturedA with
     * StringsHelper.formatValue into valueTemplate. It draws the result with padding 10 and 6,
     * typography field m and field d of the color set in capturedB.
     */
    private final Object renderNamedValue(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = L5.i_2.N((F5.H_2) ValueStrings.valueTemplate.getValue(),
                    new Object[]{StringsHelper.formatValue(((GroupedItem) capturedA).value)}, composer);
            p0.r_2 padding = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 10, 6);
            Z0.P_2 style = ((A8) composer.k(B8.a)).m;
            z7.b(text, padding, ((app.compose.material.G0_2) capturedB).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 48, 0, 131064);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 21. Shows the Double in capturedA as text prefixed by "F " and suffixed by "%", in
     * color z from the color set in capturedB.
     */
    private final Object renderPercentage(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Double percentage = (Double) capturedA;
            D4.k_2.d(percentage);
            double value = percentage;
            // A whole number prints without a decimal part: 12.0 casts to 12, compares equal and
            // gives "F 12%". 12.5 casts to 12, compares unequal and gives "F 12.5%". Values beyond
            // the long range cast to the long limits and take the second path.
            long whole = (long) value;
            String text = u.r0_2.g("F ", value == whole ? String.valueOf(whole) : String.valueOf(value), "%");
            Z0.P_2 style = ((A8) composer.k(B8.a)).o;
            long color = ((app.compose.material.G0_2) capturedB).z;
            z7.b(text, androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 4, 1), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 24576, 114680);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 22. Applies the function in capturedA to the id of the Contact in capturedB and
     * draws the returned String. The result is cast without a check.
     */
    private final Object renderLabelValue(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Contact contact = (Contact) this.capturedB;
            z7.b((String) ((C4.c_2) capturedA).m(contact.id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 23. Shows the list in capturedA as a full-width scrollable column. An empty list
     * shows a centered message. Otherwise the items are grouped by their group field, with a bold
     * heading per group and one clickable card per item.
     */
    private final Object renderGroupedList(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k_2 spacing = m_2.g(8);
            p0.o_2 modifier = p0.o_2.a;
            // Full width comes first. c_2.i then receives 0.0 and 600, and the scroll modifier
            // from h.a_2.B wraps the result.
            p0.r_2 scrollable = h.a_2.B(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 600, 1), h.a_2.v(composer));
            A_2 columnPolicy = y_2.a(spacing, p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, scrollable);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            List items = (List) capturedA;
            // For an empty list, the message has padding 24, the color set's field s and k1.k_2(3)
            // as its text-alignment argument. The grouping branch is skipped.
            if (items.isEmpty()) {
                composer.b0(1702984353);
                String emptyText = L5.i_2.M((F5.H_2) ListStrings.emptyText.getValue(), composer, 0);
                Z0.P_2 style = ((A8) composer.k(B8.a)).k;
                long color = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                z7.b(emptyText, androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24), color, 0L, null, null, null,
                        0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
                composer.q(false);
            } else {
                composer.b0(1703410727);
                // Grouping uses a LinkedHashMap, so groups appear in the order their first item
                // appears, and items keep list order within a group. For example, groups A, B, A
                // give heading A with items one and three, then heading B with item two.
                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String group = ((alsarix.admin.network.StableFeedDto) next).group;
                    Object groupItems = groups.get(group);
                    if (groupItems == null) {
                        groupItems = new ArrayList<>();
                        groups.put(group, groupItems);
                    }
                    ((List) groupItems).add(next);
                }
                // Each group heading uses typography field i, weight d1.j.h and field a of the
                // color set. A keyed group then wraps that group's cards and is closed after them.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterable groupItems = (List) entry.getValue();
                    Z0.P_2 groupStyle = ((A8) composer.k(B8.a)).i;
                    d1.j bold = d1.j.h;
                    z7.b(key, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, groupStyle, composer, 1572864, 0, 131002);
                    composer.b0(2133173780);
                    // Every card is full width with shape b from R5.a and container and content
                    // colors r and s from the color set. Card content is a SummaryCardContent2
                    // created for the item.
                    for (alsarix.admin.network.StableFeedDto item : (Iterable<alsarix.admin.network.StableFeedDto>) groupItems) {
                        W0_2 localColors = app.compose.material.H0_2.a;
                        long containerColor = ((app.compose.material.G0_2) composer.k(localColors)).r;
                        long contentColor = ((app.compose.material.G0_2) composer.k(localColors)).s;
                        I.d_2 shape = ((Q5) composer.k(R5.a)).b;
                        p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        C4.c_2 onItemClick = (C4.c_2) this.capturedB;
                        // The click handler is rebuilt when either the capturedB callback or the
                        // item reports a change, or when composer.P() returns the marker. Both
                        // checks use a non-short-circuit OR, so both are always evaluated.
                        boolean inputsChanged = composer.g(onItemClick) | composer.g(item);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == d0.n_2.a) {
                            onClick = new StringClickAction(onItemClick, item, 0);
                            composer.m0(onClick);
                        }
                        O6.c((C4.a_2) onClick, fillWidth, false, shape, containerColor, contentColor, 0.0F, 0.0F, null,
                                null, l0.i_2.d(110951127, new SummaryCardContent2(item, 0), composer), composer, 48,
                                964);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the scrollable column, after whichever of the empty or grouped branches ran.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 24. Passes capturedB to the function in capturedA and draws the returned String
     * with default styling.
     */
    private final Object renderLabeledText(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z7.b((String) ((C4.c_2) capturedA).m(capturedB), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 25. Shows a trailing icon button only when the String in capturedA is non-empty.
     * Clicking it runs a BooleanSetterAction with selector 18 around the callback in capturedB.
     */
    private final Object renderCopyButton(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A null string throws here. An empty one opens a keyed group with nothing in it, so
            // the closing q(false) below matches in both cases.
            if (((String) capturedA).length() > 0) {
                composer.b0(545028778);
                C4.c_2 callback = (C4.c_2) this.capturedB;
                boolean callbackChanged = composer.g(callback);
                Object onClick = composer.P();
                if (callbackChanged || onClick == d0.n_2.a) {
                    onClick = new BooleanSetterAction(18, callback);
                    composer.m0(onClick);
                }
                q5_2.m((C4.a_2) onClick, null, false, null, null, null, IconsValues.trailingIconContent, composer,
                        1572864, 62);
            } else {
                composer.b0(542906611);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 26. Draws a padded column with a header, a spacer of 4, and start and end lines for
     * the Period in capturedB. All text uses field s of the color set in capturedA.
     */
    private final Object renderHeaderRow(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            A_2 columnPolicy = y_2.a(m_2.c, p0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padding);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            String header = L5.i_2.M((F5.H_2) PlanStrings.header.getValue(), composer, 0);
            W0_2 localTypography = B8.a;
            Z0.P_2 headerStyle = ((A8) composer.k(localTypography)).n;
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) capturedA;
            z7.b(header, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 131066);
            f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            F5.H_2 startTemplate = (F5.H_2) PlanStrings.startTemplate.getValue();
            composer.b0(897889180);
            // When AnimalScreens2.formatDate returns an empty string, the notSet resource is shown
            // instead. For example, a missing start date produces the start template filled with
            // the notSet text. The end date below follows the same rule.
            Period period = (Period) this.capturedB;
            String start = AnimalScreens2.formatDate(period.start);
            String startText = start.length() == 0 ? L5.i_2.M(PlanStrings.notSet(), composer, 0) : start;
            composer.q(false);
            String startLine = L5.i_2.N(startTemplate, new Object[]{startText}, composer);
            Z0.P_2 startStyle = ((A8) composer.k(localTypography)).l;
            z7.b(startLine, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle,
                    composer, 0, 0, 131066);
            F5.H_2 endTemplate = (F5.H_2) PlanStrings.endTemplate.getValue();
            composer.b0(897903996);
            String end = AnimalScreens2.formatDate(period.end);
            String endText = end.length() == 0 ? L5.i_2.M(PlanStrings.notSet(), composer, 0) : end;
            composer.q(false);
            String endLine = L5.i_2.N(endTemplate, new Object[]{endText}, composer);
            Z0.P_2 endStyle = ((A8) composer.k(localTypography)).l;
            z7.b(endLine, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 27. Draws a padded column whose first row is a 16-sized icon, a spacer of 6 and the
     * plan header. Start and end lines for the Plan in capturedA follow. Colors come from the set
     * in capturedB.
     */
    private final Object renderDetailRow(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            A_2 columnPolicy = y_2.a(m_2.c, p0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padding);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 centerVertically = p0.c_2.n;
            x0_2 rowPolicy = v0_2.a(m_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowMaterialized);
            C0.g_2 icon = Y.c_2.o();
            p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 16);
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.capturedB;
            v3_2.a(icon, null, iconSize, colors.s, composer, 432, 0);
            f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
            String header = L5.i_2.M((F5.H_2) PlanStrings.header.getValue(), composer, 0);
            W0_2 localTypography = B8.a;
            Z0.P_2 headerStyle = ((A8) composer.k(localTypography)).n;
            long headerColor = colors.s;
            z7.b(header, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 0, 0, 131066);
            // Closes the icon and header row before the spacer, so the date lines sit in the
            // column below it rather than inside the row.
            composer.q(true);
            f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            // Both date texts are computed in their own keyed groups before either line is drawn.
            // The start and end lines then follow in that order.
            composer.b0(-971005643);
            Plan plan = (Plan) capturedA;
            String start = AnimalScreens2.formatDate(plan.period.start);
            String startText = start.length() == 0 ? L5.i_2.M(PlanStrings.notSet(), composer, 0) : start;
            composer.q(false);
            composer.b0(-970999755);
            String end = AnimalScreens2.formatDate(plan.period.end);
            Object[] endArgs = {end.length() == 0 ? L5.i_2.M(PlanStrings.notSet(), composer, 0) : end};
            composer.q(false);
            String startLine = L5.i_2.N((F5.H_2) PlanStrings.startTemplate.getValue(), new Object[]{startText},
                    composer);
            Z0.P_2 startStyle = ((A8) composer.k(localTypography)).l;
            z7.b(startLine, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle,
                    composer, 0, 0, 131066);
            String endLine = L5.i_2.N((F5.H_2) PlanStrings.endTemplate.getValue(), endArgs, composer);
            Z0.P_2 endStyle = ((A8) composer.k(localTypography)).l;
            z7.b(endLine, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle,
                    composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Selector 28. Draws a status row with a label and an optional loading indicator, then an
     * optional contact summary below it.
     */
    private final Object renderOptionalMessage(Object o1, Object o2) {
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            A_2 columnPolicy = y_2.a(m_2.c, p0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 centerVertically = p0.c_2.n;
            x0_2 rowPolicy = v0_2.a(m_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowMaterialized);
            z7.b(L5.i_2.M((F5.H_2) PlanStrings.statusLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The indicator is drawn only while the ScreenState in capturedB has isLoading set.
            // The else branch opens an empty group so the following q(false) matches in both
            // cases.
            if (((ScreenState) this.capturedB).isLoading) {
                composer.b0(300713824);
                AnimalScreens2.loadingIndicator(0, composer);
            } else {
                composer.b0(721359733);
            }
            composer.q(false);
            // Closes the status row. The contact block that follows belongs to the outer column.
            composer.q(true);
            // A null Contact in capturedA shows nothing further. Otherwise a spacer of 2 and the
            // text from AnimalScreens2.contactSummary are drawn in typography field l and color s.
            Contact contact = (Contact) capturedA;
            if (contact == null) {
                composer.b0(-1007557155);
                composer.q(false);
            } else {
                composer.b0(-1007557154);
                f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                String summary = AnimalScreens2.contactSummary(contact);
                Z0.P_2 style = ((A8) composer.k(B8.a)).l;
                z7.b(summary, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * Dispatches on lambdaId. In the rendering branches o1 is the composer and o2 is the Integer
     * of change bits. Branches 0, 8 and 12 read different argument types.
     */
    @Override
    public final Object l(Object o1, Object o2) {
        // The dash is shared by all branches but reassigned only in case 7, where it is the text
        // shown when no contact name can be found.
        String dash = "\u2014";
        d0.V empty = d0.n_2.a;
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit unit = n4.y_2.a;
        // capturedB and capturedA are copied to locals named second and first. The inline cases
        // read these locals, while the private methods read the fields directly.
        Object second = this.capturedB;
        Object first = capturedA;
        switch (lambdaId) {
            // Case 0 measures rather than draws. o1 is the scope and o2 holds constraints, whose
            // value a is wrapped together with the scope in x_2. The capturedB content is wrapped
            // in w_2 with that x_2 and then in a keyed l0.d_2.
            case 0:
                {
                    M0.s0_2 scope = (M0.s0_2) o1;
                    l1.a_2 constraints = (l1.a_2) o2;
                    long constraintsValue = constraints.a;
                    x_2 boxScope = new x_2(scope, constraintsValue);
                    l0.d_2 content = (l0.d_2) second;
                    w_2 scopedContent = new w_2(content, 0, boxScope);
                    // scope.B receives the wrapped content and the unit value, and returns the
                    // list that is handed on with the constraints.
                    List measurables = scope.B(new l0.d_2(scopedContent, true, -431986394), unit);
                    // This is the only inline case that returns something other than unit. It
                    // returns whatever capturedA's d method returns for the scope, the list and
                    // the constraint value.
                    return ((M0.O_2) first).d(scope, measurables, constraints.a);
                }
            // Case 1 draws a ContentBlock.sectionCard titled from SummaryStrings.sectionTitle. Its
            // body is a ContentLambda built with selector 2 from the SectionData in capturedA and
            // the color set in capturedB.
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String title = L5.i_2.M((F5.H_2) SummaryStrings.sectionTitle.getValue(), composer, 0);
                        C0.g_2 icon = F4.a_2.z();
                        SectionData data = (SectionData) first;
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) second;
                        ContentBlock.sectionCard(title, icon,
                                l0.i_2.d(392191489, new ContentLambda(data, 2, colors), composer), composer, 384);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 2 draws a 16-sized icon whose image, description and tint follow the boolean
            // state in capturedB. When the state is true it shows the icon from L5.i_2.r() and the
            // copiedLabel in color a. When it is false it shows a copy icon and the copyLabel in
            // color s.
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        V0_2 copied = (d0.Z_2) second;
                        C0.g_2 icon;
                        // The state value is read three times, for the icon, the description and
                        // the tint. Each read uses the state's current value.
                        if ((Boolean) copied.getValue()) {
                            icon = L5.i_2.r();
                        } else {
                            icon = y5.d_2.r;
                            // The copy icon is built only when the static y5.d_2.r is null. Once
                            // built, it is stored there and later calls reuse the same object.
                            if (icon == null) {
                                // The vector is named Outlined.ContentCopy and uses 24 for both
                                // its size and viewport dimensions. Its path, filled with a black
                                // brush, is built from the fixed commands that follow.
                                C0.f_2 builder = new C0.f_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = C0.L_2.a;
                                long black = w0.r_2.b;
                                w0.O_2 brush = new w0.O_2(black);
                                C0.h_2 path = C0.I_2.z(16.0F, 1.0F, 4.0F, 1.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(14.0F);
                                path.j(2.0F);
                                path.k(4.0F, 3.0F);
                                path.j(12.0F);
                                path.k(16.0F, 1.0F);
                                path.f();
                                path.m(19.0F, 5.0F);
                                path.k(8.0F, 5.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(14.0F);
                                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(11.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(21.0F, 7.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.m(19.0F, 21.0F);
                                path.k(8.0F, 21.0F);
                                path.k(8.0F, 7.0F);
                                path.j(11.0F);
                                path.r(14.0F);
                                path.f();
                                C0.f_2.d(builder, path.b, brush);
                                icon = builder.e();
                                // Storing the built icon in the static field is what makes the
                                // null check above skip the build on later calls.
                                y5.d_2.r = icon;
                            }
                        }
                        String description = L5.i_2.M(((Boolean) copied.getValue()).booleanValue()
                                ? (F5.H_2) CopyStrings.copiedLabel.getValue()
                                : (F5.H_2) CopyStrings.copyLabel.getValue(), composer, 0);
                        p0.r_2 size = androidx.compose.foundation.layout.c_2.o(modifier, 16);
                        boolean isCopied = (Boolean) copied.getValue();
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) first;
                        v3_2.a(icon, description, size, isCopied ? colors.a : colors.s, composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 3 draws a padded full-width row with an icon sized 22 in color w, a spacer of
            // 10, and a column that takes the remaining width. The column holds a bold heading and
            // a details line from the Summary in capturedB, both in color z of the color set in
            // capturedA.
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p0.r_2 padding = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
                        p0.i_2 centerVertically = p0.c_2.n;
                        x0_2 rowPolicy = v0_2.a(m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padding);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setPolicy = O0.i_2.f;
                        d0.b_2.A(setPolicy, composer, rowPolicy);
                        O0.g_2 setLocals = O0.i_2.e;
                        d0.b_2.A(setLocals, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        C0.g_2 icon = y5.d_2.w();
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) first;
                        v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 22), colors.w, composer,
                                432, 0);
                        f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 10));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's LayoutWeightElement uses weight 1.0, passed through
                        // F4.a_2.l with Float.MAX_VALUE, and fill true.
                        float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        A_2 columnPolicy = y_2.a(m_2.c, p0.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 columnLocals = composer.m();
                        p0.r_2 columnMaterialized = p0.a_2.d(composer, element);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setPolicy, composer, columnPolicy);
                        d0.b_2.A(setLocals, composer, columnLocals);
                        if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                            c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, columnMaterialized);
                        F5.H_2 titleTemplate = (F5.H_2) SummaryStrings.titleTemplate.getValue();
                        Summary summary = (Summary) second;
                        String title = summary.title;
                        // A null summary title is replaced by the defaultTitle resource before it
                        // is inserted into titleTemplate. Each branch opens a differently keyed
                        // group, and the following q(false) closes it.
                        if (title == null) {
                            composer.b0(1867342491);
                            title = L5.i_2.M((F5.H_2) SummaryStrings.defaultTitle.getValue(), composer, 0);
                        } else {
                            composer.b0(1867342026);
                        }
                        composer.q(false);
                        String heading = L5.i_2.N(titleTemplate, new Object[]{title}, composer);
                        W0_2 localTypography = B8.a;
                        Z0.P_2 headingStyle = ((A8) composer.k(localTypography)).k;
                        d1.j bold = d1.j.h;
                        z7.b(heading, null, colors.z, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 1572864, 0, 131002);
                        composer.b0(1867350262);
                        // The details text starts with countTemplate filled with the count. For
                        // example, a count of 3 passes the string "3".
                        StringBuilder builder = new StringBuilder();
                        builder.append(L5.i_2.N((F5.H_2) SummaryStrings.countTemplate.getValue(),
                                new Object[]{String.valueOf(summary.count)}, composer));
                        // The items part is appended only for a non-empty items list. The list is
                        // first given to o4.l_2.q0 together with ", " and the result is inserted
                        // into itemsTemplate. A null list throws here.
                        if (!summary.items.isEmpty()) {
                            composer.b0(2089747474);
                            builder.append(L5.i_2.N((F5.H_2) SummaryStrings.itemsTemplate.getValue(),
                                    new Object[]{o4.l_2.q0(summary.items, ", ", null, null, null, 62)}, composer));
                        } else {
                            composer.b0(328629175);
                        }
                        composer.q(false);
                        String details = builder.toString();
                        // This close ends the outer group opened before the StringBuilder. The
                        // close just above ends the inner items group.
                        composer.q(false);
                        Z0.P_2 detailsStyle = ((A8) composer.k(localTypography)).l;
                        z7.b(details, null, colors.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 0, 0, 131066);
                        // The two closes end the text column and then the row, in that nesting
                        // order.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 4 draws a padded full-width row with an icon button that runs the action in
            // capturedA, a spacer of 4, and a title from the Header in capturedB.
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 8;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
                        p0.i_2 centerVertically = p0.c_2.n;
                        x0_2 rowPolicy = v0_2.a(m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        l0.d_2 iconContent = IconSet.headerIconContent;
                        q5_2.m((C4.a_2) first, null, false, null, null, null, iconContent, composer, 1572864, 62);
                        f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                        Header header = (Header) second;
                        String title = header.title;
                        // The title falls back to the subtitle, and to an em dash when both are
                        // null. For example, title null and subtitle "Draft" shows "Draft".
                        if (title == null) {
                            String subtitle = header.subtitle;
                            title = subtitle == null ? "\u2014" : subtitle;
                        }
                        // The title is passed 2 and 1 in positions where most other text calls
                        // here pass 0.
                        z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((A8) composer.k(B8.a)).g, composer, 0, 24960, 110590);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 5 draws one checkbox row per ReportType in ReportType.values. A row is selected
            // when it is the same instance as the ReportType in capturedA, compared by reference.
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        for (ReportType type : (Iterable<ReportType>) ReportType.values) {
                            boolean selected = (ReportType) first == type;
                            C4.c_2 onSelect = (C4.c_2) second;
                            // Each row's click handler is rebuilt when the onSelect callback or
                            // the type's ordinal reports a change, or when composer.P() returns
                            // the marker. The handler is an ActionRunnable that carries onSelect
                            // and the type.
                            boolean inputsChanged = composer.g(onSelect) | composer.e(type.ordinal());
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ActionRunnable(onSelect, 6, type);
                                composer.m0(onClick);
                            }
                            C4.a_2 action = (C4.a_2) onClick;
                            int ordinal = type.ordinal();
                            F5.H_2 labelResource;
                            // Only ordinals 0, 1 and 2 have labels and icons. Any other ordinal
                            // throws D2.b_2 before the row is drawn, so adding a ReportType
                            // requires a new branch in both mappings.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new D2.b_2(0);
                                    }
                                    labelResource = (F5.H_2) ReportTypeStrings.thirdTypeLabel.getValue();
                                } else {
                                    labelResource = (F5.H_2) ReportTypeStrings.secondTypeLabel.getValue();
                                }
                            } else {
                                labelResource = (F5.H_2) ReportTypeStrings.firstTypeLabel.getValue();
                            }
                            String label = L5.i_2.M(labelResource, composer, 0);
                            int iconOrdinal = type.ordinal();
                            C0.g_2 icon;
                            if (iconOrdinal != 0) {
                                if (iconOrdinal != 1) {
                                    if (iconOrdinal != 2) {
                                        throw new D2.b_2(0);
                                    }
                                    icon = a.a_2.s();
                                } else {
                                    icon = Y2.b_2.s();
                                }
                            } else {
                                icon = Y2.b_2.n();
                            }
                            // ContentBlock.checkboxRow takes its arguments as 0, icon, action,
                            // composer, label and selected. This order differs from the order in
                            // which they are computed.
                            ContentBlock.checkboxRow(0, icon, action, composer, label, selected);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 6 draws a padded column for the FieldChangeGroup in capturedA. A header comes
            // first, then one bullet line per change in color z from the color set in capturedB.
            case 6:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p0.r_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                        A_2 columnPolicy = y_2.a(m_2.g(2), p0.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padding);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        FieldChangeGroup group = (FieldChangeGroup) first;
                        String groupLabel = group.label;
                        int number = group.number;
                        String header;
                        // With a label, the header uses headerWithLabel filled with the number and
                        // the label. Without one, header is null here and the next step fills it
                        // from the plain header template with only the number.
                        if (groupLabel == null) {
                            composer.b0(-140826719);
                            composer.q(false);
                            header = null;
                        } else {
                            composer.b0(-140826718);
                            header = L5.i_2.N((F5.H_2) ChangeStrings.headerWithLabel.getValue(),
                                    new Object[]{number, groupLabel}, composer);
                            composer.q(false);
                        }
                        // Group 1 with label "Main" yields headerWithLabel(1, "Main"). Group 1
                        // without a label yields header(1). Each path opens and closes its own
                        // keyed group.
                        if (header == null) {
                            composer.b0(1519481167);
                            header = L5.i_2.N((F5.H_2) ChangeStrings.header.getValue(), new Object[]{number}, composer);
                            composer.q(false);
                        } else {
                            composer.b0(1519477447);
                            composer.q(false);
                        }
                        Z0.P_2 headerStyle = ((A8) composer.k(B8.a)).m;
                        z7.b(header, null, 0L, 0L, null, d1.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 1572864, 0, 131006);
                        composer.b0(1519488091);
                        // Each change's field name is passed to D4.k_2.g together with "field"
                        // before the switch. A null list of changes throws when the loop starts.
                        for (FieldChange change : (List<FieldChange>) group.changes) {
                            String label = change.field;
                            D4.k_2.g(label, "field");
                            // Known field names are replaced by their AnimalFieldStrings label,
                            // and "RaceId" and "Race" share one. Each case opens and closes its
                            // own keyed group.
                            switch (label) {
                                case "AnimalCode":
                                    composer.b0(1309853400);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.animalCode.getValue(), composer, 0);
                                    composer.q(false);
                                    break;
                                case "RaceId":
                                case "Race":
                                    composer.b0(1309859794);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.race.getValue(), composer, 0);
                                    composer.q(false);
                                    break;
                                case "LeftEarTagSchema":
                                    composer.b0(1309876507);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.leftEarTagSchema.getValue(),
                                            composer, 0);
                                    composer.q(false);
                                    break;
                                case "Species":
                                    composer.b0(1309855541);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.species.getValue(), composer, 0);
                                    composer.q(false);
                                    break;
                                case "LeftEarTagType":
                                    composer.b0(1309871829);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.leftEarTagType.getValue(), composer,
                                            0);
                                    composer.q(false);
                                    break;
                                case "Category":
                                    composer.b0(1309881366);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.category.getValue(), composer, 0);
                                    composer.q(false);
                                    break;
                                case "TagDate":
                                    composer.b0(1309883445);
                                    label = L5.i_2.M(AnimalFieldStrings.tagDate(), composer, 0);
                                    composer.q(false);
                                    break;
                                case "AcquisitionDate":
                                    composer.b0(1309864189);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.acquisitionDate.getValue(), composer,
                                            0);
                                    composer.q(false);
                                    break;
                                case "BirthDate":
                                    composer.b0(1309861815);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.birthDate.getValue(), composer, 0);
                                    composer.q(false);
                                    break;
                                case "OriginBreederCode":
                                    composer.b0(1309869247);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.originBreederCode.getValue(),
                                            composer, 0);
                                    composer.q(false);
                                    break;
                                case "RightEarTagType":
                                    composer.b0(1309874134);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.rightEarTagType.getValue(), composer,
                                            0);
                                    composer.q(false);
                                    break;
                                case "OriginCountry":
                                    composer.b0(1309866683);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.originCountry.getValue(), composer,
                                            0);
                                    composer.q(false);
                                    break;
                                case "RightEarTagSchema":
                                    composer.b0(1309879068);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.rightEarTagSchema.getValue(),
                                            composer, 0);
                                    composer.q(false);
                                    break;
                                case "Gender":
                                    composer.b0(1309857556);
                                    label = L5.i_2.M((F5.H_2) AnimalFieldStrings.gender.getValue(), composer, 0);
                                    composer.q(false);
                                    break;
                                default:
                                    // Unknown fields keep their raw name.
                                    composer.b0(1309885292);
                                    composer.q(false);
                                    break;
                            }
                            // Each line is a bullet, the label, a colon and the value formatted by
                            // StringsHelper.formatFieldValue. For example, field "Gender" shows
                            // the gender resource followed by ": " and the formatted value.
                            String line = "\u2022 " + label + ": "
                                    + StringsHelper.formatFieldValue(change.value, composer);
                            Z0.P_2 lineStyle = ((A8) composer.k(B8.a)).l;
                            z7.b(line, null, ((app.compose.material.G0_2) second).z, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, lineStyle, composer, 0, 0, 131066);
                        }
                        // The first close ends the group opened before the loop, and the second
                        // ends the padded column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 7 finds the contact in the list in capturedB whose id equals the id of the
            // Contact in capturedA, and draws that contact's name.
            case 7:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Contact selected = (Contact) first;
                        Iterator iterator = ((List) second).iterator();
                        Object match;
                        // The loop stops at the first match or sets match to null at the end of
                        // the list. For example, with ids 1 and 2 and a selected id of 2, the
                        // first entry is skipped and the second is returned. An empty list gives
                        // null and the dash.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!D4.k_2.c(((Contact) match).id, selected.id));
                        Contact contact = (Contact) match;
                        if (contact != null) {
                            // The first and last names are joined with a space and passed through
                            // L4.m_2.H0. When L4.m_2.o0 returns true for the result, fallbackName
                            // is used if non-null, and otherwise the dash remains.
                            String fullName = L4.m_2.H0(contact.firstName + " " + contact.lastName).toString();
                            if (L4.m_2.o0(fullName)) {
                                fullName = contact.fallbackName;
                                if (fullName != null) {
                                    dash = fullName;
                                }
                            } else {
                                dash = fullName;
                            }
                        }
                        // A found contact with a usable name shows that name. A missing contact,
                        // or one with no usable name and no fallbackName, shows the em dash.
                        z7.b(dash, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            // Case 8 takes two Integers. It forwards them to the C4.e_2 in capturedA and then sets
            // the state in capturedB to false, in that order.
            case 8:
                {
                    Integer first1 = (Integer) o1;
                    // Calling getClass on each Integer throws NullPointerException for a null
                    // argument before anything is forwarded or reset.
                    first1.getClass();
                    Integer second1 = (Integer) o2;
                    second1.getClass();
                    ((C4.e_2) first).l(first1, second1);
                    ((d0.Z_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
            // Case 9 draws a full-width row padded by 8 and 4, with an icon button running the
            // action in capturedA, a spacer of 4 and the bold title of the Section in capturedB.
            case 9:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float gap = 4;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 8, gap);
                        p0.i_2 centerVertically = p0.c_2.n;
                        x0_2 rowPolicy = v0_2.a(m_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        l0.d_2 iconContent = IconSet.sectionIconContent;
                        q5_2.m((C4.a_2) first, null, false, null, null, null, iconContent, composer, 1572864, 62);
                        f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                        String title = ((Section) second).title;
                        Z0.P_2 titleStyle = ((A8) composer.k(B8.a)).g;
                        z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 131006);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 10 draws a column holding one of two pickers for the i8 state in capturedA.
            // f8.j is used while the boolean state in capturedB is true, and f8.l otherwise.
            case 10:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        A_2 columnPolicy = y_2.a(m_2.c, p0.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        // Both branches pass the same pickerState, so switching between them keeps
                        // that state. Each branch has its own keyed group.
                        boolean showFirst = (Boolean) ((d0.Z_2) second).getValue();
                        i8 pickerState = (i8) first;
                        if (showFirst) {
                            composer.b0(-1357963341);
                            f8.j(0, null, pickerState, composer, null);
                            composer.q(false);
                        } else {
                            composer.b0(-1357961868);
                            f8.l(pickerState, null, null, 0, composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 11 pads a full-width area by 16 and 12 and passes I5_2.c a ContentLambda built
            // with selector 11 from the state in capturedA and the C5_2 in capturedB.
            case 11:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 12);
                        C5_2 pickerState = (C5_2) second;
                        d0.Z_2 state = (d0.Z_2) first;
                        I5_2.c(padded, 0.0F, l0.i_2.d(-1851992534, new ContentLambda(state, 11, pickerState), composer),
                                composer, 390);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 12 receives a byte array and a name. After both go through D4.k_2.g with their
            // names, the bytes are stored in the state in capturedA and then the name is passed to
            // K of capturedB.
            case 12:
                {
                    byte[] bytes = (byte[]) o1;
                    String suggestedName = (String) o2;
                    D4.k_2.g(bytes, "bytes");
                    D4.k_2.g(suggestedName, "suggestedName");
                    ((d0.Z_2) first).setValue(bytes);
                    ((e.k_2) second).K(suggestedName);
                    return unit;
                }
            // Case 13 draws a row padded by 14 and 10 with an image and a bold single-line title
            // taken from the String in capturedB.
            case 13:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float spacing = 10;
                        p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14, spacing);
                        p0.i_2 centerVertically = p0.c_2.n;
                        x0_2 rowPolicy = v0_2.a(m_2.g(spacing), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, padded);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        B0.b_2 painter = (B0.b_2) first;
                        // The painter in capturedA is drawn at size 24 when present. When it is
                        // null, the icon from Y.g_2.B() is drawn at size 20 instead, and each
                        // choice has its own keyed group.
                        if (painter != null) {
                            composer.b0(-1437028851);
                            Y.c_2.b(painter, null, androidx.compose.foundation.layout.c_2.o(modifier, 24), null, null,
                                    0.0F, null, composer, 432, 120);
                            composer.q(false);
                        } else {
                            composer.b0(-1436752269);
                            v3_2.a(Y.g_2.B(), null, androidx.compose.foundation.layout.c_2.o(modifier, 20), 0L,
                                    composer, 432, 8);
                            composer.q(false);
                        }
                        Z0.P_2 titleStyle = ((A8) composer.k(B8.a)).h;
                        d1.j bold = d1.j.h;
                        z7.b((String) second, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                titleStyle, composer, 1572864, 24576, 114622);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Selectors 14 to 28 forward the composer and change bits unchanged. Each private
            // method repeats the opening check itself and returns the unit value.
            case 14:
                return renderItemList(o1, o2);
            case 15:
                return renderTextItem(o1, o2);
            case 16:
                return renderFormattedText(o1, o2);
            case 17:
                return renderWeightedLabel(o1, o2);
            case 18:
                return renderFieldRows(o1, o2);
            case 19:
                return renderSubtitle(o1, o2);
            case 20:
                return renderNamedValue(o1, o2);
            case 21:
                return renderPercentage(o1, o2);
            case 22:
                return renderLabelValue(o1, o2);
            case 23:
                return renderGroupedList(o1, o2);
            case 24:
                return renderLabeledText(o1, o2);
            case 25:
                return renderCopyButton(o1, o2);
            case 26:
                return renderHeaderRow(o1, o2);
            case 27:
                return renderDetailRow(o1, o2);
            case 28:
                return renderOptionalMessage(o1, o2);
            // The default body serves every selector outside 0 to 28. It draws a text button whose
            // handler, a StateCallback built with selector 6 from the callback in capturedA and
            // the state in capturedB, is kept across calls.
            default:
                {
                    d0.s_2 composer = (d0.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        C4.c_2 callback = (C4.c_2) first;
                        boolean callbackChanged = composer.g(callback);
                        Object onClick = composer.P();
                        // The handler is rebuilt only when the callback reports a change or
                        // composer.P() returns the marker. The capturedB state is read only while
                        // building it, so a new state with the same callback keeps the old
                        // handler.
                        if (callbackChanged || onClick == empty) {
                            d0.Z_2 state = (d0.Z_2) second;
                            onClick = new StateCallback(callback, state, 6);
                            composer.m0(onClick);
                        }
                        q5_2.F((C4.a_2) onClick, null, false, null, null, null, null, null, null,
                                IconsValues.textButtonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
