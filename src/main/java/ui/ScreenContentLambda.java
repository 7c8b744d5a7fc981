/*
 * Renders one of six screen fragments from a single three-argument callback object, and caseIndex
 * chooses the body. Case 0 is a width-dependent type list, case 1 a scrolling group detail column
 * with an optional chart, case 2 a width-dependent registry layout, case 3 a dropdown field, case
 * 4 a tag application card, and any other index an animal weight card. Six Object fields carry the
 * inputs, and their types differ per case, so each constructor and the case that reads it must
 * agree on which field holds what. Each body takes a receiver scope, a composer and an Integer
 * flag word, emits content only when the composer's S check passes, and returns n4.y_2.a.
 */
package ui;

import A.z0_2;
import app.ui2.StateLambda;
import app.ui2.*;
import model.StatusInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.TagApplicationDto;
import app.strings.StringResources6;
import app.strings.TaggingStrings;

import java.util.ArrayList;
import java.util.List;

/** Composable content lambdas; caseIndex selects which body {@link #k} runs. */
public final class ScreenContentLambda implements C4.f_2 {
    /**
     * Set once at construction and never changed. The three typed constructors fix it to 3, 2 and
     * 1, so case 0, case 4 and the default body are reached only through the seven-argument
     * constructor. That constructor accepts any int, and negative values or values above 4 all
     * land in the default body.
     */
    public final int caseIndex;
    /**
     * Per case: 0 a C4.c_2 given to EventLambda; 1 a d0.Z_2 passed to DashboardStatusContent; 2
     * the BirthRegistrationSync; 3 the C4.c_2 that maps the DialogMessage to a label resource; 4
     * the G0_2 colors of the icon box; default the C4.a_2 of the first trailing button.
     */
    public final Object state;
    /**
     * Per case: 0 the List for the type views; 1 the GroupDto; 2 the List for the registry
     * content; 3 the DialogMessage; 4 an optional String shown under the rows; default the
     * AnimalWeightDto.
     */
    public final Object items;
    /**
     * Per case: 0 the FarmSection; 1 a d0.Z_2 for DashboardStatusContent; 2 the AnimalApi; 3 the
     * String for the label content; 4 the TagApplicationDto; default the G0_2 colors of the row.
     */
    public final Object detail;
    /**
     * Per case: 0 a state holding a Boolean; 1 the state holding the chart point list; 2 the state
     * holding the selected AnimalDto or null; 3 the Boolean expanded state; 4 a StatusInfo rather
     * than a state; default the C4.a_2 of the second trailing button.
     */
    public final Object valueState;
    /**
     * Per case: 0 a state given to StateMutator 14 or 16; 1 the Boolean state of the ac-loading
     * block; 2 a String; 3 the u4.b_2 option action; 4 an OperationDto or null; default an
     * AnimalDto or null for the species icon.
     */
    public final Object callback;
    /**
     * Per case: 0 the l0.d_2 wrapped in ButtonPreview; 1 a d0.Z_2 for DashboardStatusContent; 2
     * the l0.d_2 list content; 3 the C4.c_2 given to ComposeBlocks; 4 a C4.a_2 or null for the
     * trailing button; default the ArrayList of labels.
     */
    public final Object onAction;

    /**
     * Builds the dropdown body. function1 turns dialogMessage into a string resource for the field
     * label, and str feeds the label content. state1 holds the expanded Boolean. optionAction and
     * function12 go to the menu item block together with function1 and state1.
     */
    public ScreenContentLambda(C4.c_2 function1, DialogMessage dialogMessage, String str, d0.Z_2 state1, u4.b_2 optionAction, C4.c_2 function12) {
        this.caseIndex = 3;
        this.state = function1;
        this.items = dialogMessage;
        this.detail = str;
        this.valueState = state1;
        this.callback = optionAction;
        this.onAction = function12;
    }

    /**
     * Builds the registry body. The fields do not follow parameter order: str lands in callback
     * and birthRegistrationSync in state. Case 2 reads them back from those same fields, so both
     * sides must change together.
     */
    public ScreenContentLambda(d0.Z_2 mutableState2, String str, List list, l0.d_2 composableLambda, AnimalApi animalApi, BirthRegistrationSync birthRegistrationSync) {
        this.caseIndex = 2;
        this.onAction = composableLambda;
        this.valueState = mutableState2;
        this.items = list;
        this.detail = animalApi;
        this.state = birthRegistrationSync;
        this.callback = str;
    }

    /**
     * Stores obj through obj6 into items, detail, state, valueState, callback and onAction, in
     * that order. Callers must put each object in the position the chosen case casts it from. For
     * example, case 0 needs a List in obj and a FarmSection in obj2, and the default case needs an
     * AnimalWeightDto in obj and an ArrayList in obj6.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int index) {
        this.caseIndex = index;
        this.items = obj;
        this.detail = obj2;
        this.state = obj3;
        this.valueState = obj4;
        this.callback = obj5;
        this.onAction = obj6;
    }

    /**
     * groupDto becomes items, and the five states are spread out. valueState holds the chart point
     * list and callback the Boolean of the ac-loading block. The remaining three go to detail,
     * state and onAction, which are handed together to DashboardStatusContent.
     */
    public ScreenContentLambda(GroupDto groupDto, d0.Z_2 mutableState2, d0.Z_2 mutableState22, d0.Z_2 mutableState23, d0.Z_2 mutableState24, d0.Z_2 mutableState25) {
        this.caseIndex = 1;
        this.items = groupDto;
        this.valueState = mutableState2;
        this.callback = mutableState22;
        this.detail = mutableState23;
        this.state = mutableState24;
        this.onAction = mutableState25;
    }

