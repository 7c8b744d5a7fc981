/*
 * Renders one plan card from a GroupPlanDto inside a card scope. At the top is a header row with a
 * 40-unit box, the plan title, a subtitle, and edit, delete and expand controls. Below it comes
 * either a stats row or a progress row, chosen by isEnabled, and, while expandedState reads true,
 * one item per group action. All inputs arrive through the constructor and k only reads them. The
 * exception is callbacks, which are built once, stored in the composer and reused on later passes.
 * The expand control's callback and content are built around the same expandedState that gates the
 * action list.
 */
package app.ui2;

import java.util.List;

import alsarix.admin.network.GroupActionDto;
import alsarix.admin.network.GroupPlanDto;
import resources.ProfileStrings;

public final class ProfileCard implements C4.f_2 {
    public final boolean isEnabled;
    /**
     * Read only when isEnabled is false, where it feeds both the progress lambda and the
     * percentage text.
     */
    public final float progress;
    public final app.compose.material.G0_2 colors;
    /**
     * Gates only the edit control. The delete and expand controls are always emitted.
     */
    public final boolean hasHeader;
    public final C4.a_2 onEdit;
    public final C4.a_2 onDelete;
    /**
     * Its value is read on every pass to decide whether the action list is shown. The same object
     * is also captured by the expand control's callback and its content.
     */
    public final d0.Z_2 expandedState;
    public final GroupPlanDto profile;
    public final boolean showDivider;
    /**
     * Fields d and e are each cast to Y4.p_2, and their toString() values are passed to
     * ContentBlock.formatRange. When this is null, neither row variant shows range text.
     */
    public final n4.i_2 stats;
    public final C4.c_2 onItemClick;
    public final C4.c_2 onItemLongClick;
    public final C4.c_2 onItemSelect;
    public final C4.c_2 onItemDismiss;

