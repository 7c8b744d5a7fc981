/*
 * Renders one of several bodies for a composer: each constructor fixes kind and fills three
 * untyped slots plus a flag, and l casts obj and obj2, switches on kind and casts the slots to
 * whatever that branch needs. Kinds 1, 3 and 6 have no typed constructor and must come through the
 * general one, while the constructor for kind 8, like any other value outside 0 to 7, lands in the
 * default branch. Branches that build layout call hash, locals and modifier steps, then f0, then l
 * or p0, then the setters, and close each opened node with q(true). Every branch ends at the
 * single return of n4.y_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.CapturedAction;
import alsarix.admin.network.ApiClient;
import app.compose.ComposeHashCheck;
import app.icons.Icons;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.AvailableTagReplacementDto;
import app.strings.ComposeStrings;
import app.strings.StringResources4;
import app.sync.AdminScreens;
import app.util.HttpStatusUtils;

/**
 * Composable content shared by several screens; {@link #kind} selects which body is rendered.
 */
public final class ContentBlock2 implements C4.e_2 {
    /**
     * Picks the branch in l; values 0 to 7 have their own case, and any other value, including the
     * 8 set by the AdminApi2 constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a C4.c_2 callback for kinds 0, 2, 5 and 7, a C4.e_2 for kinds 3
     * and 6, the replacement DTO for kind 1, colors for kind 4, and the AdminApi2 for kind 8.
     */
    public final Object first;
    /**
     * Holds the d0.Z_2 state for kinds 0, 2, 5 and 8, the colors for kind 1, a nullable action for
     * kind 4, the selected Medium for kind 7, and values read by kinds 3 and 6.
     */
    public final Object second;
    /**
     * Holds the header string for kind 0, the button action for kind 1, the draft for kind 2, a
     * nullable Double for kinds 4 and 5, the row's Medium for kind 7, and the ApiClient for kind
     * 8.
     */
    public final Object third;
    /**
     * Its meaning varies by branch: it is the third argument to a0.q5_2.F for kinds 0, 3, 5 and 6,
     * it disables the button in kind 1, it hides the button in kind 2, it picks the row modifier
     * in kind 4, it hides the selector in kind 7, and it is handed on to FormSection in kind 8.
     */
    public final boolean flag;

