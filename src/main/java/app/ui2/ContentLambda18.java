/*
 * Bundles eleven small composable bodies behind one callable. A constructor stores a branch
 * number, a state object, a data object and a boolean flag; l() casts obj to a composer and obj2
 * to an Integer changed mask, then switches on branch. Each body casts state and data to its own
 * types, so the objects must match the branch they meet, or a ClassCastException follows when l()
 * runs. Every body first passes the mask to composer.S and calls only composer.V() when that
 * returns false. Bodies that take a callback keep it in the slot read through P() and replace it
 * through m0() when an input check reports a change.
 */
package app.ui2;

import admin.session.SessionStore;
import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.BirthOffspringDto;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.GroupRationDailyCostDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.Profile;
import alsarix.admin.network.StableFeedDto;
import app.strings.StringResources;
import app.strings.StringResources10;
import app.strings.StringResources6;
import app.strings.StringResources8;
import app.strings.ValidationStrings;
import util.ComposeHashCheck;

import java.util.List;

public final class ContentLambda18 implements C4.e_2 {
    // selects which composable body l() runs
    public final int branch;
    /**
     * Branch-specific input: a BirthOffspringDto in 0, a Profile in 1, a C4.c_2 callback in 2 and
     * 3, a FeedSubcategoryAdminDto in 4, a C4.a_2 callback in 5 and 7, a GroupRationDailyCostDto
     * in 6, a d0.Z_2 holding a Boolean in 8 and default, and a String in 9.
     */
    public final Object state;
    /**
     * Its role varies by branch. It picks the icon and text in 0, the tint in 1 and the button
     * colors in 7. In 2, 3 and 5 it is passed as the first argument of the control call, and in 4
     * it shows the title. In 8 it must be true for the error to show, while in 6 and default it
     * must be false.
     */
    public final boolean flag;
    /**
     * Branch-specific companion to state: a G0_2 colors object in 0, 1, 4 and 8, a Profile in 2,
     * an OperationDto in 3, a StableFeedDto in 5, a d0.Z_2 text holder in 6 and default, a String
     * in 7 and a SessionStore in 9.
     */
    public final Object data;

    /**
     * Fixes branch to 8, storing colors as data and visibleState as state, which matches the casts
     * made in case 8.
     */
    public ContentLambda18(boolean flag, app.compose.material.G0_2 colors, d0.Z_2 visibleState) {
        this.branch = 8;
        this.flag = flag;
        this.data = colors;
        this.state = visibleState;
    }

    /**
     * Sets the same four fields as the overload below. Only the order of state and flag differs,
     * so callers pick the overload by argument types.
     */
    public ContentLambda18(Object state, boolean flag, Object data, int branch) {
        this.branch = branch;
        this.state = state;
        this.flag = flag;
        this.data = data;
    }

    /**
     * The boolean-first variant of the constructor above; both leave every field assignment to the
     * caller's arguments.
     */
    public ContentLambda18(boolean flag, Object state, Object data, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.state = state;
        this.data = data;
    }

