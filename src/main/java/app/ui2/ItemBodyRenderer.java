/*
 * Supplies per-index content for four lazy lists, picked by kind. Kind 0 draws birth items with a
 * running number, 1 birth registration rows with a selected flag, 2 stable feed rows, and any
 * other kind subcategory rule rows. Every branch reads items.get(index), so index must lie within
 * items and each cast must match the list's kind. Branches 1 to 3 wrap the row in a node and build
 * two cached click actions over primaryState and secondaryState. Branch 0 instead folds the two
 * states' values into the item number.
 */
package app.ui2;

import java.util.List;

public final class ItemBodyRenderer implements C4.g_2 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value reaches the subcategory rule
     * branch.
     */
    public final int kind;
    public final List items;
    /**
     * The state's content depends on kind: kind 0 reads it as a Number, and kind 1 compares its
     * String with each summary's id.
     */
    public final d0.Z_2 primaryState;
    /**
     * In kind 0 this holds a List used for numbering and for the next item; the other kinds only
     * hand it to their second action.
     */
    public final d0.Z_2 secondaryState;

    /**
     * kind comes from the last parameter, and the list and both states are shared by every index
     * call.
     */
    public ItemBodyRenderer(List list, d0.Z_2 primaryState, d0.Z_2 secondaryState, int kind) {
        this.kind = kind;
        this.items = list;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    d0.s_2 composer = (d0.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // If bits 6 of changed are clear, bit 4 or 2 is set from composer.g(scope). If
                    // bits 48 are clear, bit 32 or 16 is set from composer.e(index). Bits already
                    // in changed are kept.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // (dirty & 147) != 146 is false only when bits 128, 16 and 2 are set and bit 1
                    // is clear. For example, with changed 0 and both checks false, dirty is 18 and
                    // 18 & 147 is 18, so the body runs. V runs when the check fails.
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        alsarix.admin.network.AnimalBirthDto animalBirthDto = (alsarix.admin.network.AnimalBirthDto) this.items.get(index);
                        composer.b0(27596252);
                        // The number is the births list size plus count minus index, using
                        // secondaryState's list rather than items. For example, with count 3 and
                        // 10 births, index 0 is numbered 13 and index 9 is numbered 4.
                        int count = ((Number) this.primaryState.getValue()).intValue();
                        d0.V0_2 births = this.secondaryState;
                        ContentBlock.birthItem(animalBirthDto, ((List) births.getValue()).size() + count - index,
                                (alsarix.admin.network.AnimalBirthDto) o4.l_2.n0(index + 1, (List) births.getValue()), composer, 0);
                        // Branch 0 opens no node, so it ends with q(false) alone; the other
                        // branches end with q(true) and then q(false).
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    d0.s_2 composer = (d0.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        alsarix.admin.network.BirthRegistrationSummaryDto birthRegistrationSummaryDto = (alsarix.admin.network.BirthRegistrationSummaryDto) this.items.get(index);
                        composer.b0(-194435884);
                        p0.r_2 modifier = AnimalScreens.indexedModifier(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), index);
                        M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // Node setup runs in a fixed sequence: f0, then l with nodeFactory when
                        // composer.S is set or p0 otherwise, then the measure policy, local map,
                        // key hash and modifier. Branches 2 and 3 repeat it unchanged.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 keyHashSetter = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                        d0.Z_2 selectedState = this.primaryState;
                        // selected is the result of D4.k_2.c on primaryState's String and the
                        // summary's id.
                        boolean selected = D4.k_2.c((String) selectedState.getValue(), birthRegistrationSummaryDto.id);
                        boolean changedItem = composer.g(birthRegistrationSummaryDto);
                        Object selectAction = composer.P();
                        d0.V empty = d0.n_2.a;
                        // The action read from P is reused unless composer.g reports the item
                        // changed or the slot holds d0.n_2.a. In that case a ValueSetter4 of kind
                        // 0 over primaryState is built and stored with m0.
                        if (changedItem || selectAction == empty) {
                            selectAction = new ValueSetter4(birthRegistrationSummaryDto, selectedState, 0);
                            composer.m0(selectAction);
                        }
                        C4.a_2 onSelect = (C4.a_2) selectAction;
                        boolean changedItem2 = composer.g(birthRegistrationSummaryDto);
                        Object secondAction = composer.P();
                        if (changedItem2 || secondAction == empty) {
                            // The second action follows the same rule with kind 1 over
                            // secondaryState and keeps its own slot.
                            secondAction = new ValueSetter4(birthRegistrationSummaryDto, this.secondaryState, 1);
                            composer.m0(secondAction);
                        }
                        ContentBlock.birthRegistrationItem(birthRegistrationSummaryDto, selected, onSelect, (C4.a_2) secondAction, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    d0.s_2 composer = (d0.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        alsarix.admin.network.StableFeedDto stableFeedDto = (alsarix.admin.network.StableFeedDto) this.items.get(index);
                        composer.b0(-1225646714);
                        p0.r_2 modifier = AnimalScreens.indexedModifier(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), index);
                        M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 keyHashSetter = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                        boolean changedItem = composer.g(stableFeedDto);
                        Object firstAction = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (changedItem || firstAction == empty) {
                            // Kind 2 builds ValueSetter3 actions, kind 0 over primaryState and
                            // kind 1 over secondaryState, rebuilt under the same rule as branch 1.
                            firstAction = new ValueSetter3(stableFeedDto, this.primaryState, 0);
                            composer.m0(firstAction);
                        }
                        C4.a_2 action = (C4.a_2) firstAction;
                        boolean changedItem2 = composer.g(stableFeedDto);
                        Object secondAction = composer.P();
                        if (changedItem2 || secondAction == empty) {
                            secondAction = new ValueSetter3(stableFeedDto, this.secondaryState, 1);
                            composer.m0(secondAction);
                        }
                        // Unlike branch 1's row, stableFeedItem gets no selected flag.
                        AnimalScreens.stableFeedItem(stableFeedDto, action, (C4.a_2) secondAction, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            // Reached for any kind other than 0, 1 or 2. It builds ObjectValueSetter actions, kind
            // 0 over primaryState and 1 over secondaryState, and draws the rule through
            // AnimalScreens2.showHeaderCard.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    d0.s_2 composer = (d0.s_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                        alsarix.admin.network.StableSubcategoryRuleDto stableSubcategoryRuleDto = (alsarix.admin.network.StableSubcategoryRuleDto) this.items.get(index);
                        composer.b0(-825747815);
                        p0.r_2 modifier = AnimalScreens.indexedModifier(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), index);
                        M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 keyHashSetter = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, keyHashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                        boolean changedItem = composer.g(stableSubcategoryRuleDto);
                        Object firstAction = composer.P();
                        d0.V empty = d0.n_2.a;
                        if (changedItem || firstAction == empty) {
                            firstAction = new ObjectValueSetter(stableSubcategoryRuleDto, this.primaryState, 0);
                            composer.m0(firstAction);
                        }
                        C4.a_2 action = (C4.a_2) firstAction;
                        boolean changedItem2 = composer.g(stableSubcategoryRuleDto);
                        Object secondAction = composer.P();
                        if (changedItem2 || secondAction == empty) {
                            secondAction = new ObjectValueSetter(stableSubcategoryRuleDto, this.secondaryState, 1);
                            composer.m0(secondAction);
                        }
                        AnimalScreens2.showHeaderCard(stableSubcategoryRuleDto, action, (C4.a_2) secondAction, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