    /**
     * Stores the arguments as given with no checks, so the caller must place objects of the types
     * the chosen branch casts to; a mismatch only surfaces as a ClassCastException when l runs.
     */
    public ContentBlock2(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Builds kind 2; the draft may be null, and the branch then falls back to the flag alone to
     * decide whether the button shows.
     */
    public ContentBlock2(TagOrderDraft tagOrderDraft, boolean flag, C4.c_2 function1, d0.Z_2 state) {
        this.kind = 2;
        this.third = tagOrderDraft;
        this.flag = flag;
        this.first = function1;
        this.second = state;
    }

    /**
     * Builds kind 0, where the string becomes the header content and the state is captured in the
     * StateCallback.
     */
    public ContentBlock2(C4.c_2 function1, d0.Z_2 state, String str, boolean flag) {
        this.kind = 0;
        this.first = function1;
        this.flag = flag;
        this.second = state;
        this.third = str;
    }

    /**
     * Builds kind 5; the value may be null and is passed as it is to OptionalValueSetter.
     */
    public ContentBlock2(C4.c_2 function1, Double value, boolean flag, d0.Z_2 state) {
        this.kind = 5;
        this.first = function1;
        this.third = value;
        this.flag = flag;
        this.second = state;
    }

    /**
     * Builds kind 7; the row counts as selected only when selected and medium are the same
     * reference.
     */
    public ContentBlock2(boolean flag, Medium selected, Medium medium, C4.c_2 function1) {
        this.kind = 7;
        this.flag = flag;
        this.second = selected;
        this.third = medium;
        this.first = function1;
    }

    /**
     * Builds kind 4; a null value shows the fallback detail text, and a null action leaves out the
     * trailing icon.
     */
    public ContentBlock2(boolean flag, app.compose.material.G0_2 colors, C4.a_2 action, Double value) {
        this.kind = 4;
        this.flag = flag;
        this.first = colors;
        this.second = action;
        this.third = value;
    }

    /**
     * Builds kind 8, which l handles in the default branch; the state must hold a String or null.
     */
    public ContentBlock2(boolean flag, AdminApi2 adminApi2, ApiClient apiClient, d0.Z_2 state) {
        this.kind = 8;
        this.flag = flag;
        this.first = adminApi2;
        this.third = apiClient;
        this.second = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the two low bits of changedFlags equal 2;
                // for example 2 gives false and 3 gives true, while the low bit itself goes in as
                // the first argument.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    C4.c_2 function1 = (C4.c_2) this.first;
                    boolean changed = composer.g(function1);
                    Object remembered = composer.P();
                    // The callback is rebuilt and stored with m0 only when g reports a change in
                    // function1 or P returns d0.n_2.a; otherwise the stored StateCallback is
                    // reused, and the state in second is not part of this check.
                    if (changed || remembered == d0.n_2.a) {
                        remembered = new StateCallback(function1, (d0.Z_2) this.second, 0);
                        composer.m0(remembered);
                    }
                    C4.a_2 action = (C4.a_2) remembered;
                    // The third slot is cast to String here, so the kind 0 constructor is the one
                    // that guarantees a matching type.
                    l0.d_2 content = l0.i_2.d(-152279965, new HeaderContent((String) this.third, 0), composer);
                    a0.q5_2.F(action, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    p0.o_2 companion = p0.o_2.a;
                    // The column modifier applies c_2.e with 1.0F and then j with 10, and children
                    // are spaced by 4 through A.m_2.g.
                    p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 10);
                    float spacing = 4;
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    // The node is opened with f0 and then either created with l(constructor) when
                    // composer.S is true or reused with p0; the matching q(true) for this column
                    // is the second of the pair at the end of the branch.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setHash = O0.i_2.g;
                    // The hash setter runs only when composer.S is true or the value from P fails
                    // the D4.k_2.c test against hashCode, so a node whose stored hash matches is
                    // not updated again.
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        ComposeHashCheck.update(hashCode, composer, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    AvailableTagReplacementDto replacement = (AvailableTagReplacementDto) this.first;
                    String sideLabel;
                    // The left label is chosen only when D4.k_2.c returns true for ear and "Left",
                    // and every other result gives the right label; each path is bracketed by b0
                    // with its own key and q(false).
                    if (D4.k_2.c(replacement.ear, "Left")) {
                        composer.b0(-1479515220);
                        sideLabel = L5.i_2.M((F5.H_2) ComposeStrings.leftSideLabel.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(-1479513043);
                        sideLabel = L5.i_2.M((F5.H_2) ComposeStrings.rightSideLabel.getValue(), composer, 0);
                        composer.q(false);
                    }
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.second;
                    // The side label uses the color s from the colors slot and the typography
                    // field n read through B8.a.
                    a0.z7.b(sideLabel, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    float rowSpacing = 6;
                    // The row centers its children vertically with p0.c_2.n and spaces them by 6,
                    // and it reuses the constructor and setters resolved for the column above.
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(rowSpacing), verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowMaterialized = p0.a_2.d(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocals, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowHashCode)) {
                        ComposeHashCheck.update(rowHashCode, composer, rowHashCode, setHash);
                    }
                    d0.b_2.A(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted child gets weight 1.0 bounded by F4.a_2.l up to
                    // Float.MAX_VALUE, so it takes the width the button leaves, and its content is
                    // the LabelValueRow for the same replacement and colors.
                    A.f_2.c(new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), A.m_2.g(rowSpacing), A.m_2.g(spacing), null, 0, 0, l0.i_2.d(546416437, new LabelValueRow(replacement, colors, 0), composer), composer, 1573296, 56);
                    // A true flag passes false as the third argument of a0.q5_2.i, and the same
                    // flag goes into the button content through CheckedLambda with tag 8.
                    boolean busy = this.flag;
                    l0.d_2 buttonContent = l0.i_2.d(977547112, new CheckedLambda(8, busy), composer);
                    a0.q5_2.i((C4.a_2) this.third, null, !busy, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                    // The first q(true) closes the row and the second closes the column, the
                    // reverse of the order they were opened in.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    TagOrderDraft tagOrderDraft = (TagOrderDraft) this.third;
                    // Because && binds before ||, the button is left out when the draft is
                    // non-null and submitted or when flag is true; a null draft with a false flag
                    // still renders the button.
                    if (tagOrderDraft != null && tagOrderDraft.isSubmitted() || this.flag) {
                        composer.b0(-1856029407);
                    } else {
                        composer.b0(-1822383805);
                        C4.c_2 function1 = (C4.c_2) this.first;
                        boolean changed = composer.g(function1);
                        d0.Z_2 state = (d0.Z_2) this.second;
                        // The non-short-circuit | makes g run for both function1 and state on
                        // every pass, whatever the first result, and either change rebuilds the
                        // callback.
                        boolean changedAny = changed | composer.g(state);
                        Object remembered = composer.P();
                        if (changedAny || remembered == d0.n_2.a) {
                            remembered = new StateCallback(function1, state, 2);
                            composer.m0(remembered);
                        }
                        C4.a_2 action = (C4.a_2) remembered;
                        // The state must hold a non-null draft here, or reading leftEnabled
                        // throws; the button's third argument is true when either side is enabled,
                        // for example false and true gives true.
                        TagOrderDraft current = (TagOrderDraft) state.getValue();
                        a0.q5_2.i(action, null, current.leftEnabled || current.rightEnabled, null, null, null, null, null, null, IconsValues.checkedContent, composer, 805306368, 506);
                    }
                    // This single q(false) closes whichever b0 group the if or the else opened.
                    composer.q(false);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    C4.e_2 function2 = (C4.e_2) this.first;
                    boolean changed = composer.g(function2);
                    Double firstValue = (Double) this.second;
                    boolean changedAny = changed | composer.g(firstValue);
                    Double secondValue = (Double) this.third;
                    // All three inputs are passed through g, so a change in the callback or in
                    // either Double rebuilds the CapturedAction, which is created with tag 13.
                    boolean changedAll = changedAny | composer.g(secondValue);
                    Object remembered = composer.P();
                    if (changedAll || remembered == d0.n_2.a) {
                        remembered = new CapturedAction(function2, firstValue, secondValue, 13);
                        composer.m0(remembered);
                    }
                    C4.a_2 action = (C4.a_2) remembered;
                    l0.d_2 content = IconsValues.dialogContent;
                    a0.q5_2.F(action, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    p0.o_2 companion = p0.o_2.a;
                    // A true flag adds c_2.c with 1.0F before the padding of 12; a false flag pads
                    // the bare companion modifier.
                    p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(this.flag
                            ? androidx.compose.foundation.layout.c_2.c(companion, 1.0F) : companion, 12);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        ComposeHashCheck.update(hashCode, composer, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    C0.g_2 leadingIcon = HttpStatusUtils.icon();
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.first;
                    // The leading icon from HttpStatusUtils is tinted with colors.j and followed
                    // by a spacer of width 10 from c_2.s.
                    a0.v3_2.a(leadingIcon, null, null, colors.j, composer, 48, 4);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column fills the row space between the leading icon and the
                    // optional trailing icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 columnMaterialized = p0.a_2.d(composer, layoutWeightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    d0.b_2.A(setLocals, composer, columnLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), columnHashCode)) {
                        ComposeHashCheck.update(columnHashCode, composer, columnHashCode, setHash);
                    }
                    d0.b_2.A(setModifier, composer, columnMaterialized);
                    String title = L5.i_2.M((F5.H_2) StringResources4.stringEntry54.getValue(), composer, 0);
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer.k(localTypography)).i, composer, 0, 0, 131070);
                    // The third slot is read as a Double, and null leads to a null detail that the
                    // next block replaces.
                    Number value = (Double) this.third;
                    String detail;
                    if (value == null) {
                        composer.b0(1353618665);
                        composer.q(false);
                        detail = null;
                    } else {
                        composer.b0(1353618666);
                        Object[] formatArgs = new Object[1];
                        double doubleValue = value.doubleValue();
                        F5.H_2 stringResource = (F5.H_2) StringResources4.stringEntry55.getValue();
                        formatArgs[0] = AnimalScreens.formatDecimal(doubleValue);
                        // A non-null value is formatted with AnimalScreens.formatDecimal and
                        // passed as the only argument of stringEntry55.
                        detail = L5.i_2.N(stringResource, formatArgs, composer);
                        composer.q(false);
                    }
                    // Without a value the fallback text is shown instead
                    if (detail == null) {
                        composer.b0(1983331037);
                        detail = L5.i_2.M((F5.H_2) StringResources4.stringEntry36.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(1983327627);
                        composer.q(false);
                    }
                    // Both the formatted detail and the fallback detail use the typography field l
                    // and the color s.
                    Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(localTypography)).l;
                    a0.z7.b(detail, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // This closes the inner column before the trailing icon, so the icon sits in
                    // the row after the weighted column.
                    composer.q(true);
                    // The trailing icon of size 18 from c_2.o is drawn only when the action slot
                    // is non-null; the action itself is not invoked here.
                    if ((C4.a_2) this.second != null) {
                        composer.b0(229399320);
                        a0.v3_2.a(Icons.vector(), null, androidx.compose.foundation.layout.c_2.o(companion, 18), colors.j, composer, 432, 0);
                    } else {
                        composer.b0(180329823);
                    }
                    composer.q(false);
                    // Closes the row that was opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    C4.c_2 function1 = (C4.c_2) this.first;
                    boolean changed = composer.g(function1);
                    Double value = (Double) this.third;
                    // Only function1 and value take part in the change check, so a new state
                    // object alone does not rebuild the OptionalValueSetter.
                    boolean changedAny = changed | composer.g(value);
                    Object remembered = composer.P();
                    if (changedAny || remembered == d0.n_2.a) {
                        remembered = new OptionalValueSetter(function1, value, (d0.Z_2) this.second, 0);
                        composer.m0(remembered);
                    }
                    C4.a_2 action = (C4.a_2) remembered;
                    l0.d_2 content = IconsValues.errorContent;
                    a0.q5_2.F(action, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    C4.e_2 function2 = (C4.e_2) this.first;
                    boolean changed = composer.g(function2);
                    d0.Z_2 firstState = (d0.Z_2) this.second;
                    boolean changedAny = changed | composer.g(firstState);
                    d0.Z_2 secondState = (d0.Z_2) this.third;
                    // The callback and both states are checked with g, and any change rebuilds the
                    // ValuePairCallback with tag 1.
                    boolean changedAll = changedAny | composer.g(secondState);
                    Object remembered = composer.P();
                    if (changedAll || remembered == d0.n_2.a) {
                        remembered = new ValuePairCallback(function2, firstState, secondState, 1);
                        composer.m0(remembered);
                    }
                    C4.a_2 action = (C4.a_2) remembered;
                    l0.d_2 content = IconsValues.tagContent;
                    a0.q5_2.F(action, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            }
            case 7: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    p0.o_2 companion = p0.o_2.a;
                    float padding = 12;
                    // The same padding of 12 is used for the row and for the spacer after the
                    // medium icon.
                    p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
                    O0.j.a.getClass();
                    O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        ComposeHashCheck.update(hashCode, composer, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    boolean readOnly = this.flag;
                    Medium medium = (Medium) this.third;
                    // When readOnly is false, a selector and a spacer of 4 come before the icon;
                    // when it is true, only an empty b0 group with a different key is opened.
                    if (!readOnly) {
                        composer.b0(1314717763);
                        // The selection is decided by reference equality between the selected
                        // medium and this row's medium.
                        boolean selected = (Medium) this.second == medium;
                        C4.c_2 function1 = (C4.c_2) this.first;
                        // The ordinal of medium is part of the change check, so switching the
                        // row's medium rebuilds the CallbackRunner, which is created with tag 1.
                        boolean changed = composer.g(function1) | composer.e(medium.ordinal());
                        Object remembered = composer.P();
                        if (changed || remembered == d0.n_2.a) {
                            remembered = new CallbackRunner(function1, medium, 1);
                            composer.m0(remembered);
                        }
                        a0.o5_2.a(selected, (C4.a_2) remembered, null, false, null, null, composer, 0);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                    } else {
                        composer.b0(1280611470);
                    }
                    composer.q(false);
                    C0.g_2 imageVector = medium.icon;
                    d0.W0_2 localColors = app.compose.material.H0_2.a;
                    // The medium icon is tinted with field a of the colors read through H0_2.a
                    // rather than with a colors slot, since kind 7 carries no colors.
                    a0.v3_2.a(imageVector, null, null, ((app.compose.material.G0_2) composer.k(localColors)).a, composer, 48, 4);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, padding));
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 columnMaterialized = p0.a_2.d(composer, layoutWeightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    d0.b_2.A(setLocals, composer, columnLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), columnHashCode)) {
                        ComposeHashCheck.update(columnHashCode, composer, columnHashCode, setHash);
                    }
                    d0.b_2.A(setModifier, composer, columnMaterialized);
                    String title = L5.i_2.M(medium.titleResource, composer, 0);
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer.k(localTypography)).i, composer, 0, 0, 131070);
                    String subtitle = L5.i_2.M(medium.subtitleResource, composer, 0);
                    Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(localTypography)).l;
                    // The subtitle uses field s of the same local colors and the typography field
                    // l, while the title above uses field i.
                    a0.z7.b(subtitle, null, ((app.compose.material.G0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 131066);
                    // These two calls close the text column and then the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                int changedFlags = (Integer) obj2;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String current = (String) ((d0.Z_2) this.second).getValue();
                    // A null state value is turned into an empty string, so FormSection gets a
                    // non-null text.
                    String text = current == null ? "" : current;
                    AdminApi2 adminApi2 = (AdminApi2) this.first;
                    ApiClient apiClient = (ApiClient) this.third;
                    AdminScreens.FormSection(text, this.flag, adminApi2, apiClient, composer, 0);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every branch breaks out of the switch and reaches this single return, whichever kind
        // ran.
        return n4.y_2.a;
    }
}
