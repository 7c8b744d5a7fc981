/*
 * Bundles a kind selector with five captured values. In k it casts the receiver, composer and
 * change-bit arguments and draws one of ten Jetpack Compose content blocks: dropdown text fields
 * (kinds 0 and 7), a subcategory list item (1), a portion card (2), a check-summary card (3), a
 * two-section row (4), a medicine item (5), a bottom-sheet body (6), a permission-toggle flow row
 * (8) and a stable item (any other kind). Every branch derives its skip test from the change bits
 * and draws only when composer.S accepts it; otherwise it calls composer.V(). Callbacks are read
 * back through composer.P() and stored with composer.m0(). A branch builds a new callback when P
 * returns the shared empty marker or when a tracked input reports a change.
 */
package app.ui2;

import ui.ToggleLambda;
import A.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.callbacks.ValueCallback;
import alsarix.admin.network.AdminStableDto;
import app.model.CheckSummary;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.MedicineAdminDto;
import app.model.Portion;
import app.model.PortionDetail;
import alsarix.admin.network.StableAccessGrantDto2;
import alsarix.admin.network.StableDto;
import app.strings.ComposeStrings;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.sync.AdminScreens;
import app.sync.ComposeContent;
import app.sync.SettingToggleAction;

/** Composable content lambdas for several screens; {@code kind} selects which one runs. */
public final class ScreenContentLambda2 implements C4.f_2 {
    /**
     * Selects the branch of k. The fixed-kind constructors store 4, 1, 6 or 9, and the general
     * constructor stores whatever its caller passes. There is no case for 9 or for any value
     * outside 0 through 8, so those run the default stable-item branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the dropdown text (0), the first trailing action (1), the
     * portion (2), the colors (3), the animal (4), the string handed to medicineItem (5), the
     * sheet title (6), the selected option (7), the access grant (8), or a stable filter id that
     * may be null (default).
     */
    public final Object primary;
    /**
     * Mostly holds a handler: the option handler (0, 7), the second trailing button action (2, 3),
     * the animal change handler (4), the delete callback target (5), the sheet button action (6)
     * and the stable-selected handler (default). Kind 1 keeps the subcategory here, and kind 8
     * keeps the colors whose a field colors the chip border.
     */
    public final Object secondary;
    /**
     * A per-kind switch. It goes to the text field and its toggle icon (0, 7) and to the content
     * sections (1, 4). It picks the highlighted icon background (2) and the icon and first-button
     * visibility (3). It drops the edit and delete actions (5), gates the sheet button together
     * with state (6), locks every permission toggle (8), and feeds the select callback (default).
     */
    public final boolean flag;
    /**
     * A d0.Z_2 holder for the expanded menu (0, 7), the open callback target (5), the Boolean that
     * disables the sheet button (6) and the selected stable (default). Kinds 1, 2, 3, 4 and 8 keep
     * the second action, the colors, the CheckSummary, the FemaleSex value and the AdminStableDto
     * here.
     */
    public final Object state;
    /**
     * Holds the options list (0, 7), the colors (1), the first trailing button action (2, 3), the
     * female-sex handler (4), the edit callback target (5), the sheet body lambda (6), the
     * grant-change handler (8) or a ButtonLambda (default).
     */
    public final Object extra;

    /**
     * Builds the kind 4 row. The animal and its handler feed the left section, the FemaleSex value
     * and its handler feed the right one, and flag goes to both.
     */
    public ScreenContentLambda2(Animal primary, C4.c_2 secondary, boolean flag, FemaleSex state, C4.c_2 extra) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds kind 1, the subcategory list item. Both actions may be null, and in that case k draws
     * no trailing content.
     */
    public ScreenContentLambda2(C4.a_2 primary, C4.a_2 state, app.compose.material.G0_2 extra, FeedSubcategoryAdminDto secondary,
            boolean flag) {
        this.kind = 1;
        this.primary = primary;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
        this.flag = flag;
    }

