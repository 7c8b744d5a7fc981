/*
 * Renders one of five composable bodies from j, chosen by mode, over up to four stored objects
 * whose types depend on that mode. Each constructor fixes the mode and the field layout: the
 * four-state one sets mode 3, the list one sets mode 4, and the general one accepts any mode. In
 * each branch j casts its four arguments and wraps stored fields in small action objects. It
 * caches those actions through the composer's P and m0 calls and passes them to card, button or
 * list components. Every branch returns n4.y_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;
import java.util.Map;

// One class for several composable lambdas; mode picks the body that j renders.
public final class ComposeContentLambda2 implements C4.g_2 {
    /**
     * Selects the branch in j. Values 0 to 3 have their own cases, and every other value,
     * including the 4 set by the list constructor, falls to default.
     */
    public final int mode;
    /**
     * The four payload fields hold different types per mode, and j casts each one on use. A
     * non-null field of the wrong type for its mode fails with ClassCastException when j runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for mode 3. first holds the error-text state and second the list state. third and
     * fourth are the states that each row's two SetValueAction4 instances receive.
     */
    public ComposeContentLambda2(d0.Z_2 first, d0.Z_2 second, d0.Z_2 third, d0.Z_2 fourth) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments arrive in the order third, fourth, first, second rather than field order, so
     * callers for modes 0, 1 and 2 must pass them that way.
     */
    public ComposeContentLambda2(Object third, Object fourth, d0.Z_2 first, d0.Z_2 second, int mode) {
        this.mode = mode;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Prepares the default branch, which casts fourth to the message, third to the list, first to
     * the operation and second to the callback, matching these assignments.
     */
    public ComposeContentLambda2(String str, List list, alsarix.admin.network.OperationDto operationDto, C4.c_2 callback) {
        this.mode = 4;
        this.fourth = str;
        this.third = list;
        this.first = operationDto;
        this.second = callback;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0:
                r.l_2 scope = (r.l_2) p1;
                String str = (String) p2;
                d0.s_2 composer = (d0.s_2) p3;
                int intValue = ((Integer) p4).intValue();
                D4.k_2.g(scope, "$this$AnimatedContent");
                // A non-null string shows the sync button, and null shows the prompt text inside a
                // box. Each branch passes its own constant to b0 and ends with q(false), keeping
                // those calls paired inside the branch.
                if (str != null) {
                    composer.b0(658050260);
                    // Follows the Compose remember pattern. The action is built only when P
                    // returns the marker d0.n_2.a, then handed to m0, so later runs reuse the
                    // stored instance instead of allocating a new one.
                    Object rememberedValue = composer.P();
                    Object empty = d0.n_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(12, (d0.Z_2) this.first);
                        composer.m0(rememberedValue);
                    }
                    C4.a_2 action = (C4.a_2) rememberedValue;
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateAction(13, (d0.Z_2) this.second);
                        composer.m0(rememberedValue2);
                    }
                    C4.a_2 action1 = (C4.a_2) rememberedValue2;
                    FillElement fill = c_2.c;
                    // The last argument mixes bits of the incoming int into fixed flags. For
                    // example, intValue 112 shifted left by 3 is 896, masking with 896 keeps 896,
                    // and ORing with 224256 gives 225152.
                    ButtonComponents.SyncButton((alsarix.admin.network.BirthRegistrationSync) this.third, (String) this.fourth, str, action, action1, fill, composer, ((intValue << 3) & 896) | 224256);
                    composer.q(false);
                } else {
                    composer.b0(658058703);
                    p0.o_2 modifier2 = p0.o_2.a;
                    FillElement fill = c_2.c;
                    M0.O_2 measurePolicyD = A.q_2.d(p0.c_2.h, false);
                    int iHashCode = Long.hashCode(composer.T);
                    d0.m0_2 currentCompositionLocalMap = composer.m();
                    p0.r_2 modifier2D = p0.a_2.d(composer, fill);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    // The sequence is f0, then l(applier) when S is set or p0 otherwise. After
                    // that the measure policy, local map and modifier each go to d0.b_2.A. The
                    // hash goes to c3.k_2.u only when S is set or the value from P differs from
                    // it.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, measurePolicyD);
                    d0.b_2.A(O0.i_2.e, composer, currentCompositionLocalMap);
                    O0.g_2 setter = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(iHashCode))) {
                        c3.k_2.u(iHashCode, composer, iHashCode, setter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, modifier2D);
                    String strResolve = L5.i_2.M((F5.H_2) app.strings.StringResources6.adhocPlanPrompt.getValue(), composer, 0);
                    long textColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                    // 24 is passed to a_2.j, and the color is field s of the value read through
                    // app.compose.material.H0_2.a. 48 and 261112 are flag arguments passed
                    // unchanged.
                    a0.z7.b(strResolve, a_2.j(modifier2, 24), textColor, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
                    // Two closing calls end this branch: q(true) after the node body and q(false)
                    // for the group opened by b0.
                    composer.q(true);
                    composer.q(false);
                }
                return n4.y_2.a;
            case 1:
                F.w_2 scope2 = (F.w_2) p1;
                int iIntValue = ((Integer) p2).intValue();
                d0.s_2 composer2 = (d0.s_2) p3;
                ((Integer) p4).intValue();
                D4.k_2.g(scope2, "$this$HorizontalPager");
                // The page index picks the bucket from third and, when the query is non-empty, the
                // entry of fourth, so both lists must be indexed alike. An index past either
                // list's end throws IndexOutOfBoundsException.
                CensusBucket censusBucket = (CensusBucket) ((List) this.third).get(iIntValue);
                d0.V0_2 query = (d0.Z_2) this.first;
                // For example, query "" uses censusBucket.refs, while query "ab" uses the element
                // of fourth at the same page index.
                List list = ((String) query.getValue()).length() == 0 ? censusBucket.refs : (List) ((List) this.fourth).get(iIntValue);
                String strNormalize = L4.m_2.H0((String) query.getValue()).toString();
                d0.Z_2 mutableState23 = (d0.Z_2) this.second;
                String selected = (String) mutableState23.getValue();
                // The setter wraps the selection state in second and is created once per slot, so
                // the card always writes back to that same state.
                Object rememberedValue3 = composer2.P();
                if (rememberedValue3 == d0.n_2.a) {
                    rememberedValue3 = new StateSetter5(3, mutableState23);
                    composer2.m0(rememberedValue3);
                }
                ButtonComponents.CensusBucketCard(censusBucket, list, strNormalize, selected, (C4.a_2) rememberedValue3, composer2, 24576);
                return n4.y_2.a;
            case 2:
                r.l_2 scope3 = (r.l_2) p1;
                String selectedId = (String) p2;
                d0.s_2 composer3 = (d0.s_2) p3;
                ((Integer) p4).intValue();
                D4.k_2.g(scope3, "$this$AnimatedContent");
                // The state is seeded with third only when the slot is first filled. Later passes
                // keep whatever it holds and never reseed it from third.
                Object rememberedValue4 = composer3.P();
                Object empty2 = d0.n_2.a;
                alsarix.admin.network.CensusDto censusDto = (alsarix.admin.network.CensusDto) this.third;
                if (rememberedValue4 == empty2) {
                    rememberedValue4 = d0.b_2.w(censusDto);
                    composer3.m0(rememberedValue4);
                }
                d0.Z_2 mutableState24 = (d0.Z_2) rememberedValue4;
                // For example, with selectedId "A" and third's id "A", the state takes third. If
                // third later becomes null or has id "B" while selectedId stays "A", the stored
                // "A" record stays on screen.
                if (censusDto != null && D4.k_2.c(censusDto.id, selectedId)) {
                    mutableState24.setValue(censusDto);
                }
                alsarix.admin.network.CensusDto censusDto2 = (alsarix.admin.network.CensusDto) mutableState24.getValue();
                // A stored record whose id no longer equals selectedId is set aside for this pass
                // only. The state itself keeps it.
                if (censusDto2 != null && !D4.k_2.c(censusDto2.id, selectedId)) {
                    censusDto2 = null;
                }
                if (censusDto2 != null) {
                    composer3.b0(-259240129);
                    String operationId = censusDto2.operationId;
                    // The map lookup yields null when operationId has no entry, and
                    // BirthRecordCard receives that null as is.
                    alsarix.admin.network.OperationDto operationDto = (alsarix.admin.network.OperationDto) ((Map) this.fourth).get(operationId);
                    Object rememberedValue5 = composer3.P();
                    if (rememberedValue5 == empty2) {
                        rememberedValue5 = new StateSetter5(7, (d0.Z_2) this.first);
                        composer3.m0(rememberedValue5);
                    }
                    C4.a_2 action2 = (C4.a_2) rememberedValue5;
                    // ClickAction is rebuilt whenever i reports a change in the shown record, so
                    // the record it captures matches the card. The setter above depends only on
                    // first and is built once.
                    boolean zChanged = composer3.i(censusDto2);
                    Object rememberedValue6 = composer3.P();
                    if (zChanged || rememberedValue6 == empty2) {
                        rememberedValue6 = new ClickAction(censusDto2, (d0.Z_2) this.second, 1);
                        composer3.m0(rememberedValue6);
                    }
                    ButtonComponents.BirthRecordCard(censusDto2, operationDto, action2, (C4.a_2) rememberedValue6, c_2.c, composer3, 24960);
                    composer3.q(false);
                } else {
                    composer3.b0(-258901485);
                    p0.o_2 modifier3 = p0.o_2.a;
                    FillElement fill2 = c_2.c;
                    M0.O_2 measurePolicyD2 = A.q_2.d(p0.c_2.h, false);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    d0.m0_2 currentCompositionLocalMap2 = composer3.m();
                    p0.r_2 modifier2D2 = p0.a_2.d(composer3, fill2);
                    O0.j.a.getClass();
                    O0.h_2 applier2 = O0.i_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(applier2);
                    } else {
                        composer3.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer3, measurePolicyD2);
                    d0.b_2.A(O0.i_2.e, composer3, currentCompositionLocalMap2);
                    O0.g_2 setter2 = O0.i_2.g;
                    if (composer3.S || !D4.k_2.c(composer3.P(), Integer.valueOf(iHashCode2))) {
                        c3.k_2.u(iHashCode2, composer3, iHashCode2, setter2);
                    }
                    d0.b_2.A(O0.i_2.d, composer3, modifier2D2);
                    long textColor2 = ((app.compose.material.G0_2) composer3.k(app.compose.material.H0_2.a)).s;
                    // Fixed placeholder text, shown when no stored record matches selectedId.
                    a0.z7.b("Επίλεξε μια απογραφή από τη λίστα για να δεις λεπτομέρειες.", a_2.j(modifier3, 24), textColor2, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 261112);
                    composer3.q(true);
                    composer3.q(false);
                }
                return n4.y_2.a;
            case 3:
                r.l_2 scope4 = (r.l_2) p1;
                boolean zBooleanValue = ((Boolean) p2).booleanValue();
                d0.s_2 composer4 = (d0.s_2) p3;
                ((Integer) p4).intValue();
                D4.k_2.g(scope4, "$this$AnimatedContent");
                p0.o_2 modifier4 = p0.o_2.a;
                // true shows the box branch. false checks the error state first, then the list.
                if (zBooleanValue) {
                    composer4.b0(943001000);
                    p0.r_2 modifierJ = a_2.j(c_2.e(modifier4, 1.0f), 32);
                    M0.O_2 measurePolicyD3 = A.q_2.d(p0.c_2.h, false);
                    int iHashCode3 = Long.hashCode(composer4.T);
                    d0.m0_2 currentCompositionLocalMap3 = composer4.m();
                    p0.r_2 modifier2D3 = p0.a_2.d(composer4, modifierJ);
                    O0.j.a.getClass();
                    O0.h_2 applier3 = O0.i_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(applier3);
                    } else {
                        composer4.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer4, measurePolicyD3);
                    d0.b_2.A(O0.i_2.e, composer4, currentCompositionLocalMap3);
                    O0.g_2 setter3 = O0.i_2.g;
                    if (composer4.S || !D4.k_2.c(composer4.P(), Integer.valueOf(iHashCode3))) {
                        c3.k_2.u(iHashCode3, composer4, iHashCode3, setter3);
                    }
                    d0.b_2.A(O0.i_2.d, composer4, modifier2D3);
                    C0.I_2.y(null, composer4, 0, true, false);
                } else {
                    d0.V0_2 mutableState27 = (d0.Z_2) this.first;
                    // The error takes precedence: when the first state holds a non-null string,
                    // only that text shows, whatever the list contains.
                    if (((String) mutableState27.getValue()) != null) {
                        composer4.b0(-831552520);
                        String error = (String) mutableState27.getValue();
                        D4.k_2.d(error);
                        long textColor3 = ((app.compose.material.G0_2) composer4.k(app.compose.material.H0_2.a)).w;
                        a0.z7.b(error, a_2.j(modifier4, 16), textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 262136);
                        composer4.q(false);
                    } else {
                        d0.V0_2 mutableState28 = (d0.Z_2) this.second;
                        // An empty list shows Components.EmptyStateMessage. Otherwise a column
                        // gets one showContainer per item, in list order.
                        if (((List) mutableState28.getValue()).isEmpty()) {
                            composer4.b0(943014150);
                            Components.EmptyStateMessage(0, composer4);
                            composer4.q(false);
                        } else {
                            composer4.b0(943016218);
                            p0.r_2 modifierN = a_2.n(a_2.l(modifier4, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 96, 7);
                            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer4, 6);
                            int iHashCode4 = Long.hashCode(composer4.T);
                            d0.m0_2 currentCompositionLocalMap4 = composer4.m();
                            p0.r_2 modifier2D4 = p0.a_2.d(composer4, modifierN);
                            O0.j.a.getClass();
                            O0.h_2 applier4 = O0.i_2.b;
                            composer4.f0();
                            if (composer4.S) {
                                composer4.l(applier4);
                            } else {
                                composer4.p0();
                            }
                            d0.b_2.A(O0.i_2.f, composer4, columnMeasurePolicy);
                            d0.b_2.A(O0.i_2.e, composer4, currentCompositionLocalMap4);
                            O0.g_2 setter4 = O0.i_2.g;
                            if (composer4.S || !D4.k_2.c(composer4.P(), Integer.valueOf(iHashCode4))) {
                                c3.k_2.u(iHashCode4, composer4, iHashCode4, setter4);
                            }
                            d0.b_2.A(O0.i_2.d, composer4, modifier2D4);
                            composer4.b0(-262515621);
                            // Each row builds two SetValueAction4 instances for the same item: one
                            // with the third state and flag 0, one with the fourth state and flag
                            // 1. Each is rebuilt when g reports a different item at that position,
                            // so a row never keeps an action for an earlier item.
                            for (alsarix.admin.network.GroupMilkingDto groupMilkingDto : (List<alsarix.admin.network.GroupMilkingDto>) mutableState28.getValue()) {
                                boolean zChanged2 = composer4.g(groupMilkingDto);
                                Object rememberedValue7 = composer4.P();
                                Object empty3 = d0.n_2.a;
                                if (zChanged2 || rememberedValue7 == empty3) {
                                    rememberedValue7 = new SetValueAction4(groupMilkingDto, (d0.Z_2) this.third, 0);
                                    composer4.m0(rememberedValue7);
                                }
                                C4.a_2 action5 = (C4.a_2) rememberedValue7;
                                boolean zChanged3 = composer4.g(groupMilkingDto);
                                Object rememberedValue8 = composer4.P();
                                if (zChanged3 || rememberedValue8 == empty3) {
                                    rememberedValue8 = new SetValueAction4(groupMilkingDto, (d0.Z_2) this.fourth, 1);
                                    composer4.m0(rememberedValue8);
                                }
                                Components.showContainer(groupMilkingDto, action5, (C4.a_2) rememberedValue8, composer4, 0);
                            }
                            C0.I_2.v(composer4, false, true, false);
                        }
                    }
                }
                return n4.y_2.a;
            default:
                // Reached for mode 4 and for any other mode outside 0 to 3.
                r.l_2 scope5 = (r.l_2) p1;
                boolean zBooleanValue2 = ((Boolean) p2).booleanValue();
                d0.s_2 composer5 = (d0.s_2) p3;
                ((Integer) p4).intValue();
                D4.k_2.g(scope5, "$this$AnimatedContent");
                if (zBooleanValue2) {
                    composer5.b0(327159827);
                    p0.r_2 modifierJ2 = a_2.j(c_2.e(p0.o_2.a, 1.0f), 32);
                    M0.O_2 measurePolicyD4 = A.q_2.d(p0.c_2.h, false);
                    int iHashCode5 = Long.hashCode(composer5.T);
                    d0.m0_2 currentCompositionLocalMap5 = composer5.m();
                    p0.r_2 modifier2D5 = p0.a_2.d(composer5, modifierJ2);
                    O0.j.a.getClass();
                    O0.h_2 applier5 = O0.i_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(applier5);
                    } else {
                        composer5.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer5, measurePolicyD4);
                    d0.b_2.A(O0.i_2.e, composer5, currentCompositionLocalMap5);
                    O0.g_2 setter5 = O0.i_2.g;
                    if (composer5.S || !D4.k_2.c(composer5.P(), Integer.valueOf(iHashCode5))) {
                        c3.k_2.u(iHashCode5, composer5, iHashCode5, setter5);
                    }
                    d0.b_2.A(O0.i_2.d, composer5, modifier2D5);
                    a0.m5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer5, 0, 63);
                    composer5.q(true);
                    composer5.q(false);
                } else {
                    // A non-null message in fourth hides the list, even when the list has entries.
                    String message = (String) this.fourth;
                    if (message != null) {
                        composer5.b0(327165931);
                        long textColor4 = ((app.compose.material.G0_2) composer5.k(app.compose.material.H0_2.a)).w;
                        d0.s_2 composer6 = composer5;
                        a0.z7.b(message, null, textColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262138);
                        composer5.q(false);
                    } else {
                        List list2 = (List) this.third;
                        // An empty list passes two resolved strings and the operations icon to
                        // widgets.EmptyState.show, with 384 as its flag argument.
                        if (list2.isEmpty()) {
                            composer5.b0(327169245);
                            String strResolve2 = L5.i_2.M((F5.H_2) app.strings.StringResourceRefs.stringRef26.getValue(), composer5, 0);
                            String strResolve3 = L5.i_2.M((F5.H_2) app.strings.StringResourceRefs.stringRef25.getValue(), composer5, 0);
                            widgets.EmptyState.show(384, icons.Operations.icon, composer5, strResolve2, strResolve3);
                            composer5.q(false);
                        } else {
                            composer5.b0(1552618502);
                            A.k_2 arrangementG = A.m_2.g(8);
                            A.r0_2 paddingValuesC = a_2.c(0.0f, 0.0f, 0.0f, 88, 7);
                            alsarix.admin.network.OperationDto operationDto2 = (alsarix.admin.network.OperationDto) this.first;
                            // The content lambda is rebuilt when the list, the operation or the
                            // callback changes. The list is checked with i and the other two with
                            // g. The non-short-circuit | means all three checks run on every pass.
                            boolean zChanged4 = composer5.i(list2) | composer5.g(operationDto2);
                            C4.c_2 function1 = (C4.c_2) this.second;
                            boolean zChanged5 = zChanged4 | composer5.g(function1);
                            Object rememberedValue9 = composer5.P();
                            if (zChanged5 || rememberedValue9 == d0.n_2.a) {
                                rememberedValue9 = new ListContent(list2, operationDto2, function1, 26);
                                composer5.m0(rememberedValue9);
                            }
                            // Spacing 8 and the padding built from 88 go in, with the remembered
                            // ListContent as the item lambda. 24960 and 491 are passed as flags.
                            F4.a_2.b(null, null, paddingValuesC, false, arrangementG, null, null, false, null, (C4.c_2) rememberedValue9, composer5, 24960, 491);
                            composer5.q(false);
                        }
                    }
                }
                return n4.y_2.a;
        }
    }
}