    public ProfileCard(boolean isEnabled, float progress, app.compose.material.G0_2 colors, boolean hasHeader, C4.a_2 onEdit, C4.a_2 onDelete, d0.Z_2 expandedState, GroupPlanDto profile, boolean showDivider, n4.i_2 stats, C4.c_2 onItemClick, C4.c_2 onItemLongClick, C4.c_2 onItemSelect, C4.c_2 onItemDismiss) {
        this.isEnabled = isEnabled;
        this.progress = progress;
        this.colors = colors;
        this.hasHeader = hasHeader;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expandedState = expandedState;
        this.profile = profile;
        this.showDivider = showDivider;
        this.stats = stats;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.onItemDismiss = onItemDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object and are cast to the card scope, the composer and the
        // Integer change flags used in the check below.
        A.B_2 cardScope = (A.B_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        D4.k_2.g(cardScope, "$this$Card");
        // The body runs only when composer.S returns true. Its second argument is false only when
        // bits 0 and 4 of the flags read as exactly 16, so flags 16 pass false while 0, 1 and 17
        // pass true. Otherwise the only call is composer.V().
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 modifier2A = androidx.compose.foundation.layout.a_2.j(companion, 16);
            A.g_2 verticalArrangement = A.m_2.c;
            p0.h_2 pVar = p0.c_2.p;
            A.A_2 columnMeasurePolicy = A.y_2.a(verticalArrangement, pVar, composer, 0);
            // Every layout node below repeats the same sequence. It calls f0, then l(constructor)
            // when composer.S is true or p0 otherwise. Next, d0.b_2.A hands the measure policy,
            // the local map and the modifier to the node setters. The hash of composer.T goes to
            // c3.k_2.u only when composer.S is true or P() no longer equals it. Keep this order
            // when adding a node, and close the node with q(true).
            int iHashCode = Long.hashCode(composer.T);
            d0.m0_2 currentCompositionLocalMap = composer.m();
            p0.r_2 from = p0.a_2.d(composer, modifier2A);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            O0.g_2 nodeSetter = O0.i_2.f;
            d0.b_2.A(nodeSetter, composer, columnMeasurePolicy);
            O0.g_2 nodeSetter2 = O0.i_2.e;
            d0.b_2.A(nodeSetter2, composer, currentCompositionLocalMap);
            O0.g_2 nodeSetter3 = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), iHashCode)) {
                c3.k_2.u(iHashCode, composer, iHashCode, nodeSetter3);
            }
            O0.g_2 nodeSetter4 = O0.i_2.d;
            d0.b_2.A(nodeSetter4, composer, from);
            // Header row: icon, title with subtitle and action buttons
            p0.i_2 centerVertically = p0.c_2.n;
            A.e_2 horizontalArrangement = A.m_2.a;
            A.x0_2 rowMeasurePolicy = A.v0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            d0.m0_2 currentCompositionLocalMap2 = composer.m();
            p0.r_2 from2 = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(nodeSetter, composer, rowMeasurePolicy);
            d0.b_2.A(nodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.S || !D4.k_2.c(composer.P(), iHashCode2)) {
                c3.k_2.u(iHashCode2, composer, iHashCode2, nodeSetter3);
            }
            d0.b_2.A(nodeSetter4, composer, from2);
            A.z0_2 rowScope = A.z0_2.a;
            p0.r_2 modifier2O = androidx.compose.foundation.layout.c_2.o(companion, 40);
            app.compose.material.G0_2 themeColors = this.colors;
            p0.r_2 modifier2A2 = androidx.compose.foundation.a_2.a(modifier2O, themeColors.c, a0.q5_2.R(composer).c);
            M0.O_2 measurePolicyD = A.q_2.d(p0.c_2.h, false);
            int iHashCode3 = Long.hashCode(composer.T);
            d0.m0_2 currentCompositionLocalMap3 = composer.m();
            p0.r_2 from3 = p0.a_2.d(composer, modifier2A2);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(nodeSetter, composer, measurePolicyD);
            d0.b_2.A(nodeSetter2, composer, currentCompositionLocalMap3);
            if (composer.S || !D4.k_2.c(composer.P(), iHashCode3)) {
                c3.k_2.u(iHashCode3, composer, iHashCode3, nodeSetter3);
            }
            d0.b_2.A(nodeSetter4, composer, from3);
            // The box content is drawn with themeColors.d, while the box itself takes
            // themeColors.c and the c field of a0.q5_2.R(composer).
            a0.v3_2.a(G0.c_2.q(), null, null, themeColors.d, composer, 48, 4);
            composer.q(true);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
            p0.r_2 weightModifier = rowScope.a(companion, 1.0f, true);
            A.A_2 columnMeasurePolicy2 = A.y_2.a(verticalArrangement, pVar, composer, 0);
            int iHashCode4 = Long.hashCode(composer.T);
            d0.m0_2 currentCompositionLocalMap4 = composer.m();
            p0.r_2 from4 = p0.a_2.d(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(nodeSetter, composer, columnMeasurePolicy2);
            d0.b_2.A(nodeSetter2, composer, currentCompositionLocalMap4);
            if (composer.S || !D4.k_2.c(composer.P(), iHashCode4)) {
                c3.k_2.u(iHashCode4, composer, iHashCode4, nodeSetter3);
            }
            d0.b_2.A(nodeSetter4, composer, from4);
            GroupPlanDto groupPlanDto = this.profile;
            a0.z7.b(groupPlanDto.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a0.q5_2.S(composer).h, composer, 0, 0, 131070);
            String detail = groupPlanDto.detail;
            String str;
            // A null detail leaves the subtitle part null. The two branches use b0 keys that
            // differ by one, so each branch opens its own group, and each closes it with q(false).
            if (detail == null) {
                composer.b0(-1860009868);
                composer.q(false);
                str = null;
            } else {
                composer.b0(-1860009867);
                str = L5.i_2.N((F5.H_2) ProfileStrings.detailFormat.getValue(), new Object[]{detail}, composer);
                composer.q(false);
            }
            String strQ0 = o4.l_2.q0(o4.k_2.s0(new String[]{ContentBlock.kindLabel(groupPlanDto.kind), str}), " \u00b7 ", null, null, null, 62);
            Z0.P_2 textStyle = a0.q5_2.S(composer).l;
            a0.z7.b(strQ0, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The single q(false) after this if/else closes whichever b0 group was opened, so both
            // branches must open exactly one.
            if (this.hasHeader) {
                composer.b0(30348293);
                a0.q5_2.m(this.onEdit, null, false, null, null, null, CardColors.editButtonContent, composer, 1572864, 62);
            } else {
                composer.b0(-5893280);
            }
            composer.q(false);
            a0.q5_2.m(this.onDelete, null, false, null, null, null, CardColors.deleteButtonContent, composer, 1572864, 62);
            d0.Z_2 mutableState2 = this.expandedState;
            boolean zChanged = composer.g(mutableState2);
            Object objRememberedValue = composer.P();
            d0.V empty = d0.n_2.a;
            // The expand callback is rebuilt only when composer.g reports expandedState as changed
            // or P() returns the d0.n_2.a sentinel. Otherwise the stored C.l_2 is reused
            // unchanged.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new C.l_2(14, mutableState2);
                composer.m0(objRememberedValue);
            }
            // The control's content comes from l0.i_2.d with a fixed key, wrapping a TextLambda
            // over the same expanded state.
            a0.q5_2.m((C4.a_2) objRememberedValue, null, false, null, null, null, l0.i_2.d(-599321107, new TextLambda(0, mutableState2), composer), composer, 1572864, 62);
            composer.q(true);
            // Used twice: for the 6-unit gap under the header and as the vertical arrangement
            // spacing of the action list.
            float spacing = 6;
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            boolean enabled = this.isEnabled;
            n4.i_2 pair = this.stats;
            // Every branch below assigns expandedState to this variable, so it always names the
            // same object as mutableState2. The check after the if/else reads it whichever branch
            // ran.
            d0.V0_2 expanded;
            // When isEnabled is true, the row shows the section divider and the optional range and
            // omits progress. When it is false, the row shows the progress indicator, its
            // percentage and the optional range.
            if (enabled) {
                composer.b0(-698272646);
                A.x0_2 rowMeasurePolicy2 = A.v0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int iHashCode5 = Long.hashCode(composer.T);
                d0.m0_2 currentCompositionLocalMap5 = composer.m();
                p0.r_2 from5 = p0.a_2.d(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                d0.b_2.A(nodeSetter, composer, rowMeasurePolicy2);
                d0.b_2.A(nodeSetter2, composer, currentCompositionLocalMap5);
                if (composer.S || !D4.k_2.c(composer.P(), iHashCode5)) {
                    c3.k_2.u(iHashCode5, composer, iHashCode5, nodeSetter3);
                }
                d0.b_2.A(nodeSetter4, composer, from5);
                // showDivider is passed straight to SectionDivider with a zero flag argument.
                ContentBlock.SectionDivider(0, composer, this.showDivider);
                A.f_2.d(composer, rowScope.a(companion, 1.0f, true));
                if (pair == null) {
                    composer.b0(839487862);
                    composer.q(false);
                    expanded = mutableState2;
                } else {
                    composer.b0(839487863);
                    String string = ContentBlock.formatRange(((Y4.p_2) pair.d).toString(), ((Y4.p_2) pair.e).toString());
                    Z0.P_2 textStyle2 = a0.q5_2.S(composer).n;
                    long color = a0.q5_2.P(composer).s;
                    expanded = mutableState2;
                    a0.z7.b(string, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                expanded = mutableState2;
                // Progress bar with percentage and optional range
                composer.b0(-697679151);
                float f = this.progress;
                boolean zChanged2 = composer.d(f);
                Object objRememberedValue2 = composer.P();
                // The progress lambda is rebuilt only when composer.d reports progress as changed
                // or P() returns the sentinel. A steady progress value therefore keeps the same
                // lambda instance across passes.
                if (zChanged2 || objRememberedValue2 == empty) {
                    // The lambda returns the captured local f rather than the field, which is why
                    // a new value needs a rebuilt lambda.
                    objRememberedValue2 = (C4.a_2) () -> Float.valueOf(f);
                    composer.m0(objRememberedValue2);
                }
                C4.a_2 action = (C4.a_2) objRememberedValue2;
                p0.r_2 modifier2E = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                long j6 = a0.q5_2.P(composer).r;
                a0.m5_2.b(action, modifier2E, 0L, j6, 0, 0.0f, null, composer, 48);
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                A.x0_2 rowMeasurePolicy3 = A.v0_2.a(horizontalArrangement, p0.c_2.m, composer, 0);
                int iHashCode6 = Long.hashCode(composer.T);
                d0.m0_2 currentCompositionLocalMap6 = composer.m();
                p0.r_2 from6 = p0.a_2.d(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                d0.b_2.A(nodeSetter, composer, rowMeasurePolicy3);
                d0.b_2.A(nodeSetter2, composer, currentCompositionLocalMap6);
                if (composer.S || !D4.k_2.c(composer.P(), iHashCode6)) {
                    c3.k_2.u(iHashCode6, composer, iHashCode6, nodeSetter3);
                }
                d0.b_2.A(nodeSetter4, composer, from6);
                // The percentage is (int)(f * 100), which truncates toward zero. For example,
                // 0.756 gives 75.6 and shows 75, 1.0 shows 100, and -0.004 shows 0.
                String strN = L5.i_2.N((F5.H_2) ProfileStrings.progressFormat.getValue(), new Object[]{Integer.valueOf((int) (f * 100))}, composer);
                Z0.P_2 textStyle3 = a0.q5_2.S(composer).n;
                a0.z7.b(strN, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                A.f_2.d(composer, rowScope.a(companion, 1.0f, true));
                // This branch repeats the stats handling of the enabled row, including its own
                // pair of b0 keys for the null and non-null cases.
                if (pair == null) {
                    composer.b0(1906380831);
                    composer.q(false);
                } else {
                    composer.b0(1906380832);
                    String strQ22 = ContentBlock.formatRange(((Y4.p_2) pair.d).toString(), ((Y4.p_2) pair.e).toString());
                    Z0.P_2 textStyle4 = a0.q5_2.S(composer).n;
                    a0.z7.b(strQ22, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean
            // whenever the card is drawn.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                // Expanded: divider followed by one item per group action
                composer.b0(-696636001);
                // Puts 8 units above and below the a0.q5_2.l call that sits between the header
                // rows and the action list.
                float gap = 8;
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                a0.q5_2.l(null, 0.0f, 0L, composer, 0, 7);
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                A.A_2 columnMeasurePolicy3 = A.y_2.a(A.m_2.g(spacing), pVar, composer, 6);
                int iHashCode7 = Long.hashCode(composer.T);
                d0.m0_2 currentCompositionLocalMap7 = composer.m();
                p0.r_2 from7 = p0.a_2.d(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                d0.b_2.A(nodeSetter, composer, columnMeasurePolicy3);
                d0.b_2.A(nodeSetter2, composer, currentCompositionLocalMap7);
                if (composer.S || !D4.k_2.c(composer.P(), iHashCode7)) {
                    c3.k_2.u(iHashCode7, composer, iHashCode7, nodeSetter3);
                }
                d0.b_2.A(nodeSetter4, composer, from7);
                C4.c_2 function1 = this.onItemClick;
                C4.c_2 function12 = this.onItemLongClick;
                C4.c_2 function13 = this.onItemSelect;
                C4.c_2 function14 = this.onItemDismiss;
                composer.b0(-1124621299);
                // Actions are emitted in list order through an unchecked cast. An empty list still
                // emits the column, with no items in it.
                for (GroupActionDto groupActionDto : (List<GroupActionDto>) groupPlanDto.actions) {
                    // Each of the three per-item callbacks is keyed on both its handler and the
                    // action, so a change to either rebuilds only that callback. The tags 0, 1 and
                    // 2 pair with onItemClick, onItemLongClick and onItemSelect.
                    boolean zChanged3 = composer.g(function1) | composer.g(groupActionDto);
                    Object objRememberedValue3 = composer.P();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new GroupActionCallback(function1, groupActionDto, 0);
                        composer.m0(objRememberedValue3);
                    }
                    C4.a_2 action2 = (C4.a_2) objRememberedValue3;
                    boolean zChanged4 = composer.g(function12) | composer.g(groupActionDto);
                    Object objRememberedValue4 = composer.P();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new GroupActionCallback(function12, groupActionDto, 1);
                        composer.m0(objRememberedValue4);
                    }
                    C4.a_2 action3 = (C4.a_2) objRememberedValue4;
                    boolean zChanged5 = composer.g(function13) | composer.g(groupActionDto);
                    Object objRememberedValue5 = composer.P();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new GroupActionCallback(function13, groupActionDto, 2);
                        composer.m0(objRememberedValue5);
                    }
                    // onItemDismiss is passed as is instead of being wrapped per item, so every
                    // item receives the same shared handler.
                    ContentBlock.GroupActionItem(groupActionDto, action2, action3, (C4.a_2) objRememberedValue5, function14, true, composer, 196608, 0);
                }
                C0.I_2.v(composer, false, true, false);
            } else {
                composer.b0(-735353668);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