    /**
     * Returns n4.y_2.a from every branch. The locals below are shared by all branches: each layout
     * wraps the base modifier p0.o_2.a, and each cached callback is compared with empty.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // A callback slot equal to this value is rebuilt, even when no input check reports a
        // change.
        d0.V empty = d0.n_2.a;
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit unit = n4.y_2.a;
        Object data = this.data;
        Object state = this.state;

        switch (branch) {
            // One row for a BirthOffspringDto: a status icon, the code text and, when available is
            // true, a trailing warning icon.
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) obj2;
                // The second argument is (changed & 3) != 2; for a mask of 2 it is false, for 0, 1
                // or 3 it is true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same 4 is used as the padding second value below and as the gap of the
                    // row arrangement, so changing it moves both.
                    float spacing = 4;
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8, spacing);
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), p0.c_2.n, composer, 54);
                    // Opens the row node in a fixed order: f0(), then l(constructor) when
                    // composer.S is true or p0() when it is false. After that come writes of
                    // policy, locals, hash and modifier through d0.b_2.A. The hash write runs only
                    // when S is true or P() differs from hashCode.
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, rowPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        ComposeHashCheck.updateCompositeHash(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    // flag chooses both the icon and the enabledDescription or disabledDescription
                    // text, so the two always agree.
                    C0.g_2 icon = flag ? a.a_2.n() : a.a_2.q();
                    String string = L5.i_2.M(
                            flag ? (F5.H_2) StringResources6.enabledDescription.getValue() : (F5.H_2) StringResources6.disabledDescription.getValue(), composer, 0
                    );

                    BirthOffspringDto birthOffspringDto = (BirthOffspringDto) state;
                    // The icon tint comes from gender through ColorConversions.toColor, not from
                    // flag.
                    long tint = ColorConversions.toColor(birthOffspringDto.gender);
                    a0.v3_2.a(icon, string,
                            androidx.compose.foundation.layout.c_2.o(modifier, 14), tint, composer, 384, 0
                    );
                    // A null code shows an em dash. So does a code for which L4.m_2.o0 returns
                    // true: str is set to null, then the next check replaces it.
                    String str = birthOffspringDto.code;
                    if (str != null) {
                        if (L4.m_2.o0(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = "\u2014";
                        }
                    } else {
                        str = "\u2014";
                    }
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) data;
                    // available sets the text color (colors.i when true, colors.q when false) and
                    // also decides whether the warning icon is drawn in colors.i.
                    boolean flagged = birthOffspringDto.available;
                    a0.z7.b(str,
                            null,
                            flagged ? colors.i : colors.q,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            0,
                            0,
                            131066
                    );
                    if (flagged) {
                        // Each path calls b0 with its own constant, and q(false) follows on both
                        // paths before the row is closed.
                        composer.b0(2067066995);
                        C0.g_2 warningIcon = F4.a_2.w();
                        String warningText = L5.i_2.M(
                                (F5.H_2) StringResources6.warningDescription.getValue(), composer, 0
                        );
                        long errorColor = colors.i;
                        a0.v3_2.a(warningIcon, warningText,
                                androidx.compose.foundation.layout.c_2.o(modifier, 12), errorColor, composer, 384, 0
                        );
                    } else {
                        composer.b0(1994440753);
                    }
                    composer.q(false);

                    // Closes the row node. In this method one q(true) follows each f0(), and case
                    // 5 opens two nodes and closes two.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d0.s_2 composer2 = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // ButtonComponents.profileIcon maps the Profile to its icon. The null
                    // description and null modifier leave those to the callee's defaults under
                    // mask 4.
                    C0.g_2 icon = ButtonComponents.profileIcon((Profile) state);
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) data;
                    a0.v3_2.a(
                            icon,
                            null,
                            null,
                            flag ? colors.d : colors.s,
                            composer2,
                            48,
                            4
                    );
                    return unit;
                } else {
                    composer2.V();
                    return unit;
                }
            }
            // Selection control for one Profile; the click callback is cached so that it is not
            // rebuilt on every pass.
            case 2: {
                final d0.s_2 composer7 = (d0.s_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.S((intValue7 & 1), (intValue7 & 3) != 2)) {
                    final C4.c_2 onSelect = (C4.c_2) state;
                    boolean callbackChanged = composer7.g(onSelect);
                    Profile profile = (Profile) data;
                    // The non-short-circuit | makes both g(onSelect) and e(ordinal) run on every
                    // pass, so neither check is skipped when the first reports a change.
                    boolean invalid = callbackChanged | composer7.e(profile.ordinal());
                    Object remembered = composer7.P();
                    // A new ClickAction2 is built when onSelect or the ordinal changed, or when
                    // the slot still equals empty; otherwise the stored one is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ClickAction2(onSelect, profile, 1);
                        composer7.m0(remembered);
                    }
                    // flag is passed as the first argument, and the cached action as the C4.a_2
                    // callback.
                    a0.o5_2.a(flag, (C4.a_2) remembered, null, false, null, null, composer7, 0);
                    return unit;
                } else {
                    composer7.V();
                    return unit;
                }
            }
            // Same pattern as case 2 for an OperationDto. The cache key is the operation object
            // itself through g(), not an ordinal.
            case 3: {
                final d0.s_2 composer6 = (d0.s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S((intValue6 & 1), (intValue6 & 3) != 2)) {
                    final C4.c_2 onSelect = (C4.c_2) state;
                    boolean callbackChanged = composer6.g(onSelect);
                    OperationDto operation = (OperationDto) data;
                    boolean invalid = callbackChanged | composer6.g(operation);
                    Object remembered = composer6.P();
                    if (invalid || remembered == empty) {
                        // MessageDispatch captures the current onSelect and operation together, so
                        // a change in either produces a fresh instance.
                        remembered = new MessageDispatch(onSelect, operation, 1);
                        composer6.m0(remembered);
                    }
                    a0.o5_2.a(flag, (C4.a_2) remembered, null, false, null, null, composer6, 0);
                    return unit;
                } else {
                    composer6.V();
                    return unit;
                }
            }
            // Column for a FeedSubcategoryAdminDto: an optional title, then a count line.
            case 4: {
                d0.s_2 composer8 = (d0.s_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer8, 0);
                    int hashCode = Long.hashCode(composer8.T);
                    d0.m0_2 localMap = composer8.m();
                    p0.r_2 materialized = p0.a_2.d(composer8, modifier);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    } else {
                        composer8.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer8, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer8, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer8.S || !D4.k_2.c(composer8.P(), hashCode)) {
                        ComposeHashCheck.updateCompositeHash(hashCode, composer8, hashCode, setHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer8, materialized);
                    FeedSubcategoryAdminDto dto = (FeedSubcategoryAdminDto) state;
                    // data is cast to G0_2 only inside this branch, so with flag false data is
                    // never read and may be of any type.
                    if (flag) {
                        composer8.b0(1877437493);
                        String name = dto.name;
                        Z0.P_2 titleStyle = ((app.compose.material.A8) composer8.k(app.compose.material.B8.a)).o;
                        a0.z7.b(name, null, ((app.compose.material.G0_2) data).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer8, 0, 0, 131066
                        );
                    } else {
                        composer8.b0(1837369218);
                    }
                    composer8.q(false);
                    // feedCount is turned into decimal text with String.valueOf and combined with
                    // the countFormat text and the literal "%1$d" through L4.t_2.Z.
                    String countText = L4.t_2.Z(L5.i_2.M((F5.H_2) StringResources.countFormat.getValue(), composer8, 0), "%1$d", String.valueOf(dto.feedCount));
                    a0.z7.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer8.k(app.compose.material.B8.a)).l, composer8, 0, 0, 131070
                    );
                    // Closes the column opened above; q(false) just before it closed the title
                    // path whatever flag was.
                    composer8.q(true);

                    return unit;
                } else {
                    composer8.V();
                    return unit;
                }
            }
            // Row holding a control bound to flag, and a weighted column with the feed title and
            // category line of a StableFeedDto.
            case 5: {
                final d0.s_2 composer5 = (d0.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S((intValue5 & 1), (intValue5 & 3) != 2)) {
                    float spacing = 8;
                    // Padding 12 and 8; the same 8 is the gap between the control and the column.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, spacing);
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), p0.c_2.n, composer5, 54);
                    int hashCode = Long.hashCode(composer5.T);
                    d0.m0_2 localMap = composer5.m();
                    p0.r_2 materialized = p0.a_2.d(composer5, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(constructor);
                    } else {
                        composer5.p0();
                    }
                    // The five setters and the constructor are held in locals because the inner
                    // column below repeats the same node sequence with them.
                    O0.g_2 setPolicy = O0.i_2.f;
                    d0.b_2.A(setPolicy, composer5, rowPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer5, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer5.S || !D4.k_2.c(composer5.P(), hashCode)) {
                        ComposeHashCheck.updateCompositeHash(hashCode, composer5, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer5, materialized);

                    C4.a_2 onClick = (C4.a_2) state;
                    boolean callbackChanged = composer5.g(onClick);
                    Object remembered = composer5.P();
                    // The CallbackAction wrapping onClick is rebuilt only when onClick changed or
                    // the slot equals empty.
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackAction(3, onClick);
                        composer5.m0(remembered);
                    }
                    a0.d0_2.a(flag, (C4.c_2) remembered, null, false, null, null, composer5, 0, 60);
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement is the androidx Compose weight modifier; true is its
                    // fill flag, so the column takes the row space left after the control.
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                            F4.a_2.l(weight, Float.MAX_VALUE), true
                    );

                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer5, 0);
                    int columnHash = Long.hashCode(composer5.T);
                    d0.m0_2 columnLocals = composer5.m();
                    // The inner column uses the weight element, not the padded modifier, as its
                    // own modifier.
                    p0.r_2 columnModifier = p0.a_2.d(composer5, weightElement);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(constructor);
                    } else {
                        composer5.p0();
                    }
                    d0.b_2.A(setPolicy, composer5, columnPolicy);
                    d0.b_2.A(setLocals, composer5, columnLocals);
                    if (composer5.S || !D4.k_2.c(composer5.P(), columnHash)) {
                        ComposeHashCheck.updateCompositeHash(columnHash, composer5, columnHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer5, columnModifier);
                    F5.H_2 format = (F5.H_2) StringResources10.feedTitleFormat.getValue();
                    Object[] args = new Object[2];
                    StableFeedDto feed = (StableFeedDto) data;
                    // pricePerKg is formatted by AdminHierarchyKt.formatTwoDecimals before going
                    // into the second slot of feedTitleFormat; the name fills the first slot.
                    String amount = AdminHierarchyKt.formatTwoDecimals(feed.pricePerKg);
                    args[0] = feed.name;
                    args[1] = amount;
                    String string1 = L5.i_2.N(format, args, composer5);
                    d0.W0_2 typography = app.compose.material.B8.a;
                    Z0.P_2 textStyle1 = ((app.compose.material.A8) composer5.k(typography)).k;
                    a0.z7.b(string1,
                            null, 0L, 0L, null,
                            d1.j.h, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            textStyle1, composer5, 1572864, 0,
                            131006
                    );
                    // Java string concatenation writes "null" for a missing category or
                    // subcategory, so a null name yields text such as "null · Barley".
                    a0.z7.b(feed.categoryName + " \u00b7 " + feed.subcategoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer5.k(typography)).l, composer5, 0, 0, 131070
                    );
                    // The first q(true) closes the inner column and the second closes the row;
                    // removing either leaves a node open.
                    composer5.q(true);
                    composer5.q(true);
                    return unit;
                } else {
                    composer5.V();
                    return unit;
                }
            }
            // Full-width column for one GroupRationDailyCostDto: the date, an editable text field
            // and the cost line.
            case 6: {
                d0.s_2 composer3 = (d0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Spacing 10 sets the gap between the three children of the column.
                    A.k_2 spacing = A.m_2.g(10);
                    p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(
                            modifier, 1.0F
                    );
                    A.A_2 columnPolicy = A.y_2.a(spacing, p0.c_2.p, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    d0.m0_2 localMap = composer3.m();
                    p0.r_2 materialized = p0.a_2.d(composer3, fillWidth);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    } else {
                        composer3.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer3, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer3, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer3.S || !D4.k_2.c(composer3.P(), hashCode)) {
                        ComposeHashCheck.updateCompositeHash(hashCode, composer3, hashCode, setHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer3, materialized);
                    GroupRationDailyCostDto dailyCost = (GroupRationDailyCostDto) state;

                    // The date text goes through L4.m_2.G0 with 10, then is split on "-".
                    String date = L4.m_2.G0(dailyCost.date, 10);
                    List parts = L4.m_2.z0(date, new String[]{"-"});
                    // show year-month-day as day-month-year
                    if (parts.size() == 3) {
                        // For parts A, B and C the result is C-B-A; any other count of parts
                        // leaves the text as it was.
                        StringBuilder reordered = new StringBuilder();
                        reordered.append(parts.get(2));
                        reordered.append('-');
                        reordered.append(parts.get(1));
                        reordered.append('-');
                        reordered.append(parts.get(0));
                        date = reordered.toString();
                    }
                    d0.W0_2 typography = app.compose.material.B8.a;
                    Z0.P_2 textStyle2 = ((app.compose.material.A8) composer3.k(typography)).i;
                    d0.W0_2 colorScheme = app.compose.material.H0_2.a;
                    a0.z7.b(date, null,
                            ((app.compose.material.G0_2) composer3.k(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131066
                    );
                    // The field shows and updates the String held in data. ValueUpdater(29,
                    // textState) is cached on textState and rebuilt only when that holder changes
                    // or the slot is empty.
                    d0.Z_2 textState = (d0.Z_2) data;
                    String value = (String) textState.getValue();
                    J.Y_2 keyboardOptions = new J.Y_2(null, 9, 0, 123);
                    // The error state needs two conditions: L4.m_2.o0 must return false for the
                    // current text, and flag must be false. With flag true the field never shows
                    // an error.
                    boolean isError = !L4.m_2.o0((String) textState.getValue()) && !flag;
                    p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    boolean stateChanged = composer3.g(textState);
                    Object remembered = composer3.P();
                    if (stateChanged || remembered == empty) {
                        remembered = new ValueUpdater(29, textState);
                        composer3.m0(remembered);
                    }
                    a0.b5_2.b(value, (C4.c_2) remembered, fieldModifier, false, false, null, FieldLabels.label, null, null, null, null, null,
                            null, isError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1573248, 12779520, 0,
                            8216504);
                    // totalCost fills the single argument of dailyCostFormat; the result is drawn
                    // in the s color from the current color scheme.
                    String costText = L5.i_2.N((F5.H_2) StringResources8.dailyCostFormat.getValue(), new Object[]{dailyCost.totalCost}, composer3);
                    Z0.P_2 textStyle3 = ((app.compose.material.A8) composer3.k(typography)).l;
                    a0.z7.b(costText, null,
                            ((app.compose.material.G0_2) composer3.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 131066
                    );
                    composer3.q(true);

                    return unit;
                } else {
                    composer3.V();
                    return unit;
                }
            }
            // Shows ValidationStrings.errorMessage only when the Boolean in state is true and flag
            // is true; otherwise nothing is drawn, under a different b0 key.
            case 8: {
                final d0.s_2 composer9 = (d0.s_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Unboxing the d0.Z_2 value as a Boolean throws NullPointerException if it
                    // holds null.
                    if ((Boolean) ((d0.Z_2) state).getValue() && flag) {
                        composer9.b0(894126062);
                        // The text color is w from the G0_2 stored in data. This differs from
                        // default, which reads w from the color scheme local.
                        a0.z7.b(L5.i_2.M((F5.H_2) ValidationStrings.errorMessage.getValue(), composer9, 0),
                                null,
                                ((app.compose.material.G0_2) data).w,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer9,
                                0,
                                0,
                                262138
                        );
                    } else {
                        composer9.b0(1855295015);
                    }
                    composer9.q(false);
                    return unit;
                } else {
                    composer9.V();
                    return unit;
                }
            }
            // A button whose click handler is the C4.a_2 in state and whose content is a
            // HeaderContent built from the String in data.
            case 7: {
                d0.s_2 composer4 = (d0.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.compose.material.K_2 buttonColors;
                    // flag selects the button colors: L_2.g with the scheme color w when true,
                    // L_2.e on the scheme when false. Each path is wrapped in its own b0 and
                    // q(false) pair.
                    if (flag) {
                        composer4.b0(-1819313660);
                        buttonColors = app.compose.material.L_2.g(0L, ((app.compose.material.G0_2) composer4.k(app.compose.material.H0_2.a)).w, composer4, 13);
                        composer4.q(false);
                    } else {
                        composer4.b0(-1819310474);
                        buttonColors = app.compose.material.L_2.e((app.compose.material.G0_2) composer4.k(app.compose.material.H0_2.a));
                        composer4.q(false);
                    }
                    // The key -780486329 is passed with the HeaderContent to l0.i_2.d, and the
                    // returned content goes into a0.q5_2.F.
                    l0.d_2 content = l0.i_2.d(-780486329, new HeaderContent((String) data, 7), composer4);
                    a0.q5_2.F(
                            (C4.a_2) state, null, false, null, buttonColors, null, null, null, null,
                            content, composer4, 805306368, 494
                    );

                    return unit;
                } else {
                    composer4.V();
                    return unit;
                }
            }
            // Passes two content lambdas to B_2.f: a LabeledText built from flag and the String in
            // state, and a SessionContent built from flag and the SessionStore in data.
            // Rememberer.rememberColors supplies the colors.
            case 9: {
                final d0.s_2 composer10 = (d0.s_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.S((intValue10 & 1), (intValue10 & 3) != 2)) {
                    app.compose.material.B_2.f(l0.i_2.d(698455806, new LabeledText(flag, (String) state), composer10),
                            null,
                            l0.i_2.d(-1224794624, new SessionContent(flag, (SessionStore) data, 7), composer10),
                            null,
                            0.0F,
                            null,
                            Rememberer.rememberColors(composer10),
                            composer10, 390, 186
                    );
                    return unit;
                } else {
                    composer10.V();
                    return unit;
                }
            }
            // Reached by any branch value not listed above, including negatives and values above
            // 9.
            default: {
                d0.s_2 composer11 = (d0.s_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // All three conditions are needed: the Boolean in state is true, L4.m_2.o0
                    // returns false for the String in data, and flag is false. Only then is
                    // inputErrorMessage shown.
                    if ((Boolean) ((d0.Z_2) state).getValue() && !L4.m_2.o0((String) ((d0.Z_2) data).getValue()) && !flag) {
                        composer11.b0(-2034914387);
                        a0.z7.b(L5.i_2.M((F5.H_2) ValidationStrings.inputErrorMessage.getValue(), composer11, 0),
                                null,
                                ((app.compose.material.G0_2) composer11.k(app.compose.material.H0_2.a)).w,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer11,
                                0,
                                0,
                                262138
                        );
                    } else {
                        composer11.b0(1157690257);
                    }
                    composer11.q(false);
                    return unit;
                }
                // When composer.S returns false, V() is the only call made before returning.
                composer11.V();
                return unit;
            }
        }
    }

}