    /**
     * Dispatches on caseIndex. obj is the receiver scope, obj2 the composer, and changedInt an
     * Integer flag word that each case copies into a local and may add bits to. A field or
     * argument of the wrong runtime type fails with ClassCastException at the cast in that case.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object changedInt) {
        switch (this.caseIndex) {
            case 0:
                A.x_2 $this$BoxWithConstraints = (A.x_2) obj;
                d0.s_2 $composer = (d0.s_2) obj2;
                int $changed = ((Integer) changedInt).intValue();
                D4.k_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear: 4 when
                // $composer.g(receiver) returns true, else 2. Example: changedInt 0 becomes 4 or
                // 2, while changedInt 4 is kept as it is.
                if ((6 & $changed) == 0) {
                    $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal exactly 18. For
                // example, changed 18 gives false, 20 masks to 16 and gives true, and 2 gives
                // true. When S returns false only V runs, and none of this case's children are
                // built.
                if ($composer.S(1 & $changed, ($changed & 19) != 18)) {
                    // Narrow layout below a width of 600, wide layout otherwise
                    if ($this$BoxWithConstraints.a() < ((float) 600)) {
                        $composer.b0(-16169126);
                        // valueState must be both a d0.Z_2 holding a Boolean and an
                        // app.runtime.MutableState2, since it is cast to each here and for the
                        // EventLambda below.
                        boolean z = ((Boolean) ((d0.Z_2) this.valueState).getValue()).booleanValue();
                        boolean changedInvalidated2 = $composer.g((C4.c_2) this.state);
                        Object rememberedValue = $composer.P();
                        d0.V empty = d0.n_2.a;
                        // The handler is rebuilt when the change check on state returns true or
                        // the slot is still empty, so a new function in state reaches
                        // TypeFilterRow on the next pass. The two StateMutator handlers below test
                        // only for the empty slot, so they keep the valueState and callback
                        // objects they were first built with.
                        if (changedInvalidated2 || rememberedValue == empty) {
                            rememberedValue = new EventLambda((C4.c_2) this.state, (app.runtime.MutableState2) this.valueState, 0);
                            $composer.m0(rememberedValue);
                        }
                        C4.c_2 function1 = (C4.c_2) rememberedValue;
                        Object rememberedValue2 = $composer.P();
                        if (rememberedValue2 == empty) {
                            // Selector 13 works on valueState and selector 14 on callback. The
                            // wide branch uses 15 and 16, plus EventLambda selector 1 instead of
                            // 0, so each layout builds its own handler instances.
                            rememberedValue2 = new StateMutator(13, (d0.Z_2) this.valueState);
                            $composer.m0(rememberedValue2);
                        }
                        C4.a_2 action = (C4.a_2) rememberedValue2;
                        Object rememberedValue3 = $composer.P();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateMutator(14, (d0.Z_2) this.callback);
                            $composer.m0(rememberedValue3);
                        }
                        // onAction is wrapped in ButtonPreview with selector 3 and passed as
                        // trailing content; the wide branch wraps it with selector 4.
                        FarmScreens.TypeFilterRow((List) this.items, (app.ui2.FarmSection) this.detail, z, function1, action, (C4.a_2) rememberedValue3, l0.i_2.d(1151183613, new ButtonPreview((l0.d_2) this.onAction, 3), $composer), $composer, 1794048);
                        $composer.q(false);
                    } else {
                        $composer.b0(-15768792);
                        boolean z2 = ((Boolean) ((d0.Z_2) this.valueState).getValue()).booleanValue();
                        boolean changedInvalidated3 = $composer.g((C4.c_2) this.state);
                        Object rememberedValue4 = $composer.P();
                        d0.V empty2 = d0.n_2.a;
                        if (changedInvalidated3 || rememberedValue4 == empty2) {
                            rememberedValue4 = new EventLambda((C4.c_2) this.state, (app.runtime.MutableState2) this.valueState, 1);
                            $composer.m0(rememberedValue4);
                        }
                        C4.c_2 function12 = (C4.c_2) rememberedValue4;
                        Object rememberedValue5 = $composer.P();
                        if (rememberedValue5 == empty2) {
                            rememberedValue5 = new StateMutator(15, (d0.Z_2) this.valueState);
                            $composer.m0(rememberedValue5);
                        }
                        C4.a_2 action2 = (C4.a_2) rememberedValue5;
                        Object rememberedValue6 = $composer.P();
                        if (rememberedValue6 == empty2) {
                            rememberedValue6 = new StateMutator(16, (d0.Z_2) this.callback);
                            $composer.m0(rememberedValue6);
                        }
                        // The last Boolean is true only from 840 on, so widths from 600 up to just
                        // below 840 get the expandable list with false.
                        FarmScreens.ExpandableTypeList((List) this.items, (app.ui2.FarmSection) this.detail, z2, function12, action2, (C4.a_2) rememberedValue6, l0.i_2.d(-244499835, new ButtonPreview((l0.d_2) this.onAction, 4), $composer), Float.compare($this$BoxWithConstraints.a(), 840) >= 0, $composer, 1794048);
                        $composer.q(false);
                    }
                } else {
                    $composer.V();
                }
                return n4.y_2.a;
            case 1:
                A.q0_2 padding = (A.q0_2) obj;
                d0.s_2 $composer2 = (d0.s_2) obj2;
                int $changed2 = ((Integer) changedInt).intValue();
                D4.k_2.g(padding, "padding");
                // Same flag fill as case 0, here testing the padding receiver.
                if ((6 & $changed2) == 0) {
                    $changed2 |= $composer2.g(padding) ? 4 : 2;
                }
                if ($composer2.S(1 & $changed2, ($changed2 & 19) != 18)) {
                    // Chained in this order: the receiver padding, then c_2.c, then h.a_2.B fed by
                    // h.a_2.v($composer2). The result is the modifier for the column built below,
                    // whose children are spaced 12 apart.
                    p0.r_2 scrollModifier = h.a_2.B(androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding).c(androidx.compose.foundation.layout.c_2.c), h.a_2.v($composer2));
                    A.k_2 spacing = A.m_2.g((float) 12);
                    p0.h_2 alignment = p0.c_2.p;
                    A.A_2 measurePolicy = A.y_2.a(spacing, alignment, $composer2, 6);
                    int compositeKeyHash = Long.hashCode($composer2.T);
                    d0.m0_2 localMap = $composer2.m();
                    p0.r_2 materialized = p0.a_2.d($composer2, scrollModifier);
                    O0.j.a.getClass();
                    O0.h_2 factory = O0.i_2.b;
                    // Node emission pattern reused by each container in this method. It calls l
                    // with the factory when the composer's S flag is true and p0 otherwise, then
                    // sets the measure policy and the local map. Next it writes the key hash, only
                    // when S is true or the stored value differs from
                    // Integer.valueOf(compositeKeyHash), and finally the materialized modifier.
                    // Later containers repeat it with their own policy and modifier.
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.l(factory);
                    } else {
                        $composer2.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer2, measurePolicy);
                    d0.b_2.A(O0.i_2.e, $composer2, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if ($composer2.S || !D4.k_2.c($composer2.P(), Integer.valueOf(compositeKeyHash))) {
                        c3.k_2.u(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, $composer2, materialized);
                    // Header modifier: 16 units through a_2.l, then 12 units through a_2.n, both
                    // on the base modifier.
                    p0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(p0.o_2.a, (float) 16, 0.0f, 2), 0.0f, (float) 12, 0.0f, 0.0f, 13);
                    // items must be a GroupDto; its animalCount feeds both the header and the
                    // chart.
                    final GroupDto groupDto = (GroupDto) this.items;
                    ContentBlock.GroupHeader(groupDto.animalCount, 48, $composer2, headerModifier);
                    d0.Z_2 mutableState2 = (d0.Z_2) this.valueState;
                    // The chart needs at least two points
                    if (((List) mutableState2.getValue()).size() >= 2) {
                        $composer2.b0(1731533867);
                        // Example: a list with one point skips GroupChart, while the header and
                        // the title below still show. Two or more points draw it, using the value
                        // 1.0 through c_2.e, 16 units through a_2.l and 180 through c_2.g.
                        ContentBlock.GroupChart((List) mutableState2.getValue(), groupDto.animalCount, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(p0.o_2.a, (float) 16, 0.0f, 2), 1.0f), 180), $composer2, 384);
                    } else {
                        // This empty branch still has its own b0 call, so the single q(false)
                        // after the if/else pairs with either branch.
                        $composer2.b0(1725157291);
                    }
                    $composer2.q(false);
                    // The title is resolved from StringResources6.sectionTitle through L5.i_2.M.
                    // It is drawn with the A8 style h read through B8.a, weight d1.j.h and 16
                    // units of a_2.l.
                    String title = L5.i_2.M((F5.H_2) StringResources6.sectionTitle.getValue(), $composer2, 0);
                    Z0.P_2 textStyle = ((app.compose.material.A8) $composer2.k(app.compose.material.B8.a)).h;
                    p0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(p0.o_2.a, (float) 16, 0.0f, 2);
                    a0.z7.b(title, titleModifier, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 1572912, 0, 131004);
                    // callback holds the Boolean used as the first argument of the ac-loading
                    // block. The detail, state and onAction states go unchanged into
                    // DashboardStatusContent.
                    Object value = ((d0.Z_2) this.callback).getValue();
                    d0.Z_2 mutableState22 = (d0.Z_2) this.state;
                    d0.Z_2 mutableState23 = (d0.Z_2) this.onAction;
                    androidx.compose.animation.a_2.a((Boolean) value, null, null, null, "ac-loading", null, l0.i_2.d(312623252, new DashboardStatusContent((d0.Z_2) this.detail, mutableState22, mutableState23), $composer2), $composer2, 1597440, 46);
                    // Pairs with the column's f0 above; every child of the column must be emitted
                    // before it.
                    $composer2.q(true);
                } else {
                    $composer2.V();
                }
                return n4.y_2.a;
            case 2:
                A.x_2 $this$BoxWithConstraints2 = (A.x_2) obj;
                d0.s_2 $composer3 = (d0.s_2) obj2;
                int $changed3 = ((Integer) changedInt).intValue();
                D4.k_2.g($this$BoxWithConstraints2, "$this$BoxWithConstraints");
                // Same flag fill as case 0, for the registry receiver.
                if ((6 & $changed3) == 0) {
                    $changed3 |= $composer3.g($this$BoxWithConstraints2) ? 4 : 2;
                }
                if ($composer3.S(1 & $changed3, ($changed3 & 19) != 18)) {
                    // From a width of 840 on: fixed list pane next to the detail pane
                    if (Float.compare($this$BoxWithConstraints2.a(), 840) >= 0) {
                        $composer3.b0(-696976008);
                        p0.o_2 baseModifier = p0.o_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer row fills via c_2.c and holds the list pane, the a0.q5_2.G
                        // call and the detail pane, in that order.
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, p0.c_2.m, $composer3, 0);
                        int compositeKeyHash2 = Long.hashCode($composer3.T);
                        d0.m0_2 localMap2 = $composer3.m();
                        p0.r_2 materialized2 = p0.a_2.d($composer3, fillMaxSize);
                        O0.j.a.getClass();
                        O0.h_2 factory2 = O0.i_2.b;
                        $composer3.f0();
                        if ($composer3.S) {
                            $composer3.l(factory2);
                        } else {
                            $composer3.p0();
                        }
                        d0.b_2.A(O0.i_2.f, $composer3, rowPolicy);
                        d0.b_2.A(O0.i_2.e, $composer3, localMap2);
                        O0.g_2 setCompositeKeyHash2 = O0.i_2.g;
                        if ($composer3.S || !D4.k_2.c($composer3.P(), Integer.valueOf(compositeKeyHash2))) {
                            c3.k_2.u(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        d0.b_2.A(O0.i_2.d, $composer3, materialized2);
                        // List pane: fixed 360 from c_2.s, 1.0 through c_2.c, and content
                        // alignment p0.c_2.d.
                        p0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.s(baseModifier, 360);
                        p0.r_2 listPaneModifier = androidx.compose.foundation.layout.c_2.c(widthModifier, 1.0f);
                        p0.j boxAlignment = p0.c_2.d;
                        M0.O_2 boxPolicy = A.q_2.d(boxAlignment, false);
                        int compositeKeyHash3 = Long.hashCode($composer3.T);
                        d0.m0_2 localMap3 = $composer3.m();
                        p0.r_2 materialized3 = p0.a_2.d($composer3, listPaneModifier);
                        $composer3.f0();
                        if ($composer3.S) {
                            $composer3.l(factory2);
                        } else {
                            $composer3.p0();
                        }
                        d0.b_2.A(O0.i_2.f, $composer3, boxPolicy);
                        d0.b_2.A(O0.i_2.e, $composer3, localMap3);
                        if ($composer3.S || !D4.k_2.c($composer3.P(), Integer.valueOf(compositeKeyHash3))) {
                            c3.k_2.u(compositeKeyHash3, $composer3, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        d0.b_2.A(O0.i_2.d, $composer3, materialized3);
                        // onAction must be an l0.d_2; calling its l with 6 emits the list content
                        // into the fixed pane.
                        l0.d_2 composableLambda = (l0.d_2) this.onAction;
                        composableLambda.l($composer3, 6);
                        // Pairs with the list pane's f0, so the a0.q5_2.G call and the detail pane
                        // are emitted as siblings in the row.
                        $composer3.q(true);
                        d0.Z_2 mutableState24 = (d0.Z_2) this.valueState;
                        a0.q5_2.G(null, 0.0F, 0L, $composer3, 0);
                        if (!(1.0f > 0.0f)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement, built from 1.0f with fill set to true, lets the
                        // detail pane take the row width left after the 360 list pane.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                        p0.r_2 detailPaneModifier = androidx.compose.foundation.layout.c_2.c(layoutWeightElement, 1.0f);
                        M0.O_2 boxPolicy2 = A.q_2.d(boxAlignment, false);
                        int compositeKeyHash4 = Long.hashCode($composer3.T);
                        d0.m0_2 localMap4 = $composer3.m();
                        p0.r_2 materialized4 = p0.a_2.d($composer3, detailPaneModifier);
                        $composer3.f0();
                        if ($composer3.S) {
                            $composer3.l(factory2);
                        } else {
                            $composer3.p0();
                        }
                        d0.b_2.A(O0.i_2.f, $composer3, boxPolicy2);
                        d0.b_2.A(O0.i_2.e, $composer3, localMap4);
                        if ($composer3.S || !D4.k_2.c($composer3.P(), Integer.valueOf(compositeKeyHash4))) {
                            c3.k_2.u(compositeKeyHash4, $composer3, compositeKeyHash4, setCompositeKeyHash2);
                        }
                        d0.b_2.A(O0.i_2.d, $composer3, materialized4);
                        // The selected AnimalDto itself, possibly null, is the first argument of
                        // the animalDetail block. TransitionLambdas 1 and 2 are built only while
                        // their slots are empty. AnimatedContentRenderer gets items, detail,
                        // state, callback and valueState.
                        AnimalDto content = (AnimalDto) mutableState24.getValue();
                        Object rememberedValue7 = $composer3.P();
                        d0.V empty3 = d0.n_2.a;
                        if (rememberedValue7 == empty3) {
                            rememberedValue7 = new TransitionLambdas(1);
                            $composer3.m0(rememberedValue7);
                        }
                        C4.c_2 function13 = (C4.c_2) rememberedValue7;
                        Object rememberedValue8 = $composer3.P();
                        if (rememberedValue8 == empty3) {
                            rememberedValue8 = new TransitionLambdas(2);
                            $composer3.m0(rememberedValue8);
                        }
                        androidx.compose.animation.a_2.a(content, null, function13, null, "animalDetail", (C4.c_2) rememberedValue8, l0.i_2.d(-10161338, new AnimatedContentRenderer((List) this.items, (AnimalApi) this.detail, (BirthRegistrationSync) this.state, (String) this.callback, (d0.Z_2) this.valueState), $composer3), $composer3, 1794432, 10);
                        C0.I_2.v($composer3, true, true, false);
                    } else {
                        $composer3.b0(-695359079);
                        AnimalDto animalDto = (AnimalDto) ((d0.Z_2) this.valueState).getValue();
                        // Only the id is passed on, so two AnimalDto values with equal ids give
                        // equal first arguments, and no selection gives null.
                        String requestKey = animalDto != null ? animalDto.id : null;
                        long fillColor = ((app.compose.material.G0_2) $composer3.k(app.compose.material.H0_2.a)).n;
                        // The background color is the n field of the G0_2 read through H0_2.a,
                        // applied with w0.I_2.a over c_2.c.
                        p0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, fillColor, w0.I_2.a);
                        d0.Z_2 mutableState25 = (d0.Z_2) this.valueState;
                        String str = (String) this.callback;
                        l0.d_2 composableLambda2 = (l0.d_2) this.onAction;
                        List list = (List) this.items;
                        Object rememberedValue9 = $composer3.P();
                        if (rememberedValue9 == d0.n_2.a) {
                            rememberedValue9 = new TransitionLambdas(3);
                            $composer3.m0(rememberedValue9);
                        }
                        // RegistryNarrowContent receives, in one block, the inputs the wide layout
                        // splits across its panes: valueState, the callback string, the list, the
                        // onAction content, the api and the sync.
                        androidx.compose.animation.a_2.a(requestKey, backgroundModifier, (C4.c_2) rememberedValue9, null, "registry-narrow", null, l0.i_2.d(1387165242, new RegistryNarrowContent(mutableState25, str, list, composableLambda2, (AnimalApi) this.detail, (BirthRegistrationSync) this.state), $composer3), $composer3, 1597824, 40);
                        $composer3.q(false);
                    }
                } else {
                    $composer3.V();
                }
                return n4.y_2.a;
            case 3:
                androidx.compose.material3.a_2 ExposedDropdownMenuBox = (androidx.compose.material3.a_2) obj;
                d0.s_2 $composer4 = (d0.s_2) obj2;
                int $changed4 = ((Integer) changedInt).intValue();
                D4.k_2.g(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                if (($changed4 & 6) == 0) {
                    // When bits 2 and 4 are both clear, bit 8 picks the check: g when it is clear
                    // and i when it is set. Either result adds 4 or 2. Example: changedInt 8 keeps
                    // 8 and then adds 4 or 2 from i.
                    $changed4 |= ((($changed4 & 8) == 0) ? $composer4.g(ExposedDropdownMenuBox) : $composer4.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ($composer4.S(1 & $changed4, ($changed4 & 19) != 18)) {
                    DialogMessage dialogMessage = (DialogMessage) this.items;
                    C4.c_2 function14 = (C4.c_2) this.state;
                    // The label comes from applying the state function to the DialogMessage and
                    // resolving the result through L5.i_2.M. The same function is passed on to
                    // ComposeBlocks below.
                    String label = L5.i_2.M((F5.H_2) function14.m(dialogMessage), $composer4, 0);
                    // The anchor modifier is the receiver's b applied to the base modifier, then
                    // c_2.e with 1.0.
                    p0.r_2 anchorModifier = androidx.compose.foundation.layout.c_2.e(ExposedDropdownMenuBox.b(p0.o_2.a), 1.0f);
                    Object dialogPresence = $composer4.P();
                    d0.V empty4 = d0.n_2.a;
                    if (dialogPresence == empty4) {
                        // SelectorLambda 5 is built only while its slot is empty and is passed as
                        // the second argument of a0.b5_2.b. Nothing keys it, so it is not rebuilt
                        // on later passes.
                        dialogPresence = new SelectorLambda(5);
                        $composer4.m0(dialogPresence);
                    }
                    C4.c_2 function15 = (C4.c_2) dialogPresence;
                    String str2 = (String) this.detail;
                    l0.d_2 labelContent = l0.i_2.d(600863348, new StringLabelContent(str2, 6), $composer4);
                    d0.Z_2 mutableState26 = (d0.Z_2) this.valueState;
                    // The trailing content is a StateLambda of selector 13 built from the same
                    // state object that supplies expanded below.
                    a0.b5_2.b(label, function15, anchorModifier, false, true, null, labelContent, null, null, l0.i_2.d(189152593, new StateLambda(13, mutableState26), $composer4), null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer4, 806903856, 0, 0, 8388008);
                    boolean expanded = ((Boolean) mutableState26.getValue()).booleanValue();
                    Object dialogPresence2 = $composer4.P();
                    if (dialogPresence2 == empty4) {
                        // ResetStateAction2 5 over the expanded state is built only while its slot
                        // is empty and is given as the menu's second argument.
                        dialogPresence2 = new ResetStateAction2(5, mutableState26);
                        $composer4.m0(dialogPresence2);
                    }
                    C4.a_2 action3 = (C4.a_2) dialogPresence2;
                    u4.b_2 optionAction = (u4.b_2) this.callback;
                    C4.c_2 function16 = (C4.c_2) this.onAction;
                    // The last argument is 6 OR the receiver bits shifted left by 3 and masked
                    // with 112. Changed 4 gives 32 | 6 = 38, changed 2 gives 16 | 6 = 22, and
                    // changed 12 gives 96 | 6 = 102.
                    ExposedDropdownMenuBox.a(expanded, action3, null, null, false, null, 0L, 0.0f, 0.0f, null, l0.i_2.d(1730390296, new ComposeBlocks(optionAction, function16, function14, mutableState26, 18), $composer4), $composer4, 48, 6 | (($changed4 << 3) & 112));
                } else {
                    $composer4.V();
                }
                return n4.y_2.a;
            case 4:
                A.B_2 cardScope = (A.B_2) obj;
                d0.s_2 $composer5 = (d0.s_2) obj2;
                int $changed5 = ((Integer) changedInt).intValue();
                D4.k_2.g(cardScope, "$this$Card");
                // There is no fill step for the receiver here, and the S check uses mask 17
                // against 16. Changed 16 gives false, while 0 and 17 give true.
                if ($composer5.S(1 & $changed5, ($changed5 & 17) != 16)) {
                    p0.o_2 baseModifier2 = p0.o_2.a;
                    // Outer column: c_2.e with 1.0, then 16 units through a_2.j, with children
                    // spaced 4 apart.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier2, 1.0f), 16);
                    A.k_2 spacing2 = A.m_2.g((float) 4);
                    p0.h_2 alignment2 = p0.c_2.p;
                    A.A_2 measurePolicy2 = A.y_2.a(spacing2, alignment2, $composer5, 6);
                    int compositeKeyHash5 = Long.hashCode($composer5.T);
                    d0.m0_2 localMap5 = $composer5.m();
                    p0.r_2 materialized5 = p0.a_2.d($composer5, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 factory3 = O0.i_2.b;
                    $composer5.f0();
                    if ($composer5.S) {
                        $composer5.l(factory3);
                    } else {
                        $composer5.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer5, measurePolicy2);
                    d0.b_2.A(O0.i_2.e, $composer5, localMap5);
                    O0.g_2 setCompositeKeyHash3 = O0.i_2.g;
                    if ($composer5.S || !D4.k_2.c($composer5.P(), Integer.valueOf(compositeKeyHash5))) {
                        c3.k_2.u(compositeKeyHash5, $composer5, compositeKeyHash5, setCompositeKeyHash3);
                    }
                    d0.b_2.A(O0.i_2.d, $composer5, materialized5);
                    A.e_2 arrangement = A.m_2.a;
                    p0.i_2 topAlignment = p0.c_2.m;
                    // First row: the icon box, a 12 spacer, the weighted title column, an 8
                    // spacer, then a column holding the status indicator and the optional panel.
                    A.x0_2 rowPolicy2 = A.v0_2.a(arrangement, topAlignment, $composer5, 48);
                    int compositeKeyHash6 = Long.hashCode($composer5.T);
                    d0.m0_2 localMap6 = $composer5.m();
                    p0.r_2 materialized6 = p0.a_2.d($composer5, baseModifier2);
                    $composer5.f0();
                    if ($composer5.S) {
                        $composer5.l(factory3);
                    } else {
                        $composer5.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer5, rowPolicy2);
                    d0.b_2.A(O0.i_2.e, $composer5, localMap6);
                    if ($composer5.S || !D4.k_2.c($composer5.P(), Integer.valueOf(compositeKeyHash6))) {
                        c3.k_2.u(compositeKeyHash6, $composer5, compositeKeyHash6, setCompositeKeyHash3);
                    }
                    d0.b_2.A(O0.i_2.d, $composer5, materialized6);
                    z0_2 rowScope = z0_2.a;
                    p0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(baseModifier2, 40);
                    // state must hold the G0_2 colors: c fills the 40 box and d tints the icon.
                    // The shape is the c field of the Q5 read through R5.a.
                    app.compose.material.G0_2 themeColors = (app.compose.material.G0_2) this.state;
                    app.compose.material.Q5 shapes = (app.compose.material.Q5) $composer5.k(app.compose.material.R5.a);
                    p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconBoxModifier, themeColors.c, shapes.c);
                    M0.O_2 boxPolicy3 = A.q_2.d(p0.c_2.h, false);
                    int compositeKeyHash7 = Long.hashCode($composer5.T);
                    d0.m0_2 localMap7 = $composer5.m();
                    p0.r_2 materialized7 = p0.a_2.d($composer5, iconBackground);
                    $composer5.f0();
                    if ($composer5.S) {
                        $composer5.l(factory3);
                    } else {
                        $composer5.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer5, boxPolicy3);
                    d0.b_2.A(O0.i_2.e, $composer5, localMap7);
                    O0.g_2 setCompositeKeyHash4 = O0.i_2.g;
                    if ($composer5.S || !D4.k_2.c($composer5.P(), Integer.valueOf(compositeKeyHash7))) {
                        c3.k_2.u(compositeKeyHash7, $composer5, compositeKeyHash7, setCompositeKeyHash4);
                    }
                    d0.b_2.A(O0.i_2.d, $composer5, materialized7);
                    a0.v3_2.a(y2.a_2.u(), null, null, themeColors.d, $composer5, 48, 4);
                    // Pairs with the icon box's f0, so the spacer and title column that follow are
                    // children of the row.
                    $composer5.q(true);
                    A.f_2.d($composer5, androidx.compose.foundation.layout.c_2.s(baseModifier2, 12));
                    // rowScope.a(baseModifier2, 1.0f, true) is used for this title column and
                    // again for the operation text in the second row.
                    p0.r_2 weightModifier = rowScope.a(baseModifier2, 1.0f, true);
                    A.A_2 measurePolicy3 = A.y_2.a(A.m_2.g((float) 2), alignment2, $composer5, 6);
                    int compositeKeyHash8 = Long.hashCode($composer5.T);
                    d0.m0_2 localMap8 = $composer5.m();
                    p0.r_2 materialized8 = p0.a_2.d($composer5, weightModifier);
                    $composer5.f0();
                    if ($composer5.S) {
                        $composer5.l(factory3);
                    } else {
                        $composer5.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer5, measurePolicy3);
                    d0.b_2.A(O0.i_2.e, $composer5, localMap8);
                    if ($composer5.S || !D4.k_2.c($composer5.P(), Integer.valueOf(compositeKeyHash8))) {
                        c3.k_2.u(compositeKeyHash8, $composer5, compositeKeyHash8, setCompositeKeyHash4);
                    }
                    d0.b_2.A(O0.i_2.d, $composer5, materialized8);
                    String cardTitle = L5.i_2.M((F5.H_2) TaggingStrings.cardTitle.getValue(), $composer5, 0);
                    d0.W0_2 typographyLocal = app.compose.material.B8.a;
                    Z0.P_2 textStyle2 = ((app.compose.material.A8) $composer5.k(typographyLocal)).h;
                    a0.z7.b(cardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer5, 0, 0, 131070);
                    $composer5.q(true);
                    A.f_2.d($composer5, androidx.compose.foundation.layout.c_2.s(baseModifier2, 8));
                    A.A_2 measurePolicy4 = A.y_2.a(A.m_2.g((float) 4), p0.c_2.r, $composer5, 54);
                    int compositeKeyHash9 = Long.hashCode($composer5.T);
                    d0.m0_2 localMap9 = $composer5.m();
                    p0.r_2 materialized9 = p0.a_2.d($composer5, baseModifier2);
                    $composer5.f0();
                    if ($composer5.S) {
                        $composer5.l(factory3);
                    } else {
                        $composer5.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer5, measurePolicy4);
                    d0.b_2.A(O0.i_2.e, $composer5, localMap9);
                    if ($composer5.S || !D4.k_2.c($composer5.P(), Integer.valueOf(compositeKeyHash9))) {
                        c3.k_2.u(compositeKeyHash9, $composer5, compositeKeyHash9, setCompositeKeyHash4);
                    }
                    d0.b_2.A(O0.i_2.d, $composer5, materialized9);
                    // valueState must be a StatusInfo here, not a state holder.
                    AnimalScreens2.statusIndicator((StatusInfo) this.valueState, $composer5, 0);
                    TagApplicationDto tagApplicationDto = (TagApplicationDto) this.detail;
                    // The panel appears only when this flag on the tag application is true. The
                    // empty else keeps its own b0, so the q(false) after it pairs either way.
                    if (tagApplicationDto.isFromAlsaRix) {
                        $composer5.b0(1854089161);
                        AnimalScreens2.Panel(0, $composer5);
                    } else {
                        $composer5.b0(1610616172);
                    }
                    $composer5.q(false);
                    // These two calls pair with the f0 calls of the status column and of the first
                    // row, innermost first.
                    $composer5.q(true);
                    $composer5.q(true);
                    A.x0_2 rowPolicy3 = A.v0_2.a(arrangement, p0.c_2.n, $composer5, 48);
                    int compositeKeyHash10 = Long.hashCode($composer5.T);
                    d0.m0_2 localMap10 = $composer5.m();
                    p0.r_2 materialized10 = p0.a_2.d($composer5, baseModifier2);
                    $composer5.f0();
                    if ($composer5.S) {
                        $composer5.l(factory3);
                    } else {
                        $composer5.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer5, rowPolicy3);
                    d0.b_2.A(O0.i_2.e, $composer5, localMap10);
                    if ($composer5.S || !D4.k_2.c($composer5.P(), Integer.valueOf(compositeKeyHash10))) {
                        c3.k_2.u(compositeKeyHash10, $composer5, compositeKeyHash10, setCompositeKeyHash4);
                    }
                    d0.b_2.A(O0.i_2.d, $composer5, materialized10);
                    OperationDto operationDto = (OperationDto) this.callback;
                    // The text is empty when callback holds no OperationDto or formatOperation
                    // returns null, so this row emits a text element in every case.
                    String operationText = operationDto != null ? AnimalScreens2.formatOperation(operationDto) : null;
                    if (operationText == null) {
                        operationText = "";
                    }
                    Z0.P_2 textStyle3 = ((app.compose.material.A8) $composer5.k(typographyLocal)).l;
                    long secondaryColor = ((app.compose.material.G0_2) $composer5.k(app.compose.material.H0_2.a)).s;
                    a0.z7.b(operationText, rowScope.a(baseModifier2, 1.0f, true), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer5, 0, 0, 131064);
                    C4.a_2 action4 = (C4.a_2) this.onAction;
                    // The 36-sized trailing button is emitted only when onAction holds a non-null
                    // C4.a_2, and then it shares the row with the weighted operation text.
                    if (action4 != null) {
                        $composer5.b0(2090098175);
                        a0.q5_2.m(action4, androidx.compose.foundation.layout.c_2.o(baseModifier2, 36), false, null, null, null, ContentBlock.trailingActionIcon, $composer5, 1572912, 60);
                    } else {
                        $composer5.b0(2057997954);
                    }
                    $composer5.q(false);
                    $composer5.q(true);
                    // items holds an optional string drawn in style k below the rows. Null emits
                    // nothing, yet still pairs b0 with q(false).
                    String str3 = (String) this.items;
                    if (str3 == null) {
                        $composer5.b0(1434640483);
                        $composer5.q(false);
                    } else {
                        $composer5.b0(1434640484);
                        a0.z7.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer5.k(typographyLocal)).k, $composer5, 0, 0, 131070);
                        $composer5.q(false);
                    }
                    String str4 = tagApplicationDto.notes;
                    // Notes are kept only when non-null and L4.m_2.o0 returns false for them;
                    // otherwise str5 is null and no text is emitted.
                    String str5 = (str4 == null || L4.m_2.o0(str4)) ? null : str4;
                    if (str5 == null) {
                        $composer5.b0(1434778340);
                    } else {
                        $composer5.b0(1434778341);
                        a0.z7.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer5.k(typographyLocal)).l, $composer5, 0, 0, 131070);
                    }
                    $composer5.q(false);
                    // Pairs with the outer column's f0; anything added to the card must come
                    // before it.
                    $composer5.q(true);
                } else {
                    $composer5.V();
                }
                return n4.y_2.a;
            default:
                A.B_2 cardScope2 = (A.B_2) obj;
                d0.s_2 $composer6 = (d0.s_2) obj2;
                int $changed6 = ((Integer) changedInt).intValue();
                D4.k_2.g(cardScope2, "$this$Card");
                // Same mask-17 check as case 4.
                if ($composer6.S(1 & $changed6, ($changed6 & 17) != 16)) {
                    p0.o_2 baseModifier3 = p0.o_2.a;
                    // Card row: c_2.e with 1.0, then 12 and 8 through a_2.k, with children aligned
                    // by p0.c_2.n.
                    p0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(baseModifier3, 1.0f), (float) 12, 8);
                    p0.i_2 centerAlignment = p0.c_2.n;
                    A.x0_2 rowPolicy4 = A.v0_2.a(A.m_2.a, centerAlignment, $composer6, 48);
                    int compositeKeyHash11 = Long.hashCode($composer6.T);
                    d0.m0_2 localMap11 = $composer6.m();
                    p0.r_2 materialized11 = p0.a_2.d($composer6, paddedModifier2);
                    O0.j.a.getClass();
                    O0.h_2 factory4 = O0.i_2.b;
                    $composer6.f0();
                    if ($composer6.S) {
                        $composer6.l(factory4);
                    } else {
                        $composer6.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer6, rowPolicy4);
                    d0.b_2.A(O0.i_2.e, $composer6, localMap11);
                    O0.g_2 setCompositeKeyHash5 = O0.i_2.g;
                    if ($composer6.S || !D4.k_2.c($composer6.P(), Integer.valueOf(compositeKeyHash11))) {
                        c3.k_2.u(compositeKeyHash11, $composer6, compositeKeyHash11, setCompositeKeyHash5);
                    }
                    d0.b_2.A(O0.i_2.d, $composer6, materialized11);
                    // items must be an AnimalWeightDto; positionNumber fills the badge at the
                    // start of the row.
                    AnimalWeightDto animalWeightDto = (AnimalWeightDto) this.items;
                    AnimalScreens2.showNumberBadge(animalWeightDto.positionNumber, 0, $composer6);
                    A.f_2.d($composer6, androidx.compose.foundation.layout.c_2.s(baseModifier3, 12));
                    if (!(1.0f > 0.0f)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The middle column sits between the badge with its 12 spacer and the weight
                    // text with its buttons. This weight element, built from 1.0f with fill set,
                    // gives it the width left over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                    A.A_2 measurePolicy5 = A.y_2.a(A.m_2.c, p0.c_2.p, $composer6, 0);
                    int compositeKeyHash12 = Long.hashCode($composer6.T);
                    d0.m0_2 localMap12 = $composer6.m();
                    p0.r_2 materialized12 = p0.a_2.d($composer6, weightElement);
                    $composer6.f0();
                    if ($composer6.S) {
                        $composer6.l(factory4);
                    } else {
                        $composer6.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer6, measurePolicy5);
                    d0.b_2.A(O0.i_2.e, $composer6, localMap12);
                    if ($composer6.S || !D4.k_2.c($composer6.P(), Integer.valueOf(compositeKeyHash12))) {
                        c3.k_2.u(compositeKeyHash12, $composer6, compositeKeyHash12, setCompositeKeyHash5);
                    }
                    d0.b_2.A(O0.i_2.d, $composer6, materialized12);
                    // First inner row, children 6 apart: the species icon, then the code text.
                    A.x0_2 rowPolicy5 = A.v0_2.a(A.m_2.g((float) 6), centerAlignment, $composer6, 54);
                    int compositeKeyHash13 = Long.hashCode($composer6.T);
                    d0.m0_2 localMap13 = $composer6.m();
                    p0.r_2 materialized13 = p0.a_2.d($composer6, baseModifier3);
                    $composer6.f0();
                    if ($composer6.S) {
                        $composer6.l(factory4);
                    } else {
                        $composer6.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer6, rowPolicy5);
                    d0.b_2.A(O0.i_2.e, $composer6, localMap13);
                    if ($composer6.S || !D4.k_2.c($composer6.P(), Integer.valueOf(compositeKeyHash13))) {
                        c3.k_2.u(compositeKeyHash13, $composer6, compositeKeyHash13, setCompositeKeyHash5);
                    }
                    d0.b_2.A(O0.i_2.d, $composer6, materialized13);
                    AnimalDto animalDto2 = (AnimalDto) this.callback;
                    // callback may be null, and then the species argument is null too.
                    AnimalScreens2.SpeciesIcon(animalDto2 != null ? animalDto2.species : null, $composer6, 0);
                    // Code, else name, else a dash
                    String strCode = animalWeightDto.animalCode;
                    // Example: an animalCode of "C7" wins even when animalName is set, while a
                    // null code with name "N1" shows N1.
                    if (strCode == null) {
                        strCode = animalWeightDto.animalName;
                        if (strCode == null) {
                            strCode = "—";
                        }
                    }
                    d0.W0_2 typographyLocal2 = app.compose.material.B8.a;
                    Z0.P_2 codeStyle = ((app.compose.material.A8) $composer6.k(typographyLocal2)).h;
                    d1.j fontWeight = d1.j.h;
                    a0.z7.b(strCode, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, $composer6, 1572864, 0, 131006);
                    $composer6.q(true);
                    // Second inner row, also 6 apart: scan position, separator and labels.
                    A.x0_2 rowPolicy6 = A.v0_2.a(A.m_2.g((float) 6), centerAlignment, $composer6, 54);
                    int compositeKeyHash14 = Long.hashCode($composer6.T);
                    d0.m0_2 localMap14 = $composer6.m();
                    p0.r_2 materialized14 = p0.a_2.d($composer6, baseModifier3);
                    $composer6.f0();
                    if ($composer6.S) {
                        $composer6.l(factory4);
                    } else {
                        $composer6.p0();
                    }
                    d0.b_2.A(O0.i_2.f, $composer6, rowPolicy6);
                    d0.b_2.A(O0.i_2.e, $composer6, localMap14);
                    if ($composer6.S || !D4.k_2.c($composer6.P(), Integer.valueOf(compositeKeyHash14))) {
                        c3.k_2.u(compositeKeyHash14, $composer6, compositeKeyHash14, setCompositeKeyHash5);
                    }
                    d0.b_2.A(O0.i_2.d, $composer6, materialized14);
                    // onAction must be an ArrayList, because a List of another class fails this
                    // cast. detail holds the G0_2 colors: s tints this row and a colors the weight
                    // text.
                    ArrayList arrayList = (ArrayList) this.onAction;
                    app.compose.material.G0_2 themeColors2 = (app.compose.material.G0_2) this.detail;
                    int scanPosition = animalWeightDto.scanPosition;
                    // Examples: scanPosition 3 with labels x and y shows the icon, 3, a dot, then
                    // x · y. Position 0 with the same labels shows only the labels. Position 3
                    // with no labels omits the dot. Position 0 with no labels leaves the row
                    // empty. Negative positions count as absent.
                    if (scanPosition > 0) {
                        $composer6.b0(-1744723074);
                        a0.v3_2.a(F5.x_2.p(), null, androidx.compose.foundation.layout.c_2.o(baseModifier3, (float) 12), themeColors2.s, $composer6, 432, 0);
                        a0.z7.b(String.valueOf(scanPosition), null, themeColors2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) $composer6.k(typographyLocal2)).n, $composer6, 0, 0, 131066);
                        if (!arrayList.isEmpty()) {
                            $composer6.b0(1606296680);
                            long color1 = themeColors2.s;
                            d0.s_2 composer2 = $composer6;
                            a0.z7.b("·", null, color1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                            $composer6 = composer2;
                            $composer6.q(false);
                        } else {
                            $composer6.b0(-1781352736);
                            $composer6.q(false);
                        }
                    } else {
                        // The empty paths here and below pass the same b0 argument and are each
                        // closed by a q(false).
                        $composer6.b0(-1781352736);
                    }
                    $composer6.q(false);
                    if (!arrayList.isEmpty()) {
                        $composer6.b0(-1744298126);
                        // The labels become one string through o4.l_2.q0, with " · " as the
                        // separator argument.
                        String joined = o4.l_2.q0(arrayList, " · ", null, null, null, 62);
                        Z0.P_2 textStyle4 = ((app.compose.material.A8) $composer6.k(typographyLocal2)).l;
                        a0.z7.b(joined, null, themeColors2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer6, 0, 0, 131066);
                    } else {
                        $composer6.b0(-1781352736);
                    }
                    $composer6.q(false);
                    // These two calls pair with the f0 calls of the second inner row and of the
                    // middle column, innermost first.
                    $composer6.q(true);
                    $composer6.q(true);
                    // weightText is built from formatTwoDecimals(weightKg) and the " kg" suffix
                    // through c3.k_2.k, then drawn in the a color with weight d1.j.h.
                    String weightText = c3.k_2.k(Components.formatTwoDecimals(animalWeightDto.weightKg), " kg");
                    Z0.P_2 textStyle5 = ((app.compose.material.A8) $composer6.k(typographyLocal2)).h;
                    long valueColor = themeColors2.a;
                    a0.z7.b(weightText, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer6, 1572864, 0, 131002);
                    // state and valueState must both be C4.a_2 here. The first button shows
                    // ContentBlock.primaryActionIcon, and the second a ThemedContentLambda of
                    // selector 6 over the same colors.
                    a0.q5_2.m((C4.a_2) this.state, null, false, null, null, null, ContentBlock.primaryActionIcon, $composer6, 1572864, 62);
                    a0.q5_2.m((C4.a_2) this.valueState, null, false, null, null, null, l0.i_2.d(-579574146, new ThemedContentLambda(themeColors2, 6), $composer6), $composer6, 1572864, 62);
                    // Pairs with the card row's f0.
                    $composer6.q(true);
                } else {
                    $composer6.V();
                }
                return n4.y_2.a;
        }
    }
}
