/*
 * Renders one of several composable slot bodies, chosen by kind, each reading two state holders
 * and emitting controls bound to them. The bodies are a plan-template option, a segmented row of
 * request types, a set of items filtering by animal and sex, a toggle-and-slider pair, an error
 * row with a button, a card with two text fields, a selection-count label, and a card with a title
 * and checkbox. Most cases reuse the handler object returned by P unless it equals the empty
 * marker (or, in cases 0 and 1, a change is reported). Otherwise they build the handler and pass
 * it to m0.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.PlanTemplateDto;
import app.compose.ComposeHashCheck;
import app.strings.AppStrings;
import app.strings.StringResources10;
import app.strings.Strings;
import app.sync.StateSetter;
import app.ui.CallbackRunner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance renders one slot. Kind is fixed at construction and picks the case in invoke, so
 * the values held by first and second must match the casts that case performs, or invoke throws
 * ClassCastException.
 */
public final class FormContent3 implements Function3 {
    public final int kind;
    /**
     * Its value type differs by kind: a PlanTemplateDto or null for 0, a RequestType for 1, an
     * animal String or null for 2, a Boolean for 3, 6 and the last case, a Throwable or null for
     * 4, a String for 5 and a Set for 7.
     */
    public final d0.Z_2 first;
    /**
     * Likewise: the sex String for 2, a Number read as float for 3 and 6, a String for 5, a List
     * for 7, and a Boolean passed to material3.b_2.a in the last case. For 0, 1 and 4 it is only
     * handed to the created handler.
     */
    public final d0.Z_2 second;

