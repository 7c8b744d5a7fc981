/*
 * Two composable bodies chosen by kind, both called with a composer and a change mask, and both
 * sharing the item list and three states captured at construction. Kind 0 emits a layout node
 * holding an item picker, shown only when the list has items, followed by a weighted element and
 * an icon button. The default kind shows the item list with selection and input states. Callbacks
 * for the child calls are built once through the composer's P()/m0 pair and reused afterwards, and
 * each one works on the captured states.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.strings.ComposeStrings;
import java.util.List;

public final class FormSectionLambda implements C4.e_2 {
    public final int kind;
    public final List items;
    public final d0.Z_2 firstState;
    public final d0.Z_2 secondState;
    public final d0.Z_2 thirdState;

    public FormSectionLambda(List list, d0.Z_2 firstState, d0.Z_2 secondState, d0.Z_2 thirdState, int kind) {
        this.kind = kind;
        this.items = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of the mask, and whether the low two bits equal 2, go to composer.S; when
                // it returns false, composer.V() is called and nothing else runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), 16, 8);
                    p0.i_2 horizontalAlignment = p0.c_2.n;
                    A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, horizontalAlignment, composer, 48);
                    // The composer's T value is hashed to an int key that is written to the node
                    // below only when needed.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, modifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    // Between f0() and q(true) the node is either created from the factory, when
                    // composer.S is true, or reused through p0(). Its measure policy, local map,
                    // key hash and modifier are then set in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 hashSetter = O0.i_2.g;
                    // The key hash is written when composer.S is true or when the value returned
                    // by P() differs from it.
                    if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(compositeKeyHash))) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    List list = this.items;
                    d0.V emptyMarker = d0.n_2.a;
                    // An empty list still opens a group under its own key, so the group started by
                    // b0 is closed by q(false) in both cases.
                    if (list.isEmpty()) {
                        composer.b0(1176125863);
                    } else {
                        composer.b0(1182132392);
                        d0.Z_2 textState = this.firstState;
                        String str = (String) textState.getValue();
                        d0.Z_2 flagState = this.secondState;
                        boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                        // Each P() result is compared with the shared empty marker. Only on a
                        // match is a new object built and stored with m0; otherwise the stored
                        // object is cast and reused.
                        Object rememberedFirst = composer.P();
                        if (rememberedFirst == emptyMarker) {
                            // StateResetAction3 kinds 6 and 7 and StateReducer kind 1 all work on
                            // the same text and flag states that supply the picker's current
                            // values.
                            rememberedFirst = new StateResetAction3(6, textState, flagState);
                            composer.m0(rememberedFirst);
                        }
                        final C4.a_2 action = (C4.a_2) rememberedFirst;
                        Object rememberedSecond = composer.P();
                        if (rememberedSecond == emptyMarker) {
                            rememberedSecond = new StateResetAction3(7, textState, flagState);
                            composer.m0(rememberedSecond);
                        }
                        final C4.a_2 action2 = (C4.a_2) rememberedSecond;
                        Object rememberedThird = composer.P();
                        if (rememberedThird == emptyMarker) {
                            rememberedThird = new StateReducer(1, textState, flagState);
                            composer.m0(rememberedThird);
                        }
                        ItemPickerKt.ItemPicker(list, str, flag, action, action2, (C4.c_2) rememberedThird, composer, 224256);
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element sits between the picker and the button in the same node.
                    LayoutWeightElement weight = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                    A.f_2.d(composer, weight);
                    // The button label is looked up from the shared string resource each time this
                    // body runs. The click action is remembered like the picker callbacks and
                    // works on the third state.
                    String label = L5.i_2.M((F5.H_2) ComposeStrings.actionLabel.getValue(), composer, 0);
                    Object rememberedClick = composer.P();
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new StateSetter5(6, this.thirdState);
                        composer.m0(rememberedClick);
                    }
                    AnimalScreens.IconButton(label, (C4.a_2) rememberedClick, composer, 48);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    d0.Z_2 selectionState = this.firstState;
                    // The selection value is read before its updater is remembered, so
                    // showItemList gets the current value together with callbacks built on the
                    // same states.
                    ListSelection value = (ListSelection) selectionState.getValue();
                    Object rememberedUpdater = composer2.P();
                    d0.V emptyMarker2 = d0.n_2.a;
                    if (rememberedUpdater == emptyMarker2) {
                        rememberedUpdater = new StateUpdater(4, selectionState);
                        composer2.m0(rememberedUpdater);
                    }
                    C4.c_2 function1 = (C4.c_2) rememberedUpdater;
                    d0.Z_2 inputState = this.secondState;
                    String str2 = (String) inputState.getValue();
                    Object rememberedUpdater2 = composer2.P();
                    if (rememberedUpdater2 == emptyMarker2) {
                        rememberedUpdater2 = new StateUpdater(5, inputState);
                        composer2.m0(rememberedUpdater2);
                    }
                    C4.c_2 function12 = (C4.c_2) rememberedUpdater2;
                    Object rememberedAction = composer2.P();
                    if (rememberedAction == emptyMarker2) {
                        // The third state is reached only through this remembered StateAction of
                        // kind 15.
                        rememberedAction = new StateAction(15, this.thirdState);
                        composer2.m0(rememberedAction);
                    }
                    AdminHierarchyKt.showItemList(this.items, value, function1, str2, function12, (C4.a_2) rememberedAction, composer2, 221568);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
