/*
 * Implements a three-argument callback whose behaviour is chosen by the variant fixed at
 * construction. Variants 0 and 1 pass the stored onClick action to a0.q5_2.m together with the
 * close icon or the back icon. Any other variant runs a measure step, where the same lambda is
 * instead invoked to obtain a Dp value that caps the child's width.
 */
package app.ui2;

public final class ActionBarContent implements C4.f_2 {
    public final int variant;
    public final C4.a_2 onClick;

    public ActionBarContent(int i, C4.a_2 action) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.y0_2 weightModifierFactory = (A.y0_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D4.k_2.g(weightModifierFactory, "$this$PendingActionBar");
                // Two values go to composer.S: the low bit of intValue, and whether bits 0 and 4
                // together differ from 16. When it returns false, the else branch calls composer.V
                // instead of emitting anything.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    l0.d_2 closeIcon = IconsValues.closeIcon;
                    a0.q5_2.m(this.onClick, null, false, null, null, null, closeIcon, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                A.y0_2 weightModifierFactory2 = (A.y0_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                D4.k_2.g(weightModifierFactory2, "$this$PendingActionBar");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    l0.d_2 backIcon = IconsValues.backIcon;
                    a0.q5_2.m(this.onClick, null, false, null, null, null, backIcon, composer2, 1572864, 62);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            default:
                M0.Q_2 measureScope = (M0.Q_2) obj;
                M0.N_2 measurable = (M0.N_2) obj2;
                l1.a_2 constraints = (l1.a_2) obj3;
                // The lambda supplies the Dp used to bound the measured width
                float maxWidthDp = ((l1.f_2) this.onClick.a()).d;
                long constraintsValue = constraints.a;
                // When l1.f_2.a finds the Dp equal to NaN, 0 is used instead of converting the Dp
                // to pixels through measureScope.h. The result is then combined with the incoming
                // constraints by l1.b_2.f.
                int maxWidth = l1.b_2.f(!l1.f_2.a(maxWidthDp, Float.NaN) ? measureScope.h(maxWidthDp) : 0, constraintsValue);
                // The child is measured against the incoming constraints rebuilt by l1.a_2.b, with
                // maxWidth in its fourth slot.
                M0.c0_2 placeable = measurable.e(l1.a_2.b(constraints.a, 0, 0, maxWidth, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                A.H_2 placementBlock = new A.H_2(placeable, 16);
                // The reported size is exactly the placeable's width and height, so the layout
                // follows the measured child.
                return measureScope.n0(width, height, o4.t_2.d, placementBlock);
        }
    }
}
