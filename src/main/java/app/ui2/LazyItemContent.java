/*
 * Draws rows of Compose lazy lists from one object whose variant picks the row: j draws the item
 * of items at the index it is given, and k draws the phenotype ranking header built with variant
 * 5. The four slots first to fourth carry what the chosen row needs (callbacks, a lookup map, the
 * current selection or mutable states) and are cast back at use, so the constructor call and the
 * variant must agree. Each row reads its item, rebuilds its callbacks only when their inputs
 * change, and hands them to a shared component such as ButtonComponents.buttonItem or
 * Components.groupRow.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.GroupActionDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.TagApplicationDto;

/**
 * Item content shared by several lazy lists; {@code variant} selects which row is rendered.
 */
public final class LazyItemContent implements C4.g_2, C4.f_2 {
    /**
     * In j, 0 and 1 draw group action rows, 2 census rows and 3 group rows, and any other value
     * falls through to the tag application row; the header constructor sets 5 for use with k.
     */
    public final int variant;
    public final Object first;
    public final Object fourth;
    /**
     * Read with the index that j receives, so an index outside the list throws from List.get;
     * variant 1 also needs this to be an ArrayList.
     */
    public final List items;
    public final Object second;
    public final Object third;

    /**
     * Stores the slots as given, with no checks; the meaning of each slot depends on variant, and
     * a wrong type only shows up as a ClassCastException when a row is drawn.
     */
    public LazyItemContent(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Set only by the header constructor; stays null for objects built through the other
     * constructors.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    public String stableId;
    public d0.Z_2 error;

    // The phenotype ranking's header item: the holder, the colors, then the recalculation's busy flag, its counter and its error.
    public LazyItemContent(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.ApiClientHolder holder, String stableId,
            app.compose.material.G0_2 colors, d0.Z_2 busy, d0.Z_2 reload, d0.Z_2 error) {
        // Puts holder in first, colors in second, busy in third and reload in fourth; k reads
        // first, third and fourth.
        this(null, holder, colors, busy, reload, 5);
        this.scope = scope;
        this.stableId = stableId;
        this.error = error;
    }

    // The header: the ranking's title and subtitle, then the button that recalculates the stable's ranking (DeferredAction2 kind 1),
    // which loads it again; disabled while it runs.
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed equal to 16 the test (changed & 17) != 16 is false, and with 0 or 17 it is
        // true; composer.S gets that result, the header is drawn only when it returns true, and
        // composer.V() runs otherwise.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The one busy state is read here for the button's enabled flag and is also handed to
            // the action.
            runtime.MutableState2 busy = (runtime.MutableState2) this.third;
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RankingStrings(26).invoke(), composer, 0), composer);
            ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RankingStrings(25).invoke(), composer, 0), composer);
            // A new ApiClientHolder2 wraps the holder's apiClient each time the header is drawn.
            alsarix.admin.network.ApiClientHolder2 client = new alsarix.admin.network.ApiClientHolder2(((alsarix.admin.network.ApiClientHolder) this.first).apiClient);
            // DeferredAction2 kind 1 gets scope, busy, client, stableId, the reload counter from
            // fourth and the error state; the label is string 22, and because enabled is the
            // negation of busy, a busy value of true disables the button.
            ContentBlock.labelButton(new DeferredAction2(this.scope, busy, client, this.stableId, (runtime.MutableState2) this.fourth, (runtime.MutableState2) this.error, 1),
                    new app.strings.RankingStrings(22), !(Boolean) busy.getValue(), composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // In every variant the change flags mark whether the scope (4) and the index (32) changed.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                d0.s_2 composer = (d0.s_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If bits 6 are clear, composer.g on the scope sets 4 when the scope changed and 2
                // when it did not; the index is then handled the same way through bits 48, with
                // composer.e setting 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // (flags & 147) equals 146 only when the scope is unchanged (2), the index is
                // unchanged (16), bit 128 is set and bit 1 is clear: 2|16|128 gives 146 and passes
                // false, while 4|16|128 gives 148 and passes true.
                if (composer.S(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    GroupActionDto groupActionDto2 = (GroupActionDto) this.items.get(iIntValue);
                    // Opens a group under key 2105838548, which the final q(false) closes; each
                    // case uses its own key.
                    composer.b0(2105838548);
                    // The row modifier passes c_2.e(p0.o_2.a, 1.0f) and the index to
                    // indentModifier, so the indentation can depend on the row's position.
                    p0.r_2 modifierD = Components.indentModifier(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), iIntValue);
                    M0.O_2 boxVarD = A.q_2.d(p0.c_2.d, false);
                    int iHashCode = Long.hashCode(composer.T);
                    d0.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    p0.r_2 modifierD2 = p0.a_2.d(composer, modifierD);
                    O0.h_2 applier = O0.i_2.b;
                    // From here to q(true) a box node is emitted: l with the applier when
                    // composer.S is set, p0 otherwise, and then the measure policy, composition
                    // locals, compound hash and modifier are written in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, boxVarD);
                    d0.b_2.A(O0.i_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
                    O0.g_2 nodeSetter = O0.i_2.g;
                    // The hash is written only when inserting or when the stored value differs
                    // from iHashCode, so an unchanged node skips this write.
                    if (composer.S || !D4.k_2.c(composer.P(), iHashCode)) {
                        c3.k_2.u(iHashCode, composer, iHashCode, nodeSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, modifierD2);
                    C4.c_2 function1 = (C4.c_2) this.first;
                    // P() reads the stored slot, and a new SelectionAction of kind 0 is created
                    // and stored with m0 only when the callback or the item changed or the slot
                    // holds the empty marker d0.n_2.a; otherwise the earlier instance is reused.
                    boolean zChanged = composer.g(function1) | composer.g(groupActionDto2);
                    Object objRememberedValue = composer.P();
                    d0.V composerEmpty = d0.n_2.a;
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new SelectionAction(function1, groupActionDto2, 0);
                        composer.m0(objRememberedValue);
                    }
                    C4.a_2 action = (C4.a_2) objRememberedValue;
                    C4.c_2 function12 = (C4.c_2) this.second;
                    boolean zChanged2 = composer.g(function12) | composer.g(groupActionDto2);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new SelectionAction(function12, groupActionDto2, 1);
                        composer.m0(objRememberedValue2);
                    }
                    C4.a_2 action2 = (C4.a_2) objRememberedValue2;
                    C4.c_2 function13 = (C4.c_2) this.third;
                    boolean zChanged3 = composer.g(function13) | composer.g(groupActionDto2);
                    Object objRememberedValue3 = composer.P();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new SelectionAction(function13, groupActionDto2, 2);
                        composer.m0(objRememberedValue3);
                    }
                    C4.a_2 action3 = (C4.a_2) objRememberedValue3;
                    C4.c_2 function14 = (C4.c_2) this.fourth;
                    // Keyed on the callback alone, because MappingConsumer kind 0 does not capture
                    // the item.
                    boolean zChanged4 = composer.g(function14);
                    Object objRememberedValue4 = composer.P();
                    if (zChanged4 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new MappingConsumer(0, function14);
                        composer.m0(objRememberedValue4);
                    }
                    // The fifth callback is the wrapped fourth slot; false and the trailing 0 and
                    // 32 are passed as fixed values.
                    ButtonComponents.buttonItem(groupActionDto2, action, action2, action3, (C4.c_2) objRememberedValue4, false, composer, 0, 32);
                    // q(true) ends the node opened by f0 and q(false) then ends the group opened
                    // by b0, closing them in the reverse order of opening.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                d0.s_2 composer2 = (d0.s_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.S(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    // Unlike variant 0, items is cast to ArrayList, so any other List type throws
                    // here; this row is not wrapped in a box node.
                    GroupActionDto groupActionDto3 = (GroupActionDto) ((ArrayList) this.items).get(iIntValue3);
                    composer2.b0(-1479637909);
                    C4.c_2 function15 = (C4.c_2) this.first;
                    boolean zChanged5 = composer2.g(function15) | composer2.g(groupActionDto3);
                    Object objRememberedValue5 = composer2.P();
                    d0.V composerEmpty2 = d0.n_2.a;
                    if (zChanged5 || objRememberedValue5 == composerEmpty2) {
                        // The three callbacks use SelectionAction kinds 3, 4 and 5, each rebuilt
                        // when its callback or the item changes.
                        objRememberedValue5 = new SelectionAction(function15, groupActionDto3, 3);
                        composer2.m0(objRememberedValue5);
                    }
                    C4.a_2 action4 = (C4.a_2) objRememberedValue5;
                    C4.c_2 function16 = (C4.c_2) this.second;
                    boolean zChanged6 = composer2.g(function16) | composer2.g(groupActionDto3);
                    Object objRememberedValue6 = composer2.P();
                    if (zChanged6 || objRememberedValue6 == composerEmpty2) {
                        objRememberedValue6 = new SelectionAction(function16, groupActionDto3, 4);
                        composer2.m0(objRememberedValue6);
                    }
                    C4.a_2 action5 = (C4.a_2) objRememberedValue6;
                    C4.c_2 function17 = (C4.c_2) this.third;
                    boolean zChanged7 = composer2.g(function17) | composer2.g(groupActionDto3);
                    Object objRememberedValue7 = composer2.P();
                    if (zChanged7 || objRememberedValue7 == composerEmpty2) {
                        objRememberedValue7 = new SelectionAction(function17, groupActionDto3, 5);
                        composer2.m0(objRememberedValue7);
                    }
                    // fourth goes to buttonItem directly with no remembered wrapper, and only
                    // q(false) follows because no node was opened.
                    ButtonComponents.buttonItem(groupActionDto3, action4, action5, (C4.a_2) objRememberedValue7, (C4.c_2) this.fourth, false, composer2, 0, 32);
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                d0.s_2 composer3 = (d0.s_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if (composer3.S(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    CensusDto censusDto = (CensusDto) this.items.get(iIntValue5);
                    composer3.b0(-63189640);
                    p0.r_2 modifierD3 = Components.indentModifier(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), iIntValue5);
                    M0.O_2 boxVarD2 = A.q_2.d(p0.c_2.d, false);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    d0.m0_2 compositionLocalMap2 = composer3.m();
                    p0.r_2 modifierD4 = p0.a_2.d(composer3, modifierD3);
                    O0.h_2 applier2 = O0.i_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(applier2);
                    } else {
                        composer3.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer3, boxVarD2);
                    d0.b_2.A(O0.i_2.e, composer3, compositionLocalMap2);
                    O0.g_2 nodeSetter2 = O0.i_2.g;
                    if (composer3.S || !D4.k_2.c(composer3.P(), iHashCode2)) {
                        c3.k_2.u(iHashCode2, composer3, iHashCode2, nodeSetter2);
                    }
                    d0.b_2.A(O0.i_2.d, composer3, modifierD4);
                    String str = censusDto.operationId;
                    Map map = (Map) this.first;
                    // The operation is looked up by operationId in the map held in first; Map.get
                    // returns null for an absent key, and searchFieldRow then receives null.
                    OperationDto operationDto = (OperationDto) map.get(str);
                    CensusDto censusDto2 = (CensusDto) this.second;
                    // second holds the selected census and may be null; zAreEqual compares its id,
                    // or null when nothing is selected, with this row's id.
                    String str2 = censusDto2 != null ? censusDto2.id : null;
                    String str3 = censusDto.id;
                    boolean zAreEqual = D4.k_2.c(str2, str3);
                    // StateUpdateAction kind 0 captures both the selected and the current census
                    // together with the state in third, and is rebuilt when composer.i reports a
                    // change in either one.
                    boolean zChanged8 = composer3.i(censusDto2) | composer3.i(censusDto);
                    Object objRememberedValue8 = composer3.P();
                    d0.V composerEmpty3 = d0.n_2.a;
                    if (zChanged8 || objRememberedValue8 == composerEmpty3) {
                        objRememberedValue8 = new StateUpdateAction(censusDto2, censusDto, (d0.Z_2) this.third, 0);
                        composer3.m0(objRememberedValue8);
                    }
                    C4.a_2 action6 = (C4.a_2) objRememberedValue8;
                    boolean zChanged9 = composer3.i(censusDto);
                    Object objRememberedValue9 = composer3.P();
                    if (zChanged9 || objRememberedValue9 == composerEmpty3) {
                        // OptionSelectLambda kind 1 works on the state in fourth and is keyed on
                        // the census item alone.
                        objRememberedValue9 = new OptionSelectLambda(censusDto, 1, (d0.Z_2) this.fourth);
                        composer3.m0(objRememberedValue9);
                    }
                    ButtonComponents.searchFieldRow(censusDto, operationDto, zAreEqual, action6, (C4.a_2) objRememberedValue9, composer3, 0);
                    composer3.q(true);
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return n4.y_2.a;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                d0.s_2 composer4 = (d0.s_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.e(iIntValue7) ? 32 : 16;
                }
                if (composer4.S(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    GroupDto groupDto = (GroupDto) this.items.get(iIntValue7);
                    composer4.b0(-1895426474);
                    GroupDto groupDto2 = (GroupDto) this.first;
                    // first holds the selected group, possibly null; its id is compared with the
                    // row's id to give the selected flag.
                    boolean zAreEqual2 = D4.k_2.c(groupDto2 != null ? groupDto2.id : null, groupDto.id);
                    boolean zChanged10 = composer4.g(groupDto);
                    Object objRememberedValue10 = composer4.P();
                    d0.V composerEmpty4 = d0.n_2.a;
                    if (zChanged10 || objRememberedValue10 == composerEmpty4) {
                        // ChildDtoSerializer kinds 0, 1 and 2 pair the group with the states in
                        // second, third and fourth; each is keyed on the group alone, so a
                        // different state object with the same group keeps the earlier lambda.
                        objRememberedValue10 = new ChildDtoSerializer(groupDto, (d0.Z_2) this.second, 0);
                        composer4.m0(objRememberedValue10);
                    }
                    C4.a_2 action7 = (C4.a_2) objRememberedValue10;
                    boolean zChanged11 = composer4.g(groupDto);
                    Object objRememberedValue11 = composer4.P();
                    if (zChanged11 || objRememberedValue11 == composerEmpty4) {
                        objRememberedValue11 = new ChildDtoSerializer(groupDto, (d0.Z_2) this.third, 1);
                        composer4.m0(objRememberedValue11);
                    }
                    C4.a_2 action8 = (C4.a_2) objRememberedValue11;
                    boolean zChanged12 = composer4.g(groupDto);
                    Object objRememberedValue12 = composer4.P();
                    if (zChanged12 || objRememberedValue12 == composerEmpty4) {
                        objRememberedValue12 = new ChildDtoSerializer(groupDto, (d0.Z_2) this.fourth, 2);
                        composer4.m0(objRememberedValue12);
                    }
                    // Built through LazyItemScope.b on the indent modifier, without the c_2.e(…,
                    // 1.0f) step that variants 0 and 2 apply.
                    p0.r_2 modifierB = LazyItemScope.b(lazyItemScope4, Components.indentModifier(p0.o_2.a, iIntValue7));
                    Components.groupRow(groupDto, zAreEqual2, action7, action8, (C4.a_2) objRememberedValue12, modifierB, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.V();
                }
                return n4.y_2.a;
            default:
                // Reached for every variant other than 0 to 3, including 5.
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                d0.s_2 composer5 = (d0.s_2) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer5.g(lazyItemScope5) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= composer5.e(iIntValue9) ? 32 : 16;
                }
                if (composer5.S(iIntValue10 & 1, (iIntValue10 & 147) != 146)) {
                    TagApplicationDto tagApplicationDto2 = (TagApplicationDto) this.items.get(iIntValue9);
                    composer5.b0(-381206478);
                    p0.r_2 modifierB2 = LazyItemScope.b(lazyItemScope5, Components.indentModifier(p0.o_2.a, iIntValue9));
                    // second holds the selected tag application and may be null, in which case
                    // null is compared with the row's id.
                    TagApplicationDto tagApplicationDto3 = (TagApplicationDto) this.second;
                    String str4 = tagApplicationDto3 != null ? tagApplicationDto3.id : null;
                    String str5 = tagApplicationDto2.id;
                    boolean zAreEqual3 = D4.k_2.c(str4, str5);
                    boolean zChanged13 = composer5.i(tagApplicationDto3) | composer5.i(tagApplicationDto2);
                    Object objRememberedValue13 = composer5.P();
                    d0.V composerEmpty5 = d0.n_2.a;
                    if (zChanged13 || objRememberedValue13 == composerEmpty5) {
                        // StateUpdateAction kind 2 works on the state in third and is rebuilt when
                        // either the selected or the current entry changes.
                        objRememberedValue13 = new StateUpdateAction(tagApplicationDto3, tagApplicationDto2, (d0.Z_2) this.third, 2);
                        composer5.m0(objRememberedValue13);
                    }
                    C4.a_2 action9 = (C4.a_2) objRememberedValue13;
                    String completed2 = ApplicationStatus.Completed.value;
                    String status = tagApplicationDto2.status;
                    C4.a_2 action10;
                    // Completed entries get no second action.
                    if (D4.k_2.c(status, completed2)) {
                        composer5.b0(-380419514);
                        composer5.q(false);
                        action10 = null;
                    } else {
                        composer5.b0(-380522650);
                        boolean zChanged14 = composer5.i(tagApplicationDto2);
                        Object objRememberedValue14 = composer5.P();
                        if (zChanged14 || objRememberedValue14 == composerEmpty5) {
                            // OptionSelectLambda kind 6 works on the state in fourth and is keyed
                            // on the entry alone.
                            objRememberedValue14 = new OptionSelectLambda(tagApplicationDto2, 6, (d0.Z_2) this.fourth);
                            composer5.m0(objRememberedValue14);
                        }
                        action10 = (C4.a_2) objRememberedValue14;
                        composer5.q(false);
                    }
                    // The List held in first is passed along with the row, and action10 is null
                    // for completed entries.
                    AdminHierarchyKt.showTransactionRow(tagApplicationDto2, modifierB2, (List) this.first, zAreEqual3, action9, action10, composer5, 0);
                    composer5.q(false);
                } else {
                    composer5.V();
                }
                return n4.y_2.a;
        }
    }

    // The row of LambdaDispatcher mode 11's list: the items and the callback a row hands its item to.
    public LazyItemContent(List list, kotlin.jvm.functions.Function2 callback, int variant) {
        // Only items and first are set; second, third, fourth and the header fields stay null.
        this(list, callback, null, null, null, variant);
    }
}
