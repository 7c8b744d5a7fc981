/*
 * Draws the content of a FlowRow: six options followed by one trailing element, all driven by the
 * six show flags captured at construction. With no items, the options appear only as text labels
 * for the flags that are true. With items, each option becomes a checkable button whose toggle is
 * a NegatedFlagsAction, rebuilt only when a key check reports a change or the cached object is
 * d0.n_2.a. The trailing element is a call to a0.v0_2.e with a cached ToggleAction when onClick is
 * set, and a call to app.compose.material.O6.a otherwise. When composer.S returns false, only
 * composer.V is called and nothing is drawn.
 */
package app.ui2;

import app.resources.OptionLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChipFlowContent implements Function3 {
    public final C4.i_2 items;
    public final boolean showFirst;
    public final boolean showSecond;
    public final boolean showThird;
    public final boolean showFourth;
    public final boolean showFifth;
    public final boolean showSixth;
    public final Function1 onClick;
    public final boolean disabled;
    public final boolean selected;
    public final app.compose.material.G0_2 styleState;

    public ChipFlowContent(C4.i_2 items, boolean showFirst, boolean showSecond, boolean showThird, boolean showFourth,
            boolean showFifth, boolean showSixth, Function1 onClick, boolean disabled, boolean selected,
            app.compose.material.G0_2 styleState) {
        this.items = items;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.showFourth = showFourth;
        this.showFifth = showFifth;
        this.showSixth = showSixth;
        this.onClick = onClick;
        this.disabled = disabled;
        this.selected = selected;
        this.styleState = styleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        A.Y_2 flowRowScope = (A.Y_2) o;
        d0.s_2 composer = (d0.s_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The second argument tests whether the 0x11 bits of changed differ from 16. For example,
        // changed 16 masks to 16 and gives false, changed 17 gives 17 and true, and changed 0
        // gives 0 and true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            d0.V empty = d0.n_2.a;
            C4.i_2 items = this.items;
            boolean showFirst = this.showFirst;
            boolean showSecond = this.showSecond;
            boolean showThird = this.showThird;
            boolean showFourth = this.showFourth;
            boolean showFifth = this.showFifth;
            boolean showSixth = this.showSixth;
            // A null items value is what selects the read-only display; the flags alone then
            // decide which labels appear.
            if (items == null) {
                // Read-only: only the active options are shown as labels
                composer.b0(1842641817);
                if (showFirst) {
                    composer.b0(-1603124792);
                    AnimalScreens.renderLabel(L5.i_2.M(OptionLabels.first(), composer, 0), composer, 0);
                } else {
                    // A false flag still calls b0, with the shared 1776532860, followed by
                    // q(false). Each option therefore costs one b0/q pair whether it is shown or
                    // not.
                    composer.b0(1776532860);
                }
                composer.q(false);
                if (showSecond) {
                    composer.b0(-1603121722);
                    AnimalScreens.renderLabel(L5.i_2.M(OptionLabels.second(), composer, 0), composer, 0);
                } else {
                    composer.b0(1776532860);
                }
                composer.q(false);
                if (showThird) {
                    composer.b0(-1603118714);
                    AnimalScreens.renderLabel(L5.i_2.M(OptionLabels.third(), composer, 0), composer, 0);
                } else {
                    composer.b0(1776532860);
                }
                composer.q(false);
                if (showFourth) {
                    composer.b0(-1603115573);
                    AnimalScreens.renderLabel(L5.i_2.M(OptionLabels.fourth(), composer, 0), composer, 0);
                } else {
                    composer.b0(1776532860);
                }
                composer.q(false);
                if (showFifth) {
                    composer.b0(-1603112270);
                    AnimalScreens.renderLabel(L5.i_2.M(OptionLabels.fifth(), composer, 0), composer, 0);
                } else {
                    composer.b0(1776532860);
                }
                composer.q(false);
                if (showSixth) {
                    composer.b0(-1603108756);
                    AnimalScreens.renderLabel(L5.i_2.M(OptionLabels.sixth(), composer, 0), composer, 0);
                } else {
                    composer.b0(1776532860);
                }
                composer.q(false);
                // This second q(false) pairs with the b0(1842641817) that began the read-only
                // branch.
                composer.q(false);
            } else {
                // Editable: one checkable button per option, each with a remembered toggle callback
                composer.b0(1843375029);
                // All seven inputs are checked with the non-short-circuit |, so every composer.g
                // and composer.h call runs even after one reports a change. The same seven checks
                // repeat before each button.
                boolean firstChanged = composer.g(items) | composer.h(showFirst) | composer.h(showSecond)
                        | composer.h(showThird) | composer.h(showFourth) | composer.h(showFifth)
                        | composer.h(showSixth);
                Object firstToggle = composer.P();
                // A new toggle is built and passed to composer.m0 only when a check reported a
                // change or composer.P returned d0.n_2.a; otherwise the object from P is reused.
                if (firstChanged || firstToggle == empty) {
                    // The last argument is the only one that differs between the six toggles. In
                    // button order the values are 3, 4, 5, 0, 1 and 2, so reordering the buttons
                    // means moving these numbers with them.
                    NegatedFlagsAction action = new NegatedFlagsAction(items, showFirst, showSecond, showThird,
                            showFourth, showFifth, showSixth, 3);
                    composer.m0(action);
                    firstToggle = action;
                }
                // The button's checked state is the matching flag, passed last; its text comes
                // from OptionLabels through L5.i_2.M.
                AnimalScreens.CheckableButton(0, (Function0) firstToggle, composer,
                        L5.i_2.M(OptionLabels.first(), composer, 0), showFirst);
                boolean secondChanged = composer.g(items) | composer.h(showFirst) | composer.h(showSecond)
                        | composer.h(showThird) | composer.h(showFourth) | composer.h(showFifth)
                        | composer.h(showSixth);
                Object secondToggle = composer.P();
                if (secondChanged || secondToggle == empty) {
                    composer.m0(secondToggle = new NegatedFlagsAction(items, showFirst, showSecond, showThird,
                            showFourth, showFifth, showSixth, 4));
                }
                AnimalScreens.CheckableButton(0, (Function0) secondToggle, composer,
                        L5.i_2.M(OptionLabels.second(), composer, 0), showSecond);
                boolean thirdChanged = composer.g(items) | composer.h(showFirst) | composer.h(showSecond)
                        | composer.h(showThird) | composer.h(showFourth) | composer.h(showFifth)
                        | composer.h(showSixth);
                Object thirdToggle = composer.P();
                if (thirdChanged || thirdToggle == empty) {
                    composer.m0(thirdToggle = new NegatedFlagsAction(items, showFirst, showSecond, showThird,
                            showFourth, showFifth, showSixth, 5));
                }
                AnimalScreens.CheckableButton(0, (Function0) thirdToggle, composer,
                        L5.i_2.M(OptionLabels.third(), composer, 0), showThird);
                boolean fourthChanged = composer.g(items) | composer.h(showFirst) | composer.h(showSecond)
                        | composer.h(showThird) | composer.h(showFourth) | composer.h(showFifth)
                        | composer.h(showSixth);
                Object fourthToggle = composer.P();
                if (fourthChanged || fourthToggle == empty) {
                    composer.m0(fourthToggle = new NegatedFlagsAction(items, showFirst, showSecond, showThird,
                            showFourth, showFifth, showSixth, 0));
                }
                AnimalScreens.CheckableButton(0, (Function0) fourthToggle, composer,
                        L5.i_2.M(OptionLabels.fourth(), composer, 0), showFourth);
                boolean fifthChanged = composer.g(items) | composer.h(showFirst) | composer.h(showSecond)
                        | composer.h(showThird) | composer.h(showFourth) | composer.h(showFifth)
                        | composer.h(showSixth);
                Object fifthToggle = composer.P();
                if (fifthChanged || fifthToggle == empty) {
                    composer.m0(fifthToggle = new NegatedFlagsAction(items, showFirst, showSecond, showThird,
                            showFourth, showFifth, showSixth, 1));
                }
                AnimalScreens.CheckableButton(0, (Function0) fifthToggle, composer,
                        L5.i_2.M(OptionLabels.fifth(), composer, 0), showFifth);
                boolean sixthChanged = composer.g(items) | composer.h(showFirst) | composer.h(showSecond)
                        | composer.h(showThird) | composer.h(showFourth) | composer.h(showFifth)
                        | composer.h(showSixth);
                Object sixthToggle = composer.P();
                if (sixthChanged || sixthToggle == empty) {
                    composer.m0(sixthToggle = new NegatedFlagsAction(items, showFirst, showSecond, showThird,
                            showFourth, showFifth, showSixth, 2));
                }
                AnimalScreens.CheckableButton(0, (Function0) sixthToggle, composer,
                        L5.i_2.M(OptionLabels.sixth(), composer, 0), showSixth);
                composer.q(false);
            }
            app.compose.material.G0_2 styleState = this.styleState;
            Function1 onClick = this.onClick;
            boolean selected = this.selected;
            // A null onClick selects the O6.a path; disabled is only used on the onClick path.
            if (onClick != null) {
                composer.b0(1845040938);
                boolean chipEnabled = !disabled;
                float defaultValue = a0.c3_2.a;
                // The border depends on chipEnabled, selected and styleState.a and is obtained on
                // every call of invoke, unlike the toggle, which is cached.
                u.B_2 border = a0.c3_2.a(chipEnabled, selected, styleState.a, 1, composer, 116);
                // The ToggleAction is keyed on onClick and selected only, so a change in disabled
                // or styleState keeps the cached one.
                boolean toggleChanged = composer.g(onClick) | composer.h(selected);
                Object toggle = composer.P();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleAction(onClick, selected, 0);
                    composer.m0(toggle);
                }
                // selected is passed both directly and into the BooleanContent lambda, and
                // chipEnabled is the inverse of disabled.
                a0.v0_2.e(selected, (Function0) toggle, IconSet.chipLabel, null, chipEnabled,
                        l0.i_2.d(-736389762, new BooleanContent(8, selected), composer), null, null, null,
                        null, border, null, composer, 196992, 0, 3016);
                composer.q(false);
            } else {
                composer.b0(1845950974);
                // styleState feeds the Y.f_2.a argument through styleState.A and is also captured,
                // with selected, by ColorSchemeContent.
                app.compose.material.O6.a(null, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b, w0.r_2.g, 0L, 0.0F, 0.0F, Y.f_2.a(1, styleState.A),
                        l0.i_2.d(1781378384, new ColorSchemeContent(selected, styleState, 2), composer), composer,
                        12583296, 57);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