    public FormContent3(int kind, d0.Z_2 first, d0.Z_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier that cases 4, 5 and the last case extend through a_2.j and c_2.e before
        // use.
        p0.o_2 modifier = p0.o_2.a;
        // Marker compared with what P returns; on a match the case builds its handler object and
        // passes it to m0.
        d0.V empty = d0.n_2.a;
        // Any kind outside 0 to 7, negative values included, falls to the last branch.
        switch (this.kind) {
            case 0:
                PlanTemplateDto planTemplateDto = (PlanTemplateDto) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int templateFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(planTemplateDto, "template");
                // This is null when no template is chosen. areEqual then compares null with the
                // template's id, so a template whose id is also null counts as selected.
                PlanTemplateDto currentTemplate = (PlanTemplateDto) this.first.getValue();
                boolean isSelected = Intrinsics.areEqual(currentTemplate != null ? currentTemplate.id : null, planTemplateDto.id);
                // The CallbackRunner (mode 1) is rebuilt when i reports a change for this template
                // or when the marker is returned, so it always captures the template passed in
                // this call.
                boolean change = composer3.i(planTemplateDto);
                Object thisValue = composer3.P();
                if (change || thisValue == empty) {
                    thisValue = new CallbackRunner(planTemplateDto, this.first, this.second, 1);
                    composer3.m0(thisValue);
                }
                // Only bits 1 to 3 of the incoming flags are forwarded: for 22, 22 & 14 gives 6.
                ButtonComponents.templateOption(planTemplateDto, isSelected, (Function0) thisValue, composer3, templateFlags & 14);
                return Unit.INSTANCE;
            case 1:
                a0.a6 segmentedButtonRowScope = (a0.a6) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int rowFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 are both clear, g decides which one to set: 4 if it returns
                // true, otherwise 2. Starting from 0, this gives 4 or 2.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= composer4.g(segmentedButtonRowScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18, meaning
                // bits 4 and 1 are set and bit 0 is clear; then V runs instead of the loop. For
                // flags of 2 or 4 it is true.
                if (!composer4.S(rowFlags & 1, (rowFlags & 19) != 18)) {
                    composer4.V();
                } else {
                    // Walks every RequestType in declaration order, counting positions so that
                    // F5_2.e receives each button's index together with entries.c().
                    Iterator it = RequestType.entries.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow. Then Y.g_2.U() runs, and if
                        // it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            Y.g_2.U();
                            throw null;
                        }
                        RequestType requestType = (RequestType) next;
                        // An identity comparison is enough because RequestType is an enum, so each
                        // constant is a single instance.
                        boolean selected = (RequestType) this.first.getValue() == requestType;
                        // e is given the ordinal. If it reports a change or P returns the marker,
                        // a new CallbackRunner with mode 5 is bound to this constant and both
                        // holders.
                        boolean ordinalChanged = composer4.e(requestType.ordinal());
                        Object thisValue2 = composer4.P();
                        if (ordinalChanged || thisValue2 == empty) {
                            thisValue2 = new CallbackRunner(requestType, this.first, this.second, 5);
                            composer4.m0(thisValue2);
                        }
                        Function0 onClick = (Function0) thisValue2;
                        app.compose.material.F5_2 buttonDefaults = app.compose.material.F5_2.a;
                        // rowFlags & 14 forwards bits 1 to 3, including the 2 or 4 set above. The
                        // RequestTypeLabel (code 1) content is wrapped by l0.i_2.d under a fixed
                        // integer key.
                        app.compose.material.I5_2.a(segmentedButtonRowScope, selected, onClick, app.compose.material.F5_2.e(index, RequestType.entries.c(), composer4), null, false, null, null, null, null, null,
                                l0.i_2.d(572596473, new RequestTypeLabel(requestType, 1), composer4), composer4, rowFlags & 14, 48, 1016);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                d0.s_2 composer5 = (d0.s_2) obj2;
                int flowFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Same gate as case 1, but testing bits 0 and 4 only: a value of 16 leads to V,
                // while 0, 1 or 17 render the items.
                if (!composer5.S(flowFlags & 1, (flowFlags & 17) != 16)) {
                    composer5.V();
                } else {
                    // A null animal filter selects the first item, the one labelled
                    // ChipLabels.allLabel.
                    boolean allSelected = (String) this.first.getValue() == null;
                    Object thisValue3 = composer5.P();
                    // These handlers capture only a holder fixed at construction. So, unlike case
                    // 0, they are built once on the marker alone, using distinct codes 26 to 29 of
                    // GetAnimalCountSeriesContinuation.
                    if (thisValue3 == empty) {
                        thisValue3 = new GetAnimalCountSeriesContinuation(26, this.first);
                        composer5.m0(thisValue3);
                    }
                    a0.v0_2.e(allSelected, (Function0) thisValue3, ChipLabels.allLabel, null, false, null, null, null, null, null, null, null, composer5, 432, 0, 4088);
                    // areEqual matches the exact string, so a filter of "sheep" in lower case
                    // selects neither the Sheep nor the Goat item.
                    boolean sheepSelected = Intrinsics.areEqual((String) this.first.getValue(), "Sheep");
                    Object thisValue4 = composer5.P();
                    if (thisValue4 == empty) {
                        thisValue4 = new GetAnimalCountSeriesContinuation(27, this.first);
                        composer5.m0(thisValue4);
                    }
                    a0.v0_2.e(sheepSelected, (Function0) thisValue4, ChipLabels.sheepLabel, null, false, null, null, null, null, null, null, null, composer5, 432, 0, 4088);
                    boolean goatSelected = Intrinsics.areEqual((String) this.first.getValue(), "Goat");
                    Object thisValue5 = composer5.P();
                    if (thisValue5 == empty) {
                        thisValue5 = new GetAnimalCountSeriesContinuation(28, this.first);
                        composer5.m0(thisValue5);
                    }
                    a0.v0_2.e(goatSelected, (Function0) thisValue5, ChipLabels.goatLabel, null, false, null, null, null, null, null, null, null, composer5, 432, 0, 4088);
                    // The sex items read second rather than first, so both filters can hold values
                    // at once. For example, "Goat" and "Female" select the third and fourth items
                    // together.
                    boolean femaleSelected = Intrinsics.areEqual((String) this.second.getValue(), "Female");
                    Object thisValue6 = composer5.P();
                    if (thisValue6 == empty) {
                        thisValue6 = new GetAnimalCountSeriesContinuation(29, this.second);
                        composer5.m0(thisValue6);
                    }
                    a0.v0_2.e(femaleSelected, (Function0) thisValue6, ChipLabels.femaleLabel, null, false, null, null, null, null, null, null, null, composer5, 432, 0, 4088);
                    boolean maleSelected = Intrinsics.areEqual((String) this.second.getValue(), "Male");
                    Object thisValue7 = composer5.P();
                    if (thisValue7 == empty) {
                        // The last item uses FilterCheckbox with code 0 instead of a further
                        // GetAnimalCountSeriesContinuation code.
                        thisValue7 = new FilterCheckbox(0, this.second);
                        composer5.m0(thisValue7);
                    }
                    a0.v0_2.e(maleSelected, (Function0) thisValue7, ChipLabels.maleLabel, null, false, null, null, null, null, null, null, null, composer5, 432, 0, 4088);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                d0.s_2 composer6 = (d0.s_2) obj2;
                int sliderFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer6.S(sliderFlags & 1, (sliderFlags & 17) != 16)) {
                    composer6.V();
                } else {
                    // The value is unboxed straight away, so first must hold a non-null Boolean or
                    // this line throws.
                    boolean booleanValue = (Boolean) this.first.getValue();
                    Object thisValue8 = composer6.P();
                    if (thisValue8 == empty) {
                        // Both holders are cast to app.runtime.MutableState2 when the handlers are
                        // first built, so they must be that type for this kind. Case 6 passes the
                        // same holders without that cast.
                        thisValue8 = new InputStateUpdater(25, (app.runtime.MutableState2) this.first);
                        composer6.m0(thisValue8);
                    }
                    Function1 function1 = (Function1) thisValue8;
                    float floatValue = ((Number) this.second.getValue()).floatValue();
                    Object thisValue9 = composer6.P();
                    if (thisValue9 == empty) {
                        thisValue9 = new InputStateUpdater(26, (app.runtime.MutableState2) this.second);
                        composer6.m0(thisValue9);
                    }
                    // This is the same call and flag value as case 6; the two cases differ only in
                    // the handler classes and codes wrapped around the states.
                    AdminHierarchyKt.ProgressSlider(booleanValue, function1, floatValue, (Function1) thisValue9, composer6, 3120);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                d0.s_2 composer7 = (d0.s_2) obj2;
                int errorFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer7.S(errorFlags & 1, (errorFlags & 17) != 16)) {
                    composer7.V();
                } else {
                    // Opens a row node in a fixed sequence: measure policy from A.y_2.a, then f0,
                    // then l with the node constructor when S is true or p0 otherwise, then three
                    // d0.b_2.A setters and the key-hash step. Case 5 and the last case repeat this
                    // sequence.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    p0.h_2 verticalAlignment = p0.c_2.q;
                    A.A_2 rowMeasurePolicy = A.y_2.a(A.m_2.c, verticalAlignment, composer7, 48);
                    int id = Long.hashCode(composer7.T);
                    d0.m0_2 compositionScope = composer7.m();
                    p0.r_2 modifierMaterialize = p0.a_2.d(composer7, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 constructor$iv = O0.i_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(constructor$iv);
                    } else {
                        composer7.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer7, rowMeasurePolicy);
                    d0.b_2.A(O0.i_2.e, composer7, compositionScope);
                    O0.g_2 block$iv = O0.i_2.g;
                    // The hash is written when S is true or when P returns anything other than the
                    // boxed id of this composer's T.
                    if (composer7.S || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(id))) {
                        ComposeHashCheck.updateCompositeKeyHash(id, composer7, id, block$iv);
                    }
                    d0.b_2.A(O0.i_2.d, composer7, modifierMaterialize);
                    // The message ends up null both when no Throwable is stored and when the
                    // stored one carries no message. In either case the fallback below is shown.
                    Throwable th = (Throwable) this.first.getValue();
                    String str;
                    if (th != null) {
                        str = th.getMessage();
                    } else {
                        str = null;
                    }
                    // Falls back to a string resource when the error carries no message
                    if (str == null) {
                        // Each branch calls b0 with its own key and ends with q(false), keeping
                        // the two calls paired on both paths even though only one loads a string.
                        composer7.b0(1302584450);
                        str = L5.i_2.M(Strings.fallbackErrorMessage(), composer7, 0);
                        composer7.q(false);
                    } else {
                        composer7.b0(1302583644);
                        composer7.q(false);
                    }
                    // The text colour is field w of the value k returns for H0_2.a; the message
                    // text is the only other non-default argument.
                    a0.z7.b(str, null, ((app.compose.material.G0_2) composer7.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262138);
                    Object thisValue10 = composer7.P();
                    if (thisValue10 == empty) {
                        // StringLoaderA with code 23 captures both holders and is built only when
                        // the marker is returned. It becomes the action of the a0.q5_2.F call
                        // below.
                        thisValue10 = new StringLoaderA(23, this.first, this.second);
                        composer7.m0(thisValue10);
                    }
                    a0.q5_2.F((Function0) thisValue10, null, false, null, null, null, null, null, null, IconsValues.errorButtonContent, composer7, 805306374, 510);
                    // This q(true) pairs with the single f0 call that opened this row.
                    composer7.q(true);
                }
                return Unit.INSTANCE;
            case 5:
                A.B_2 cardScope = (A.B_2) obj;
                d0.s_2 composer8 = (d0.s_2) obj2;
                int cardFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (!composer8.S(cardFlags & 1, (cardFlags & 17) != 16)) {
                    composer8.V();
                } else {
                    p0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // Children are arranged with A.m_2.g(12) and p0.c_2.p, inside a modifier
                    // padded by a_2.j with 16.
                    A.A_2 rowMeasurePolicy2 = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer8, 6);
                    int id2 = Long.hashCode(composer8.T);
                    d0.m0_2 compositionScope2 = composer8.m();
                    p0.r_2 modifierMaterialize2 = p0.a_2.d(composer8, paddedModifier2);
                    O0.j.a.getClass();
                    O0.h_2 constructor$iv2 = O0.i_2.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(constructor$iv2);
                    } else {
                        composer8.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer8, rowMeasurePolicy2);
                    d0.b_2.A(O0.i_2.e, composer8, compositionScope2);
                    O0.g_2 block$iv2 = O0.i_2.g;
                    if (composer8.S || !Intrinsics.areEqual(composer8.P(), Integer.valueOf(id2))) {
                        ComposeHashCheck.updateCompositeKeyHash(id2, composer8, id2, block$iv2);
                    }
                    d0.b_2.A(O0.i_2.d, composer8, modifierMaterialize2);
                    // Each field shows one holder and writes back through its own ChangeHandler:
                    // code 16 for first here, and code 17 for second below.
                    String that = (String) this.first.getValue();
                    p0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    Object thisValue11 = composer8.P();
                    if (thisValue11 == empty) {
                        thisValue11 = new ChangeHandler(16, this.first);
                        composer8.m0(thisValue11);
                    }
                    a0.b5_2.b(that, (Function1) thisValue11, modifierE, false, false, null, IconsValues.singleLineFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1573296, 12582912, 0, 8257464);
                    String that2 = (String) this.second.getValue();
                    p0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    Object thisValue12 = composer8.P();
                    if (thisValue12 == empty) {
                        thisValue12 = new ChangeHandler(17, this.second);
                        composer8.m0(thisValue12);
                    }
                    // This call differs from the one above in its label, in false instead of true,
                    // in 6 and 3 instead of 0 and 0, and in the flag ints that follow.
                    a0.b5_2.b(that2, (Function1) thisValue12, modifierE2, false, false, null, IconsValues.multiLineFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 6, 3, null, null, null, composer8, 1573296, 905969664, 0, 7602104);
                    composer8.q(true);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                d0.s_2 composer9 = (d0.s_2) obj2;
                int sliderFlags2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                // Identical gate to case 3. Here the handlers are ChangeHandler codes 23 and 24,
                // and the holders are not cast to MutableState2.
                if (!composer9.S(1 & sliderFlags2, (sliderFlags2 & 17) != 16)) {
                    composer9.V();
                } else {
                    // As in case 3, the unboxing requires first to hold a non-null Boolean, and
                    // second must hold a Number.
                    boolean booleanValue2 = (Boolean) this.first.getValue();
                    Object thisValue13 = composer9.P();
                    if (thisValue13 == empty) {
                        thisValue13 = new ChangeHandler(23, this.first);
                        composer9.m0(thisValue13);
                    }
                    Function1 function12 = (Function1) thisValue13;
                    float floatValue2 = ((Number) this.second.getValue()).floatValue();
                    Object thisValue14 = composer9.P();
                    if (thisValue14 == empty) {
                        thisValue14 = new ChangeHandler(24, this.second);
                        composer9.m0(thisValue14);
                    }
                    AdminHierarchyKt.ProgressSlider(booleanValue2, function12, floatValue2, (Function1) thisValue14, composer9, 3120);
                }
                return Unit.INSTANCE;
            case 7:
                d0.V0_2 countsState = this.second;
                A.y0_2 buttonScope = (A.y0_2) obj;
                d0.s_2 composer10 = (d0.s_2) obj2;
                int buttonFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (!composer10.S(1 & buttonFlags, (buttonFlags & 17) != 16)) {
                    composer10.V();
                } else {
                    F5.H_2 stringResourceToString = (F5.H_2) AppStrings.selectionCount.getValue();
                    // The format arguments are the size of the Set in first followed by the size
                    // of the List in second. For example, 2 chosen out of 5 passes {2, 5} to
                    // L5.i_2.N.
                    Object[] formatArgs = new Object[]{((Set) this.first.getValue()).size(), ((List) countsState.getValue()).size()};
                    a0.z7.b(L5.i_2.N(stringResourceToString, formatArgs, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                A.B_2 cardScope2 = (A.B_2) obj;
                d0.s_2 composer11 = (d0.s_2) obj2;
                int settingsFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (!composer11.S(settingsFlags & 1, (settingsFlags & 17) != 16)) {
                    composer11.V();
                } else {
                    p0.r_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // The spacing of 12 is shared by the outer row and the inner column below.
                    float spacing = 12;
                    A.A_2 rowMeasurePolicy3 = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, composer11, 6);
                    int id3 = Long.hashCode(composer11.T);
                    d0.m0_2 compositionScope3 = composer11.m();
                    p0.r_2 modifierMaterialize3 = p0.a_2.d(composer11, paddedModifier3);
                    O0.j.a.getClass();
                    O0.h_2 constructor$iv3 = O0.i_2.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(constructor$iv3);
                    } else {
                        composer11.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer11, rowMeasurePolicy3);
                    O0.g_2 setCompositionLocalMap = O0.i_2.e;
                    d0.b_2.A(setCompositionLocalMap, composer11, compositionScope3);
                    O0.g_2 block$iv3 = O0.i_2.g;
                    if (composer11.S || !Intrinsics.areEqual(composer11.P(), Integer.valueOf(id3))) {
                        ComposeHashCheck.updateCompositeKeyHash(id3, composer11, id3, block$iv3);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer11, modifierMaterialize3);
                    // The title uses style l and colour s from the values k returns, while the
                    // checkbox label below uses style k.
                    String title = L5.i_2.M((F5.H_2) StringResources10.sectionTitle.getValue(), composer11, 0);
                    d0.W0_2 typographyLocal = app.compose.material.B8.a;
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer11.k(typographyLocal)).l;
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer11.k(app.compose.material.H0_2.a);
                    d0.V0_2 enabledState = this.second;
                    a0.z7.b(title, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer11, 0, 0, 131066);
                    p0.r_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    p0.i_2 horizontalAlignment = p0.c_2.n;
                    // A column nested inside the row. It reuses the node constructor, the three
                    // setters and the hash block taken for the row, with its own id read from T.
                    A.x0_2 columnMeasurePolicy = A.v0_2.a(A.m_2.g(spacing), horizontalAlignment, composer11, 54);
                    int id4 = Long.hashCode(composer11.T);
                    d0.m0_2 compositionScope4 = composer11.m();
                    p0.r_2 modifierMaterialize4 = p0.a_2.d(composer11, modifierE3);
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(constructor$iv3);
                    } else {
                        composer11.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer11, columnMeasurePolicy);
                    d0.b_2.A(setCompositionLocalMap, composer11, compositionScope4);
                    if (composer11.S || !Intrinsics.areEqual(composer11.P(), Integer.valueOf(id4))) {
                        ComposeHashCheck.updateCompositeKeyHash(id4, composer11, id4, block$iv3);
                    }
                    d0.b_2.A(setModifier, composer11, modifierMaterialize4);
                    // first is unboxed here and paired with StateSetter code 6. The value from
                    // second is passed as a Boolean object without unboxing.
                    boolean booleanValue3 = (Boolean) this.first.getValue();
                    Object thisValue15 = composer11.P();
                    if (thisValue15 == empty) {
                        thisValue15 = new StateSetter(6, this.first);
                        composer11.m0(thisValue15);
                    }
                    androidx.compose.material3.b_2.a(booleanValue3, (Function1) thisValue15, null, null, (Boolean) enabledState.getValue(), null, null, composer11, 48, 108);
                    String label = L5.i_2.M((F5.H_2) StringResources10.checkboxLabel.getValue(), composer11, 0);
                    Z0.P_2 labelStyle = ((app.compose.material.A8) composer11.k(typographyLocal)).k;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label is given a LayoutWeightElement built from F4.a_2.l(1.0F,
                    // Float.MAX_VALUE) and true.
                    a0.z7.b(label, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer11, 0, 0, 131068);
                    // The first q(true) closes the column and the second closes the row, in the
                    // reverse order of their f0 calls.
                    composer11.q(true);
                    composer11.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