    /**
     * General form for every other kind. The caller must pass objects whose runtime types match
     * the casts of the chosen branch, or k throws ClassCastException when it runs.
     */
    public ScreenContentLambda2(Object primary, boolean flag, Object state, Object extra, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Builds kind 6, the bottom-sheet body. primary is the title and extra draws the middle
     * content. secondary is the button action, and state holds the Boolean whose true value
     * disables the button.
     */
    public ScreenContentLambda2(String primary, l0.d_2 extra, boolean flag, C4.a_2 secondary, d0.Z_2 state) {
        this.kind = 6;
        this.primary = primary;
        this.extra = extra;
        this.flag = flag;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Stores kind 9, which falls to the default stable-item branch of k. extra is the ButtonLambda
     * captured by the third stable callback.
     */
    public ScreenContentLambda2(String primary, boolean flag, C4.c_2 secondary, ButtonLambda extra, d0.Z_2 state) {
        this.kind = 9;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Called for each draw. receiver is the scope or list element the chosen kind casts to, and
     * composerArg is the composer. changedArg is an Integer of change bits that some branches
     * widen before the skip test.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        // Compared with composer.P() results to decide whether a callback must be built and
        // stored. modifier starts every modifier chain, and unit is what each branch returns.
        d0.V empty = d0.n_2.a;
        p0.o_2 modifier = p0.o_2.a;
        kotlin.Unit unit = n4.y_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(scope, "$this$ExposedDropdownMenuBox");
                // When the bits in 6 are clear, the scope's change status has not been folded into
                // changed yet, so it is worked out here. Bit 8 chooses composer.i over composer.g,
                // and a true result ORs in 4 while false ORs in 2. Example: changed 0 with g true
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. Example:
                // changed 18 gives false, and changed 4 gives 4 & 0x13 = 0, which is true. The
                // first argument is bit 1 of changed.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(scope.b(modifier), 1.0F);
                    Object onValueChange = composer.P();
                    // Built once, on the pass where composer.P() returns the empty marker, and
                    // stored with m0. Later passes reuse the same ContentLambdaCallback(23)
                    // instance.
                    if (onValueChange == empty) {
                        onValueChange = new ContentLambdaCallback(23);
                        composer.m0(onValueChange);
                    }
                    d0.Z_2 expanded = (d0.Z_2) state;
                    // The trailing icon captures flag and the same expanded holder that the menu
                    // reads after the text field.
                    l0.d_2 trailingIcon = l0.i_2.d(-743816057, new ToggleLambda(flag, expanded, 1), composer);
                    a0.b5_2.b((String) primary, (C4.c_2) onValueChange, fieldModifier, flag, true, null, null, null,
                            null, trailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, null,
                            null, composer, 805330992, 0, 0, 8388064);
                    // Read only after the text field is emitted. The dismiss callback is built
                    // once on the empty marker and captures this same holder.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter5(16, expanded);
                        composer.m0(onDismiss);
                    }
                    // In the last argument, << binds tighter than & and & tighter than |, so it is
                    // 6 | ((changed << 3) & 0x70). With changed 4 this gives 6 | 32 = 38. The menu
                    // content receives the options list, the handler and the expanded holder.
                    scope.a(isExpanded, (C4.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            l0.i_2.d(143849824, new DropdownMenuContent3((List) extra, (C4.c_2) secondary, (app.runtime.MutableState2) expanded,
                                    1), composer), composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    // Reached when composer.S declines. Nothing is emitted, and the branch still
                    // returns unit.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                A.B_2 cardScope = (A.B_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(cardScope, "$this$Card");
                // The receiver bits are not widened here. Only bit 1 and the 0x11 test decide:
                // changed 16 gives false, while changed 17 gives 17 & 0x11 = 17, which is true.
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) extra;
                    C4.a_2 firstAction = (C4.a_2) primary;
                    C4.a_2 secondAction = (C4.a_2) state;
                    l0.d_2 trailingContent;
                    // Trailing content exists only when at least one action is non-null. Both
                    // branches call composer.b0 with their own key and then composer.q(false), so
                    // the sequence of calls stays matched whichever branch runs.
                    if (firstAction == null && secondAction == null) {
                        composer.b0(-802555418);
                        composer.q(false);
                        trailingContent = null;
                    } else {
                        composer.b0(-802525874);
                        trailingContent = l0.i_2.d(1797959626,
                                new ActionContent(firstAction, secondAction, colors, 0), composer);
                        composer.q(false);
                    }
                    float listItemDefault = app.compose.material.E3_2.a;
                    app.compose.material.D3_2 itemColors = app.compose.material.E3_2.a(w0.r_2.g, 0L, 0L, composer, 510);
                    FeedSubcategoryAdminDto subcategory = (FeedSubcategoryAdminDto) secondary;
                    // Fills the list item from three built slots: one from the subcategory, one
                    // from flag, the subcategory and the colors, and one from the colors alone.
                    // The optional trailing content and the item colors come last.
                    app.compose.material.I3_2.a(l0.i_2.d(-2046586919, new A.M0_2(11, subcategory), composer), null, null,
                            l0.i_2.d(239057014, new ContentLambda18(flag, subcategory, colors, 4), composer),
                            l0.i_2.d(1000938325, new ThemeLambda(colors, 12), composer), trailingContent,
                            itemColors, 0.0F, 0.0F, composer, 27654, 390);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                A.B_2 cardScope = (A.B_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(cardScope, "$this$Card");
                // The card body is a column with 4-unit spacing inside a full-width modifier
                // padded by 16. Every layout node below follows the same steps in order: f0, then
                // l(nodeFactory) when composer.S is true or p0 otherwise, then measure policy,
                // locals, hash and modifier.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    A.k_2 columnSpacing = A.m_2.g(4);
                    p0.h_2 start = p0.c_2.p;
                    A.A_2 columnPolicy = A.y_2.a(columnSpacing, start, composer, 6);
                    // The hash comes from composer.T. The check below rewrites it only when
                    // composer.S is true or D4.k_2.c on the value from composer.P() and this hash
                    // is false.
                    int columnHash = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, cardModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, columnLocals);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                        c3.k_2.u(columnHash, composer, columnHash, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnModifier);
                    // Resolves the portion's list key id to a PortionListKey. Its icon fills the
                    // icon box and its label fills the bottom row.
                    EnumLookupKt lookup = PortionListKey.Companion;
                    Portion portion = (Portion) primary;
                    lookup.getClass();
                    PortionListKey listKey = EnumLookupKt.listKeyOf(portion.listKeyId);
                    p0.i_2 centerVertically = p0.c_2.m;
                    A.e_2 rowArrangement = A.m_2.a;
                    A.x0_2 rowPolicy = A.v0_2.a(rowArrangement, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocals, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowHash)) {
                        c3.k_2.u(rowHash, composer, rowHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, rowModifier);
                    z0_2 rowScope = z0_2.a;
                    // The icon box is 40 units square, and its shape comes from the c field of the
                    // value read through R5.a.
                    p0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) state;
                    long iconBackground;
                    // When flag is true, the background is derived from colors.d with the factor
                    // 0.15 through w0.r_2.b. Otherwise it is colors.c.
                    if (flag) {
                        iconBackground = w0.r_2.b(0.15F, colors.d);
                    } else {
                        iconBackground = colors.c;
                    }
                    p0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, iconBackground,
                            ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
                    M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    d0.m0_2 boxLocals = composer.m();
                    p0.r_2 boxModifier = p0.a_2.d(composer, iconBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                    d0.b_2.A(setLocals, composer, boxLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                        c3.k_2.u(boxHash, composer, boxHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, boxModifier);
                    a0.v3_2.a(listKey.icon, null, null, colors.d, composer, 48, 4);
                    // Pairs with the icon box's f0 call. Case 2 opens five nodes (column, row,
                    // box, text column, actions row) and issues five q(true) calls, so adding or
                    // removing a node means keeping these counts matched.
                    composer.q(true);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    // textWeight, from rowScope.a with 1.0F and true, sizes the text column that
                    // follows the 40-unit box and the 12-unit spacer.
                    p0.r_2 textWeight = rowScope.a(modifier, 1.0F, true);
                    A.A_2 textPolicy = A.y_2.a(A.m_2.g(2), start, composer, 6);
                    int textHash = Long.hashCode(composer.T);
                    d0.m0_2 textLocals = composer.m();
                    p0.r_2 textModifier = p0.a_2.d(composer, textWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, textPolicy);
                    d0.b_2.A(setLocals, composer, textLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), textHash)) {
                        c3.k_2.u(textHash, composer, textHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, textModifier);
                    d0.W0_2 typography = app.compose.material.B8.a;
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typography)).h;
                    a0.z7.b(portion.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 131070);
                    ExpressionHolder.Companion.getClass();
                    // The category label is looked up from the portion's category id and resolved
                    // to a string here in the composer.
                    String categoryLabel = L5.i_2.M(EnumLookupKt.categoryOf(portion.categoryId).label, composer, 0);
                    int count = portion.count;
                    // Joins the category label and a count phrase with the separator literal.
                    // Count 1 picks countOne, and any other count, 0 included, picks countOther.
                    // The count is passed as the phrase's only format argument.
                    String subtitle = o4.l_2.q0(Y.g_2.H(new String[]{categoryLabel,
                            L5.i_2.N(count == 1 ? (F5.H_2) ComposeStrings.countOne.getValue()
                                    : (F5.H_2) ComposeStrings.countOther.getValue(),
                            new Object[]{count}, composer)}), " \u00b7 ", null, null, null, 62);
                    Z0.P_2 bodyStyle = ((app.compose.material.A8) composer.k(typography)).l;
                    a0.z7.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    PortionDetail detail = portion.detail;
                    // A portion without detail passes null text to AnimalScreens.detailText.
                    AnimalScreens.detailText(detail != null ? detail.text : null, composer, 0);
                    // Pairs with the first row's f0 and comes after the detail text, so the detail
                    // sits in the outer column below the row.
                    composer.q(true);
                    // The bottom row holds the list label, weighted to take the free width, then
                    // two 36-unit icon buttons. extra is the first button's action and secondary
                    // is the second's.
                    A.x0_2 actionsPolicy = A.v0_2.a(rowArrangement, p0.c_2.n, composer, 48);
                    int actionsHash = Long.hashCode(composer.T);
                    d0.m0_2 actionsLocals = composer.m();
                    p0.r_2 actionsModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, actionsPolicy);
                    d0.b_2.A(setLocals, composer, actionsLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), actionsHash)) {
                        c3.k_2.u(actionsHash, composer, actionsHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, actionsModifier);
                    // The list label is resolved from the same PortionListKey whose icon fills the
                    // box at the top.
                    String listLabel = L5.i_2.M(listKey.label, composer, 0);
                    Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(typography)).l;
                    a0.z7.b(listLabel, rowScope.a(modifier, 1.0F, true), colors.s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    float buttonSize = 36;
                    p0.r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                    l0.d_2 firstButtonIcon = l0.i_2.d(785300931, new ThemeLambda(colors, 14), composer);
                    a0.q5_2.m((C4.a_2) extra, firstButtonModifier, false, null, null, null, firstButtonIcon, composer,
                            1572912, 60);
                    p0.r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, buttonSize);
                    l0.d_2 secondButtonIcon = l0.i_2.d(-1423481606, new ThemeLambda(colors, 15), composer);
                    a0.q5_2.m((C4.a_2) secondary, secondButtonModifier, false, null, null, null, secondButtonIcon,
                            composer, 1572912, 60);
                    // These two q(true) calls pair with the actions row and then the outer column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                A.B_2 cardScope = (A.B_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(cardScope, "$this$Card");
                // Same card layout as kind 2, but with 8-unit column spacing that is reused for
                // the spacer after the row. Here primary holds the colors and state holds the
                // CheckSummary.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    float spacing = 8;
                    A.k_2 columnSpacing = A.m_2.g(spacing);
                    p0.h_2 start = p0.c_2.p;
                    A.A_2 columnPolicy = A.y_2.a(columnSpacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, cardModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, columnLocals);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                        c3.k_2.u(columnHash, composer, columnHash, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnModifier);
                    p0.i_2 centerVertically = p0.c_2.m;
                    A.e_2 rowArrangement = A.m_2.a;
                    A.x0_2 rowPolicy = A.v0_2.a(rowArrangement, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocals, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowHash)) {
                        c3.k_2.u(rowHash, composer, rowHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, rowModifier);
                    z0_2 rowScope = z0_2.a;
                    p0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) primary;
                    p0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxSize, colors.c,
                            ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
                    M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    d0.m0_2 boxLocals = composer.m();
                    p0.r_2 boxModifier = p0.a_2.d(composer, iconBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                    d0.b_2.A(setLocals, composer, boxLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                        c3.k_2.u(boxHash, composer, boxHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, boxModifier);
                    // flag picks one of two icons. The background is always colors.c, unlike kind
                    // 2.
                    a0.v3_2.a(flag ? Y2.b_2.p() : F5.x_2.g(), null, null, colors.d, composer, 48, 4);
                    composer.q(true);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    p0.r_2 textWeight = rowScope.a(modifier, 1.0F, true);
                    A.A_2 textPolicy = A.y_2.a(A.m_2.g(2), start, composer, 6);
                    int textHash = Long.hashCode(composer.T);
                    d0.m0_2 textLocals = composer.m();
                    p0.r_2 textModifier = p0.a_2.d(composer, textWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, textPolicy);
                    d0.b_2.A(setLocals, composer, textLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), textHash)) {
                        c3.k_2.u(textHash, composer, textHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, textModifier);
                    CheckSummary summary = (CheckSummary) state;
                    // The title is the summary date passed through ContentBlock.FormatValue. The
                    // subtitle below is a fixed resource label drawn in colors.s.
                    String title = ContentBlock.FormatValue(summary.date);
                    d0.W0_2 typography = app.compose.material.B8.a;
                    a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer.k(typography)).h, composer, 0, 0, 131070);
                    String subtitle = L5.i_2.M((F5.H_2) StringResources4.summaryLabel.getValue(), composer, 0);
                    Z0.P_2 bodyStyle = ((app.compose.material.A8) composer.k(typography)).l;
                    a0.z7.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    // The indicator receives flag, so it matches the icon chosen above and the
                    // button visibility below.
                    AnimalScreens.statusIndicator(0, composer, flag);
                    composer.q(true);
                    A.x0_2 actionsPolicy = A.v0_2.a(rowArrangement, p0.c_2.n, composer, 48);
                    int actionsHash = Long.hashCode(composer.T);
                    d0.m0_2 actionsLocals = composer.m();
                    p0.r_2 actionsModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, actionsPolicy);
                    d0.b_2.A(setLocals, composer, actionsLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), actionsHash)) {
                        c3.k_2.u(actionsHash, composer, actionsHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, actionsModifier);
                    // A null nextDate yields null text, which becomes the empty string, so the
                    // weighted label is still emitted and the buttons keep their place. Otherwise
                    // the formatted date fills nextDateLabel.
                    String nextDate = summary.nextDate;
                    String nextDateText;
                    if (nextDate == null) {
                        composer.b0(1420723461);
                        composer.q(false);
                        nextDateText = null;
                    } else {
                        composer.b0(1420723462);
                        nextDateText = L5.i_2.N((F5.H_2) ComposeStrings.nextDateLabel.getValue(),
                                new Object[]{ContentBlock.FormatValue(nextDate)}, composer);
                        composer.q(false);
                    }
                    String nextDateLine = nextDateText == null ? "" : nextDateText;
                    Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(typography)).l;
                    a0.z7.b(nextDateLine, rowScope.a(modifier, 1.0F, true), colors.s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                    // The first button is drawn only when flag is false, with extra as its action.
                    // The else branch calls b0 with another key so that the shared q(false) after
                    // it always has a match.
                    if (!flag) {
                        composer.b0(1421107273);
                        p0.r_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 36);
                        l0.d_2 firstButtonIcon = l0.i_2.d(-107129208, new ThemeLambda(colors, 19), composer);
                        a0.q5_2.m((C4.a_2) extra, firstButtonModifier, false, null, null, null, firstButtonIcon,
                                composer, 1572912, 60);
                    } else {
                        composer.b0(1298607425);
                    }
                    composer.q(false);
                    // The second button is drawn whatever flag is, with secondary as its action,
                    // in the same 36-unit size as the first.
                    p0.r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.o(modifier, 36);
                    l0.d_2 secondButtonIcon = l0.i_2.d(-807753277, new ThemeLambda(colors, 20), composer);
                    a0.q5_2.m((C4.a_2) secondary, secondButtonModifier, false, null, null, null, secondButtonIcon,
                            composer, 1572912, 60);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                A.y0_2 rowScope = (A.y0_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(rowScope, "<this>");
                // Widens the change bits as in kind 0, but always through composer.g and without
                // the bit 8 test. Example: changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (0x13 & changed) != 18)) {
                    // Both sections share one b0 and q(false) pair, with each section in a
                    // weight-1 slice of the row, so the two get equal width.
                    composer.b0(1259670432);
                    p0.r_2 firstWeight = rowScope.a(modifier, 1.0F, true);
                    Animal animal = (Animal) primary;
                    C4.c_2 onAnimalChange = (C4.c_2) secondary;
                    // The left section is built from the animal, its change handler and flag, with
                    // selector 3. The right section below uses the FemaleSex value and selector 4.
                    app.compose.material.I5_2.c(firstWeight, 0.0F,
                            l0.i_2.d(-1565085027, new ContentSections(animal, onAnimalChange, flag, 3), composer),
                            composer, 384);
                    p0.r_2 secondWeight = rowScope.a(modifier, 1.0F, true);
                    FemaleSex femaleSex = (FemaleSex) state;
                    C4.c_2 onFemaleSexChange = (C4.c_2) extra;
                    app.compose.material.I5_2.c(secondWeight, 0.0F,
                            l0.i_2.d(175260998, new ContentSections(femaleSex, onFemaleSexChange, flag, 4), composer),
                            composer, 384);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                MedicineAdminDto medicine = (MedicineAdminDto) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(medicine, "med");
                if ((changed & 6) == 0) {
                    changed |= composer.g(medicine) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // medicineChanged keeps the bits in 0xe and equals 4 when the medicine
                    // reported a change. In that case every callback below is rebuilt for the new
                    // medicine. Example: changed 0 with g true gives changed 4, and 4 & 0xe = 4.
                    int medicineChanged = changed & 0xe;
                    boolean medicineChangedFirst = medicineChanged == 4;
                    Object onOpen = composer.P();
                    if (medicineChangedFirst || onOpen == empty) {
                        // The open callback targets state with index 0. Edit and delete below
                        // target extra and secondary with indexes 1 and 2.
                        onOpen = new MedicineCallback(medicine, (d0.Z_2) state, 0);
                        composer.m0(onOpen);
                    }
                    C4.a_2 openAction = (C4.a_2) onOpen;
                    C4.a_2 editAction;
                    // When flag is true, edit and delete are both null, so medicineItem receives
                    // only the open action. Each branch still pairs its b0 with a q(false).
                    if (flag) {
                        composer.b0(-191875514);
                        composer.q(false);
                        editAction = null;
                    } else {
                        composer.b0(-191865097);
                        boolean medicineChangedSecond = medicineChanged == 4;
                        Object onEdit = composer.P();
                        if (medicineChangedSecond || onEdit == empty) {
                            onEdit = new MedicineCallback(medicine, (d0.Z_2) extra, 1);
                            composer.m0(onEdit);
                        }
                        editAction = (C4.a_2) onEdit;
                        composer.q(false);
                    }
                    C4.a_2 deleteAction;
                    if (flag) {
                        composer.b0(-191799130);
                        composer.q(false);
                        deleteAction = null;
                    } else {
                        composer.b0(-191788682);
                        boolean medicineChangedThird = medicineChanged == 4;
                        Object onDelete = composer.P();
                        if (medicineChangedThird || onDelete == empty) {
                            onDelete = new MedicineCallback(medicine, (d0.Z_2) secondary, 2);
                            composer.m0(onDelete);
                        }
                        deleteAction = (C4.a_2) onDelete;
                        composer.q(false);
                    }
                    // medicineChanged is passed as the change mask, so medicineItem sees the same
                    // medicine status that decided the rebuilds.
                    AnimalScreens.medicineItem(medicine, (String) primary, openAction, editAction, deleteAction,
                            composer, medicineChanged);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                A.B_2 sheetScope = (A.B_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(sheetScope, "$this$ModalBottomSheet");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The sheet column fills the width, gets 16-unit padding from two padding
                    // calls, and is then passed with CardColors.INSTANCE to the nested-scroll
                    // helper.
                    p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float padding = 16;
                    p0.r_2 sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F,
                                    0.0F, padding, 7),
                            CardColors.INSTANCE);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, sheetModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, columnLocals);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                        c3.k_2.u(columnHash, composer, columnHash, setHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, columnModifier);
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).h;
                    float smallPadding = 8;
                    p0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, smallPadding,
                            smallPadding);
                    // The title gets 8-unit padding from titleModifier and uses the h style read
                    // from B8.a.
                    a0.z7.b((String) primary, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 48, 0, 131068);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                    // extra receives a LayoutWeightElement with weight 1 and fill false, plus 48
                    // as its change bits. The title, a 12-unit spacer, the a0.q5_2.l call, an
                    // 8-unit spacer and the button surround it.
                    LayoutWeightElement element = new LayoutWeightElement(weight, false);
                    Integer contentChanged = 48;
                    ((l0.d_2) extra).k(element, composer, contentChanged);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                    a0.q5_2.l(null, 0.0F, 0L, composer, 0, 7);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallPadding));
                    // Enabled only when the state holder is false and flag is true. Example: state
                    // false with flag true enables the button, and state true disables it whatever
                    // flag is.
                    boolean buttonEnabled = !(Boolean) ((d0.Z_2) state).getValue() && flag;
                    p0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    l0.d_2 buttonContent = IconsValues.buttonContent;
                    // The full-width button runs secondary and shows the shared content from
                    // IconsValues.buttonContent.
                    a0.q5_2.b((C4.a_2) secondary, buttonModifier, buttonEnabled, null, null, null, null, null, null,
                            buttonContent, composer, 805306416, 504);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(scope, "$this$ExposedDropdownMenuBox");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Same field-and-menu shape as kind 0. The text is the option's label
                    // resource, the label slot is the fixed dropdownLabel, and the leading icon is
                    // built from the option.
                    app.ui2.Portion option = (app.ui2.Portion) primary;
                    String optionLabel = L5.i_2.M(option.label, composer, 0);
                    p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(scope.b(modifier), 1.0F);
                    Object onValueChange = composer.P();
                    if (onValueChange == empty) {
                        // SelectorLambda2(22) is built once on the empty marker, like the kind 0
                        // handler. Typed input does not rebuild it.
                        onValueChange = new SelectorLambda2(22);
                        composer.m0(onValueChange);
                    }
                    l0.d_2 label = IconsValues.dropdownLabel;
                    l0.d_2 leadingIcon = l0.i_2.d(-961045802, new LabelLambda(option, 2), composer);
                    d0.Z_2 expanded = (d0.Z_2) state;
                    a0.b5_2.b(optionLabel, (C4.c_2) onValueChange, fieldModifier, flag, true, null, label, null,
                            leadingIcon, l0.i_2.d(-1095628491, new ToggleLambda(flag, expanded, 8), composer), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 907567152, 0,
                            0, 8387744);
                    // The dismiss callback here is a ValueResetter built once with the expanded
                    // holder, and the menu content uses selector 5 instead of 1.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new ValueResetter(23, expanded);
                        composer.m0(onDismiss);
                    }
                    scope.a(isExpanded, (C4.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            l0.i_2.d(273101244, new DropdownMenuContent3((List) extra, (C4.c_2) secondary, (app.runtime.MutableState2) expanded,
                                    5), composer), composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                A.Y_2 flowRowScope = (A.Y_2) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(flowRowScope, "$this$FlowRow");
                // Draws seven toggles for one access grant. The first six are permission toggles,
                // each locked when flag is true or the stable owner lacks that permission.
                // Example: flag false with ownerCanManageGroups false locks the second toggle
                // only.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    StableAccessGrantDto2 grant = (StableAccessGrantDto2) primary;
                    boolean canView = grant.canManageRegistry;
                    AdminStableDto adminStable = (AdminStableDto) state;
                    boolean viewLocked = flag || !adminStable.ownerCanManageRegistry;
                    C4.k_2 onGrantChange = (C4.k_2) extra;
                    // The non-short-circuit | makes all three composer calls run on every pass.
                    // The callback is rebuilt when any of them reports a change or on the empty
                    // marker, and the toggles use SettingToggleAction indexes 0 through 6 in
                    // order.
                    boolean viewInvalid = composer.g(onGrantChange) | composer.i(adminStable) | composer.g(grant);
                    Object onViewToggle = composer.P();
                    if (viewInvalid || onViewToggle == empty) {
                        onViewToggle = new SettingToggleAction(onGrantChange, adminStable, grant, 0);
                        composer.m0(onViewToggle);
                    }
                    // The first toggle shows grant.canManageRegistry and is locked by flag or by
                    // the owner's ownerCanManageRegistry.
                    AdminScreens.permissionToggle(canView, viewLocked, (C4.a_2) onViewToggle,
                            L5.i_2.M(StringResources3.canViewLabel(), composer, 0), composer, 0, 0);
                    boolean editLocked = flag || !adminStable.ownerCanManageGroups;
                    boolean editInvalid = composer.g(onGrantChange) | composer.i(adminStable) | composer.g(grant);
                    Object onEditToggle = composer.P();
                    if (editInvalid || onEditToggle == empty) {
                        onEditToggle = new SettingToggleAction(onGrantChange, adminStable, grant, 1);
                        composer.m0(onEditToggle);
                    }
                    C4.a_2 editToggle = (C4.a_2) onEditToggle;
                    String editLabel = L5.i_2.M(StringResources3.canEditLabel(), composer, 0);
                    AdminScreens.permissionToggle(grant.canManageGroups, editLocked, editToggle, editLabel, composer, 0, 0);
                    boolean createLocked = flag || !adminStable.ownerCanRunHerdChecks;
                    boolean createInvalid = composer.g(onGrantChange) | composer.i(adminStable) | composer.g(grant);
                    Object onCreateToggle = composer.P();
                    if (createInvalid || onCreateToggle == empty) {
                        onCreateToggle = new SettingToggleAction(onGrantChange, adminStable, grant, 2);
                        composer.m0(onCreateToggle);
                    }
                    C4.a_2 createToggle = (C4.a_2) onCreateToggle;
                    String createLabel = L5.i_2.M(StringResources3.canCreateLabel(), composer, 0);
                    AdminScreens.permissionToggle(grant.canRunHerdChecks, createLocked, createToggle, createLabel, composer,
                            0, 0);
                    boolean deleteLocked = flag || !adminStable.ownerCanManageHerdImprovement;
                    boolean deleteInvalid = composer.g(onGrantChange) | composer.i(adminStable) | composer.g(grant);
                    Object onDeleteToggle = composer.P();
                    if (deleteInvalid || onDeleteToggle == empty) {
                        onDeleteToggle = new SettingToggleAction(onGrantChange, adminStable, grant, 3);
                        composer.m0(onDeleteToggle);
                    }
                    C4.a_2 deleteToggle = (C4.a_2) onDeleteToggle;
                    String deleteLabel = L5.i_2.M(StringResources3.canDeleteLabel(), composer, 0);
                    AdminScreens.permissionToggle(grant.canManageHerdImprovement, deleteLocked, deleteToggle, deleteLabel, composer,
                            0, 0);
                    boolean approveChangesLocked = flag || !adminStable.ownerCanApproveVariations;
                    boolean approveChangesInvalid = composer.g(onGrantChange) | composer.i(adminStable)
                            | composer.g(grant);
                    Object onApproveChangesToggle = composer.P();
                    if (approveChangesInvalid || onApproveChangesToggle == empty) {
                        onApproveChangesToggle = new SettingToggleAction(onGrantChange, adminStable, grant, 4);
                        composer.m0(onApproveChangesToggle);
                    }
                    C4.a_2 approveChangesToggle = (C4.a_2) onApproveChangesToggle;
                    // The two approval toggles pass literal labels instead of resource lookups,
                    // and 3072 instead of 0 as the first mask.
                    AdminScreens.permissionToggle(grant.canApproveVariations, approveChangesLocked, approveChangesToggle,
                            "\u0388\u03b3\u03ba\u03c1\u03b9\u03c3\u03b7 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bf\u03bb\u03ce\u03bd",
                            composer, 3072, 0);
                    boolean approveMarkingsLocked = flag || !adminStable.ownerCanApproveTagApplications;
                    boolean approveMarkingsInvalid = composer.g(onGrantChange) | composer.i(adminStable)
                            | composer.g(grant);
                    Object onApproveMarkingsToggle = composer.P();
                    if (approveMarkingsInvalid || onApproveMarkingsToggle == empty) {
                        onApproveMarkingsToggle = new SettingToggleAction(onGrantChange, adminStable, grant, 5);
                        composer.m0(onApproveMarkingsToggle);
                    }
                    C4.a_2 approveMarkingsToggle = (C4.a_2) onApproveMarkingsToggle;
                    AdminScreens.permissionToggle(grant.canApproveTagApplications, approveMarkingsLocked,
                            approveMarkingsToggle,
                            "\u0388\u03b3\u03ba\u03c1\u03b9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03ac\u03bd\u03c3\u03b5\u03c9\u03bd",
                            composer, 3072, 0);
                    // The seventh callback, index 6, has no lock check. It drives the chip, whose
                    // selected state is grant.receivesNotifications.
                    boolean activeInvalid = composer.g(onGrantChange) | composer.i(adminStable) | composer.g(grant);
                    Object onActiveToggle = composer.P();
                    if (activeInvalid || onActiveToggle == empty) {
                        onActiveToggle = new SettingToggleAction(onGrantChange, adminStable, grant, 6);
                        composer.m0(onActiveToggle);
                    }
                    C4.a_2 activeToggle = (C4.a_2) onActiveToggle;
                    l0.d_2 chipLabel = AdminScreens.chipLabel;
                    // The chip icon is built from the grant with ComposeContent selector 0, and
                    // the chip label is the shared AdminScreens.chipLabel.
                    l0.d_2 chipIcon = l0.i_2.d(-674964192, new ComposeContent(0, grant), composer);
                    float chipDefault = a0.c3_2.a;
                    long borderColor = ((app.compose.material.G0_2) secondary).a;
                    // The chip border follows grant.receivesNotifications and uses the border color from
                    // secondary.
                    u.B_2 chipBorder = a0.c3_2.a(true, grant.receivesNotifications, borderColor, 1, composer, 116);
                    a0.v0_2.e(grant.receivesNotifications, activeToggle, chipLabel, null, false, chipIcon, null, null, null, null,
                            chipBorder, null, composer, 196992, 0, 3032);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Runs for kind 9 and any kind without a case, and draws one stable row.
                StableDto stable = (StableDto) receiver;
                d0.s_2 composer = (d0.s_2) composerArg;
                int changed = (Integer) changedArg;
                D4.k_2.g(stable, "stable");
                // Widens the change bits for the stable just as kind 5 does for the medicine.
                if ((changed & 6) == 0) {
                    changed |= composer.g(stable) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    String farmFilter = (String) primary;
                    // When primary is null, every stable matches. Otherwise matchesFilter is the
                    // D4.k_2.c result for the stable id and the filter.
                    boolean matchesFilter = farmFilter == null || D4.k_2.c(stable.id, farmFilter);
                    d0.Z_2 selectedStable = (d0.Z_2) state;
                    StableDto current = (StableDto) selectedStable.getValue();
                    // When nothing is selected, current is null, so null is what gets compared
                    // with this stable's id.
                    boolean isSelected = D4.k_2.c(current != null ? current.id : null, stable.id);
                    boolean flagChanged = composer.h(flag);
                    int stableChanged = changed & 0xe;
                    // The select callback is rebuilt when flag, the stable or the handler reports
                    // a change, or on the empty marker. It captures all three plus the selected
                    // holder.
                    boolean selectInvalid = flagChanged | stableChanged == 4;
                    C4.c_2 onStableSelected = (C4.c_2) secondary;
                    boolean selectInvalidAll = selectInvalid | composer.g(onStableSelected);
                    Object onSelect = composer.P();
                    if (selectInvalidAll || onSelect == empty) {
                        onSelect = new app.compose.material.U2_2(flag, stable, onStableSelected, selectedStable);
                        composer.m0(onSelect);
                    }
                    C4.a_2 selectAction = (C4.a_2) onSelect;
                    // The second callback, ValueCallback index 10 with the selected holder,
                    // depends only on the stable. The third, index 7, also depends on the
                    // ButtonLambda.
                    boolean stableChangedFirst = stableChanged == 4;
                    Object onSecondAction = composer.P();
                    if (stableChangedFirst || onSecondAction == empty) {
                        onSecondAction = new ValueCallback(stable, 10, selectedStable);
                        composer.m0(onSecondAction);
                    }
                    C4.a_2 secondAction = (C4.a_2) onSecondAction;
                    boolean stableChangedSecond = stableChanged == 4;
                    ButtonLambda buttonLambda = (ButtonLambda) extra;
                    boolean thirdInvalid = composer.i(buttonLambda) | stableChangedSecond;
                    Object onThirdAction = composer.P();
                    if (thirdInvalid || onThirdAction == empty) {
                        onThirdAction = new ValueCallback(stable, 7, buttonLambda);
                        composer.m0(onThirdAction);
                    }
                    // stableChanged is passed as the change mask, so stableItem sees the same
                    // stable status that decided the rebuilds.
                    AdminScreens.stableItem(stable, matchesFilter, isSelected, selectAction, secondAction,
                            (C4.a_2) onThirdAction, composer, stableChanged);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
