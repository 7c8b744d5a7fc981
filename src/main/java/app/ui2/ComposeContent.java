/*
 * Implements one two-argument callback whose behaviour depends on the integer kind given at
 * construction, with argument and state as the captured values cast differently in each branch.
 * Most kinds treat the two parameters as a composer and an int flag word, then emit one piece of
 * UI: a tab row, a titled container, labels, variation details, icons and user or stable
 * summaries. Kinds 6, 7 and 10 handle measurement and position deltas, kind 8 fills a builder with
 * text-classification and click items, kind 9 dispatches a slot value by its type, and kind 12
 * records an acting-as user. Every branch returns Unit except kind 6, which returns the delegate's
 * result.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import alsarix.admin.network.AdditionDetailsDto;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.HandoverDetailsDto;
import alsarix.admin.network.RemovalDetailsDto;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.TagApplicationReplacementDto;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.VariationDto;
import alsarix.admin.network.WeighingSessionDto;
import admin.session.SessionStore;
import app.strings.ResourceHolder;
import app.strings.StringResources8;
import app.sync.AdminScreens;
import app.update.UpdateInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComposeContent implements C4.e_2 {
    public final int kind;
    public final Object argument;
    public final Object state;

    /**
     * Parameter order (argument, kind, state) differs from the field order, so callers must pass
     * the kind second.
     */
    public ComposeContent(Object argument, int kind, Object state) {
        this.kind = kind;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // classification and result are shared by several branches: kind 4 stores the formatted
        // count text in result, and kind 8 stores the cached classification there.
        TextClassification classification = null;
        Object result = null;
        // Remembered values are compared against this marker to detect a slot that has no stored
        // value yet.
        d0.V composerEmpty = d0.n_2.a;
        p0.o_2 modifier = p0.o_2.a;
        // Loop index for kind 8's action items; it starts at 0, but only indexes above 0 produce
        // items inside the loop.
        int i = 0;
        kotlin.Unit unit = n4.y_2.a;
        Object s = this.state;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) p1;
                int stability = (Integer) p2;
                // The second argument is false only when the low two flag bits equal 2: flags 2
                // gives false, while 3 or 0 gives true. When the call returns false, only V runs,
                // and nothing else is emitted.
                if (composer.S(stability & 1, (stability & 3) != 2)) {
                    // Adds countTags over every replacement, so an empty list gives 0; the same
                    // total is shown in each tab's header.
                    Iterator iterator = ((TagApplicationDto) this.argument).replacements.iterator();
                    int sum = 0;
                    while (iterator.hasNext()) {
                        sum += EarTypes.countTags((TagApplicationReplacementDto) iterator.next());
                    }
                    // Emits one tab per ListTab entry, in declaration order.
                    for (ListTab tab : (Iterable<ListTab>) ListTab.entries) {
                        String title = L5.i_2.M(tab.title, composer, 0);
                        d0.V0_2 selectedTab = (d0.Z_2) s;
                        // A tab is marked selected when it is the same instance as the value
                        // currently held in the state.
                        boolean selected = tab == (ListTab) selectedTab.getValue();
                        boolean changed = composer.e(tab.ordinal());
                        Object onClick = composer.P();
                        // The remembered click handler is recreated whenever the tab changes
                        if (changed || onClick == composerEmpty) {
                            // The handler captures both the tab and the selected-tab state and is
                            // stored with m0, so later passes reuse it. The condition also covers
                            // the first pass, when P returns the empty marker.
                            onClick = new MenuProviderKey(tab, 6, selectedTab);
                            composer.m0(onClick);
                        }
                        // The header lambda receives the replacement total and the resolved title,
                        // and the content lambda receives only the tab.
                        app.compose.material.Z6.a(selected, (C4.a_2) onClick, l0.i_2.d(-268244146, new CardHeaderLambda(sum, 29, tab, title), composer), l0.i_2.d(1473597549, new TabContent(4, tab), composer), null, false, 0L, 0L, null, composer, 3456);
                    }
                    return unit;
                } else {
                    composer.V();
                    return unit;
                }
            case 1:
                d0.s_2 composer2 = (d0.s_2) p1;
                int stability2 = (Integer) p2;
                if (composer2.S(1 & stability2, (stability2 & 3) == 2 ? false : true)) {
                    // Pads the base modifier by 16; the column created below uses a spacing of 4.
                    p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    A.A_2 alignment = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    d0.m0_2 localMap = composer2.m();
                    p0.r_2 materialized = p0.a_2.d(composer2, padded);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    // Opens a node: l with the applier when the composer's S flag is set,
                    // otherwise p0; then alignment, local map, composite key and modifier are
                    // written. Cases 3 and 14 repeat this sequence, and each closes it with
                    // q(true).
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer2, alignment);
                    d0.b_2.A(O0.i_2.e, composer2, localMap);
                    O0.g_2 nodeSetter = O0.i_2.g;
                    // The composite key is written only when S is set or the remembered value
                    // differs from the current key.
                    if (composer2.S || !D4.k_2.c(composer2.P(), Integer.valueOf(compositeKey))) {
                        c3.k_2.u(compositeKey, composer2, compositeKey, nodeSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer2, materialized);
                    A.B_2 cardScope = A.B_2.a;
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer2.k(app.compose.material.B8.a)).i;
                    long color = ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).a;
                    String str = (String) argument;
                    a0.z7.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                    ((l0.d_2) s).k(cardScope, composer2, 6);
                    composer2.q(true);
                    return unit;
                } else {
                    composer2.V();
                    return unit;
                }
            case 2:
                d0.s_2 composer3 = (d0.s_2) p1;
                int stability3 = (Integer) p2;
                if (composer3.S(stability3 & 1, (stability3 & 3) != 2)) {
                    ListTab tab2 = (ListTab) argument;
                    String tabTitle = L5.i_2.M(tab2.title, composer3, 0);
                    // A tab missing from the count map shows 0, so a title such as Orders becomes
                    // "Orders (0)".
                    Integer num = (Integer) ((Map) s).get(tab2);
                    int count = num != null ? num.intValue() : 0;
                    StringBuilder sb = new StringBuilder();
                    sb.append(tabTitle);
                    sb.append(" (");
                    sb.append(count);
                    sb.append(")");
                    a0.z7.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 27648, 237566);
                    return unit;
                } else {
                    composer3.V();
                    return unit;
                }
            case 3:
                d0.s_2 composer4 = (d0.s_2) p1;
                int stability4 = (Integer) p2;
                if (composer4.S(1 & stability4, (stability4 & 3) == 2 ? false : true)) {
                    // Fills the width, sizes the node and makes it scrollable; children are spaced
                    // 16 apart.
                    p0.r_2 filled = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    p0.r_2 sized = androidx.compose.foundation.layout.c_2.i(filled, 0.0f, 520, 1);
                    p0.r_2 scrolled = h.a_2.B(sized, h.a_2.v(composer4));
                    A.A_2 alignment2 = A.y_2.a(A.m_2.g(16), p0.c_2.p, composer4, 6);
                    int compositeKey2 = Long.hashCode(composer4.T);
                    d0.m0_2 localMap2 = composer4.m();
                    p0.r_2 materialized2 = p0.a_2.d(composer4, scrolled);
                    O0.j.a.getClass();
                    O0.h_2 applier2 = O0.i_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(applier2);
                    } else {
                        composer4.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer4, alignment2);
                    d0.b_2.A(O0.i_2.e, composer4, localMap2);
                    O0.g_2 nodeSetter2 = O0.i_2.g;
                    if (composer4.S || !D4.k_2.c(composer4.P(), Integer.valueOf(compositeKey2))) {
                        c3.k_2.u(compositeKey2, composer4, compositeKey2, nodeSetter2);
                    }
                    d0.b_2.A(O0.i_2.d, composer4, materialized2);
                    VariationKindLookup lookup = VariationKind.lookup;
                    VariationDto variationDto = (VariationDto) argument;
                    lookup.getClass();
                    // Maps the variation's type code to a VariationKind, which is passed to the
                    // section body together with the DTO.
                    VariationKind variationKind = VariationKindLookup.fromCode(variationDto.type);
                    ButtonComponents.Section(L5.i_2.M((F5.H_2) StringResources8.variationSectionTitle.getValue(), composer4, 0), G0.c_2.v(), l0.i_2.d(-1208778076, new VariationBody(variationKind, 25, variationDto), composer4), composer4, 384);
                    // Each optional detail block opens a group with b0 and closes it with q(false)
                    // on both paths. The key for the present branch is one greater than the key
                    // for the null branch.
                    RemovalDetailsDto removalDetailsDto = variationDto.removalDetails;
                    if (removalDetailsDto == null) {
                        composer4.b0(797383848);
                    } else {
                        composer4.b0(797383849);
                        AdminHierarchyKt.StatusLabel(removalDetailsDto, composer4, 0);
                    }
                    composer4.q(false);
                    AdditionDetailsDto additionDetailsDto = variationDto.additionDetails;
                    if (additionDetailsDto == null) {
                        composer4.b0(797453319);
                    } else {
                        composer4.b0(797453320);
                        AdminHierarchyKt.ShowHeader(additionDetailsDto, composer4, 0);
                    }
                    composer4.q(false);
                    HandoverDetailsDto handoverDetailsDto = variationDto.handoverDetails;
                    if (handoverDetailsDto == null) {
                        composer4.b0(797524464);
                    } else {
                        composer4.b0(797524465);
                        // The handover block also receives the whole variation and the state, cast
                        // to a List.
                        AdminHierarchyKt.ItemList(handoverDetailsDto, variationDto, (List) s, composer4, 0);
                    }
                    composer4.q(false);
                    // Closes the node opened by f0 above.
                    composer4.q(true);
                    return unit;
                } else {
                    composer4.V();
                    return unit;
                }
            case 4:
                d0.s_2 composer5 = (d0.s_2) p1;
                int stability5 = (Integer) p2;
                if (composer5.S(stability5 & 1, (stability5 & 3) != 2)) {
                    // The label is formatted from two values: the date prefix and the optional
                    // count text.
                    F5.H_2 stringResource = (F5.H_2) ResourceHolder.weighingSessionLabel.getValue();
                    WeighingSessionDto weighingSessionDto = (WeighingSessionDto) argument;
                    String sessionDate;
                    // Only the first ten characters of the date are shown
                    String datePrefix = (weighingSessionDto == null || (sessionDate = weighingSessionDto.date) == null) ? "" : L4.m_2.G0(sessionDate, 10);
                    // The state is a nullable count. When it is null, result stays null and the
                    // second format argument becomes "".
                    Integer num2 = (Integer) s;
                    if (num2 == null) {
                        composer5.b0(-1035298195);
                    } else {
                        composer5.b0(-1035298194);
                        Object[] formatArgs = new Object[]{num2.intValue()};
                        result = L5.i_2.N((F5.H_2) ResourceHolder.weighingCountLabel.getValue(), formatArgs, composer5);
                    }
                    composer5.q(false);
                    // With no session and no count, both format arguments are "", so only the
                    // fixed parts of the resource text remain.
                    a0.z7.b(L5.i_2.N(stringResource, new Object[]{datePrefix, result != null ? result : ""}, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    return unit;
                } else {
                    composer5.V();
                    return unit;
                }
            case 5:
                d0.s_2 composer6 = (d0.s_2) p1;
                int stability6 = (Integer) p2;
                if (composer6.S(1 & stability6, (stability6 & 3) == 2 ? false : true)) {
                    // Wraps the update info into a content lambda and passes the argument, cast to
                    // C4.a_2, as the first parameter of F.
                    l0.d_2 content = l0.i_2.d(-971603098, new LambdaHolder(18, (UpdateInfo) s), composer6);
                    a0.q5_2.F((C4.a_2) argument, null, false, null, null, null, null, null, null, content, composer6, 805306368, 510);
                    return unit;
                } else {
                    composer6.V();
                    return unit;
                }
            case 6:
                // Wraps the argument with the measure scope and hands the raw constraints value to
                // the state's a. This is the only branch that returns that call's result instead
                // of Unit.
                M0.s0_2 measureScope = (M0.s0_2) p1;
                l1.a_2 constraints = (l1.a_2) p2;
                E.P_2 wrapped = new E.P_2((E.L_2) argument, measureScope);
                long constraintsValue = constraints.a;
                E.O_2 o = (E.O_2) s;
                return o.a(wrapped, constraintsValue);
            case 7:
                float target = (Float) p1;
                ((Float) p2).getClass();
                D4.s_2 ref = (D4.s_2) argument;
                // Only the consumed part of the delta is added, so ref.d tracks how far the
                // position really moved. With ref.d = 10 and target 25, the delta is 15; if 5 is
                // consumed, ref.d becomes 15.
                float delta = target - ref.d;
                float consumed = ((C.x_2) s).b.a(delta);
                ref.d += consumed;
                return unit;
            case 8:
                L.a_2 builder = (L.a_2) p1;
                Context context = (Context) p2;
                U.c0_2 textState = (U.c0_2) argument;
                // Reads the enabled flag before building any items, and takes the plain text from
                // the annotated string, or null when there is none.
                boolean enabled = (Boolean) textState.m.getValue();
                Z0.g_2 annotatedString = textState.l();
                String text;
                if (annotatedString != null) {
                    text = annotatedString.e;
                } else {
                    text = null;
                }
                Z0.O_2 selection = textState.w;
                Z0.O_2 mappedSelection;
                if (selection != null) {
                    // Map both ends of the selection through the offset mapping
                    e1.q_2 offsetMapping = textState.b;
                    // The packed selection holds its start in the upper 32 bits and its end in the
                    // lower 32 bits. Each end is passed through j separately and then repacked: a
                    // start of 2 and an end of 5 become j(2) and j(5).
                    long packed = selection.a;
                    long mapped = Z0.F_2.b(offsetMapping.j((int) (packed >> 32)), offsetMapping.j((int) (0xffffffffL & packed)));
                    mappedSelection = new Z0.O_2(mapped);
                } else {
                    mappedSelection = null;
                }
                U.q_2 classifier = textState.j;
                // The click-action items are added on every path through this branch, after any
                // classification items.
                ClickAction clickAction = new ClickAction(textState, (kotlinx.coroutines.CoroutineScope) s, context, 13);
                d0.W0_2 localHolder = U.s_2.a;
                // The classification path needs API 28 or later, where
                // TextClassification.getActions exists, plus text, a selection and a classifier.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifier != null && classifier instanceof U.q_2) {
                    X4.c_2 mutex = classifier.e;
                    // The cache is read only when e(null) returns true, and f(null) follows the
                    // read. When e(null) returns false, result stays null and only the click items
                    // are added.
                    if (mutex.e(null)) {
                        U.O_2 cached = (U.O_2) classifier.g.getValue();
                        if (cached != null) {
                            long cachedRange = cached.b;
                            // A cached classification is reused only when its range equals the
                            // mapped selection and its text equals the current text; otherwise it
                            // is discarded.
                            if (Z0.O_2.b(mappedSelection.a, cachedRange) && D4.k_2.c(text, cached.a)) {
                                classification = cached.c;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        mutex.f(null);
                        result = classification;
                    }
                    if (result == null) {
                        clickAction.m(builder);
                    } else {
                        boolean empty = classification.getActions().isEmpty();
                        Object owner = classifier.h;
                        if (!empty) {
                            // The first action, at index 0, goes before the click items. With no
                            // actions, an item at index -1 is added only when there is an icon or
                            // label and also an intent or click listener.
                            builder.a.a(new M.h_2(owner, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            builder.a.a(new M.h_2(owner, classification, -1));
                        }
                        clickAction.m(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Adds actions from index 1 onward after the click items, because index 0
                        // was already placed. With three actions, indexes 1 and 2 end up here.
                        while (i < size) {
                            actions.get(i);
                            if (i > 0) {
                                builder.a.a(new M.h_2(owner, classification, i));
                            }
                            i++;
                        }
                    }
                    // Receives the mapped selection, not the raw one, so its offsets match the
                    // transformed text.
                    K.b_2.a(builder, context, enabled, text, mappedSelection.a);
                } else {
                    // Without classification support, only the click items are added, and K.b_2.a
                    // runs only when both text and selection exist.
                    clickAction.m(builder);
                    if (text != null && mappedSelection != null) {
                        K.b_2.a(builder, context, enabled, text, mappedSelection.a);
                    }
                }
                return unit;
            case 9:
                int slot = (Integer) p1;
                // p1 is a slot index. A d0.j value goes to lambda.f.b. An anchored value whose a
                // is not a d0.p_2 is passed to f first and then to lambda.e. A d0.r0_2 is passed
                // to f and then has d called. Any other value is ignored.
                boolean remembered = p2 instanceof d0.j;
                l0.j lambda = (l0.j) argument;
                if (remembered) {
                    d0.j value = (d0.j) p2;
                    lambda.f.b(value);
                } else {
                    boolean isAnchored = p2 instanceof d0.A0_2;
                    d0.H0_2 slotTable = (d0.H0_2) s;
                    if (isAnchored) {
                        d0.A0_2 anchored = (d0.A0_2) p2;
                        if (!(anchored.a instanceof d0.p_2)) {
                            d0.t_2.f(slotTable, slot, p2);
                            lambda.e(anchored);
                        }
                    } else if (p2 instanceof d0.r0_2) {
                        d0.t_2.f(slotTable, slot, p2);
                        ((d0.r0_2) p2).d();
                    }
                }
                return unit;
            case 10:
                float target2 = (Float) p1;
                ((Float) p2).floatValue();
                D4.s_2 ref2 = (D4.s_2) argument;
                float f = ref2.d;
                // Adds whatever part of the gap the state's a returns. With f = 4, target 10 and a
                // returning 6, ref2.d becomes 10.
                ref2.d = ((w.P0_2) s).a(target2 - f) + f;
                return unit;
            case 11:
                d0.s_2 composer7 = (d0.s_2) p1;
                int stability7 = (Integer) p2;
                if (composer7.S(1 & stability7, (stability7 & 3) == 2 ? false : true)) {
                    String str3 = L5.i_2.M((F5.H_2) s, composer7, 0);
                    // The icon is padded by 4 and then sized to 16, with the state resource
                    // resolved as its text.
                    p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(modifier, 4), 16);
                    a0.v3_2.a((C0.g_2) argument, str3, iconModifier, 0L, composer7, 384, 8);
                    return unit;
                } else {
                    composer7.V();
                    return unit;
                }
            case 12:
                String uid = (String) p1;
                String label = (String) p2;
                D4.k_2.g(uid, "uid");
                // Sets the state flag to TRUE before recording the acting-as uid and label in the
                // session store.
                D4.k_2.g(label, "label");
                ((d0.Z_2) s).setValue(Boolean.TRUE);
                ((SessionStore) argument).setActingAs(uid, label);
                return unit;
            case 13:
                d0.s_2 composer8 = (d0.s_2) p1;
                int stability8 = (Integer) p2;
                if (composer8.S(stability8 & 1, (stability8 & 3) != 2)) {
                    // Only the Operations tab emits an item. Every other tab opens an empty group,
                    // which the q(false) below closes in either case.
                    if (((StableTab) argument) == StableTab.Operations) {
                        composer8.b0(-1230426816);
                        l0.d_2 operationsLabel = AdminScreens.operationsLabel;
                        l0.d_2 operationsIcon = AdminScreens.operationsIcon;
                        Object onClick2 = composer8.P();
                        // Unlike kind 0, this handler is created once and never rebuilt, because
                        // only the empty marker is checked.
                        if (onClick2 == composerEmpty) {
                            onClick2 = new O.s_2(21, (d0.Z_2) s);
                            composer8.m0(onClick2);
                        }
                        a0.r3_2.a(operationsLabel, operationsIcon, (C4.a_2) onClick2, null, false, null, 0L, 0L, null, null, composer8, 438, 1016);
                    } else {
                        composer8.b0(-1393844401);
                    }
                    composer8.q(false);
                    return unit;
                } else {
                    composer8.V();
                    return unit;
                }
            case 14:
                d0.s_2 composer9 = (d0.s_2) p1;
                int stability9 = (Integer) p2;
                if (composer9.S(stability9 & 1, (stability9 & 3) != 2)) {
                    A.A_2 alignment3 = A.y_2.a(A.m_2.c, p0.c_2.p, composer9, 0);
                    int compositeKey3 = Long.hashCode(composer9.T);
                    d0.m0_2 localMap3 = composer9.m();
                    p0.r_2 materialized3 = p0.a_2.d(composer9, modifier);
                    O0.j.a.getClass();
                    O0.h_2 applier3 = O0.i_2.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(applier3);
                    } else {
                        composer9.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer9, alignment3);
                    d0.b_2.A(O0.i_2.e, composer9, localMap3);
                    O0.g_2 nodeSetter3 = O0.i_2.g;
                    if (composer9.S || !D4.k_2.c(composer9.P(), Integer.valueOf(compositeKey3))) {
                        c3.k_2.u(compositeKey3, composer9, compositeKey3, nodeSetter3);
                    }
                    d0.b_2.A(O0.i_2.d, composer9, materialized3);
                    UserSummary userSummary = (UserSummary) argument;
                    // Shows name and surname joined by one space, using typography style h,
                    // followed by the email in style n and the state's secondary color s.
                    String str4 = userSummary.name + " " + userSummary.surname;
                    d0.W0_2 typography = app.compose.material.B8.a;
                    Z0.P_2 textStyle2 = ((app.compose.material.A8) composer9.k(typography)).h;
                    a0.z7.b(str4, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer9, 1572864, 0, 131006);
                    Z0.P_2 textStyle3 = ((app.compose.material.A8) composer9.k(typography)).n;
                    long secondaryColor = ((app.compose.material.G0_2) s).s;
                    String str5 = userSummary.email;
                    a0.z7.b(str5, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 0, 0, 131066);
                    composer9.q(true);
                    return unit;
                } else {
                    composer9.V();
                    return unit;
                }
            default:
                d0.s_2 composer10 = (d0.s_2) p1;
                int stability10 = (Integer) p2;
                if (composer10.S(stability10 & 1, (stability10 & 3) == 2 ? false : true)) {
                    AdminStableDto adminStableDto = (AdminStableDto) argument;
                    // Builds a Greek confirmation message from the stable's name, set inside
                    // guillemets, and the state string. c3.k_2.p appends the state string and the
                    // closing text.
                    StringBuilder sb2 = new StringBuilder("Ο στάβλος «");
                    sb2.append(adminStableDto.name);
                    sb2.append("» θα μεταφερθεί στον χρήστη «");
                    String str6 = (String) s;
                    a0.z7.b(c3.k_2.p(sb2, str6, "». Συνέχεια;"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    return unit;
                } else {
                    composer10.V();
                    return unit;
                }
        }
    }
}
