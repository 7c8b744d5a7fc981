/*
 * Builds one list row in one of three shapes, chosen by the constructor that made the instance.
 * Modes 0 and 1 take a VariationDto plus either an OperationDto with a list state or two strings.
 * Mode 2 takes a UserSummary with two C4.a_2 callbacks. Each constructor fills the same seven
 * fields with different types, so l must cast them by mode. In modes 0 and 1, l wraps a content
 * lambda and places it in a row with block after it when enabled and visible both hold; mode 2
 * hands three wrapped lambdas to app.compose.material.B_2.f.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambdas share this class; mode picks which body runs.
public final class ItemRowContent2 implements C4.e_2 {
    /**
     * Only 0, 1 and 2 are ever assigned, one per constructor, and l sends 2 to its default branch.
     */
    public final int mode;
    public final Object first;
    /**
     * In modes 0 and 1, enabled and visible must both be true for the row layout; in mode 2 both
     * go to ActionButtonContent.
     */
    public final boolean enabled;
    /**
     * An l0.d_2 in modes 0 and 1, called through k with the trailing modifier; a C4.a_2 in mode 2,
     * given to ActionButtonContent.
     */
    public final kotlin.Function block;
    /**
     * OperationDto in mode 0, whose names and breederCode form the row text; the main text String
     * in mode 1; a G0_2 in mode 2.
     */
    public final Object second;
    /**
     * A d0.Z_2 whose value must be a List in mode 0, the sub-text String in mode 1, and the C4.a_2
     * for ButtonLambda in mode 2.
     */
    public final Object third;
    public final boolean visible;

    /**
     * Mode 2 constructor; the UserSummary lands in first, and block is the second C4.a_2 argument,
     * not the first.
     */
    public ItemRowContent2(alsarix.admin.network.UserSummary first, app.compose.material.G0_2 second, C4.a_2 third, boolean enabled, C4.a_2 block,
            boolean visible) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.block = block;
        this.visible = visible;
    }

    /**
     * Mode 0 constructor; third must hold a List value, since l reads it as one to count picked
     * animals.
     */
    public ItemRowContent2(alsarix.admin.network.VariationDto first, boolean enabled, boolean visible, alsarix.admin.network.OperationDto second,
            d0.Z_2 third, l0.d_2 block) {
        this.mode = 0;
        this.first = first;
        this.enabled = enabled;
        this.visible = visible;
        this.second = second;
        this.third = third;
        this.block = block;
    }

    public ItemRowContent2(boolean enabled, boolean visible, String second, String third, alsarix.admin.network.VariationDto first,
            l0.d_2 block) {
        this.mode = 1;
        this.enabled = enabled;
        this.visible = visible;
        this.second = second;
        this.third = third;
        this.first = first;
        this.block = block;
    }

    /**
     * Casts composerObj to d0.s_2 and changedObj to an Integer bit set. It runs the body for mode
     * only when composer.S accepts those bits, and otherwise calls composer.V. Every branch
     * returns Unit.
     */
    @Override
    public final Object l(Object composerObj, Object changedObj) {
        p0.o_2 modifier = p0.o_2.a;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        kotlin.Function block = this.block;
        Object thirdObj = this.third;
        Object secondObj = this.second;
        Object firstObj = this.first;

        switch (this.mode) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int cond = (Integer) changedObj;
                // The second argument is false only when the low two bits equal 2: changedObj 6
                // gives 6 & 3 = 2 and so false, while 1 or 7 give true.
                if (composer.S(cond & 1, (cond & 3) != 2)) {
                    alsarix.admin.network.VariationDto item = (alsarix.admin.network.VariationDto) firstObj;
                    alsarix.admin.network.AdditionDetailsDto purchase = item.additionDetails;
                    String typeCode;
                    PurchaseType purchaseType;
                    // purchaseType stays null when additionDetails or its additionType is null;
                    // otherwise it is whatever findByCode returns for that code.
                    if (purchase != null && (typeCode = purchase.additionType) != null) {
                        PurchaseType.Companion.getClass();
                        purchaseType = PurchaseTypeCompanion.findByCode(typeCode);
                    } else {
                        purchaseType = null;
                    }
                    String label;
                    if (purchaseType == null) {
                        composer.b0(-2073063268);
                        composer.q(false);
                        label = null;
                    } else {
                        composer.b0(-2073063267);
                        label = L5.i_2.M(purchaseType.label, composer, 0);
                        composer.q(false);
                    }
                    String label2;
                    // A missing label falls back to the defaultLabel string resource, so the row
                    // always gets some label text.
                    if (label == null) {
                        composer.b0(1734244330);
                        label2 = L5.i_2.M((F5.H_2) resources.StringResources.defaultLabel.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(1734238316);
                        composer.q(false);
                        label2 = label;
                    }
                    // Row text is firstName and lastName joined by one space and passed through
                    // L4.m_2.H0, then breederCode in parentheses; with breederCode "B7" the text
                    // ends in " (B7)".
                    StringBuilder sb = new StringBuilder();
                    alsarix.admin.network.OperationDto item2 = (alsarix.admin.network.OperationDto) secondObj;
                    sb.append(L4.m_2.H0(item2.firstName + " " + item2.lastName).toString());
                    String note = item2.breederCode;
                    if (note != null) {
                        // A breederCode for which L4.m_2.o0 returns true is treated like null and
                        // adds nothing.
                        if (L4.m_2.o0(note)) {
                            note = null;
                        }
                        if (note != null) {
                            sb.append(" (");
                            sb.append(note);
                            sb.append(')');
                        }
                    }
                    String animal = sb.toString();
                    d0.V0_2 firstState = (d0.Z_2) thirdObj;
                    // Falls back to the item's own list when nothing has been picked.
                    int count = !((List) firstState.getValue()).isEmpty()
                            ? ((List) firstState.getValue()).size()
                            : item.animals.size();
                    // With an empty picked list and three item.animals, count is 3; with two
                    // picked entries it is 2 whatever item.animals holds. ContentLambda23 receives
                    // count, 1, animal and label2.
                    l0.d_2 content = l0.i_2.d(1672682163, new ContentLambda23(count, 1, animal, label2), composer);
                    // If either flag is false, content runs alone, with no row and no trailing
                    // block.
                    if (!enabled || !visible) {
                        composer.b0(-2070793788);
                        content.l(composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(-2071217713);
                        p0.r_2 modifierFull = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        p0.i_2 verticalAlignment = p0.c_2.n;
                        A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        // compositeKeyHash is Long.hashCode of composer.T; the keyed update below
                        // runs only when composer.S is true or composer.P() differs from this
                        // hash.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 modifierFull2 = p0.a_2.d(composer, modifierFull);
                        O0.j.a.getClass();
                        O0.h_2 factory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, modifierFull2);
                        content.l(composer, 6);
                        // The weight here is the constant 1.0F, which passes the positive check;
                        // fill is F4.a_2.l(1.0F, Float.MAX_VALUE) and goes into a
                        // LayoutWeightElement with fill set to true.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float fill = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        A.f_2.d(composer, new LayoutWeightElement(fill, true));
                        // block gets a modifier from c_2.t(modifier, 0.0F, 460, 1), wrapped by
                        // a_2.n with 8 among its arguments, and is called through k with 54.
                        p0.r_2 trailingModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.t(modifier, 0.0F, 460, 1),
                                0.0F, 0.0F, 8, 0.0F, 11);
                        ((l0.d_2) block).k(trailingModifier, composer, 54);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same row logic as mode 0, but content is ComposableBlock2 over text, subText and the
            // variation. The row steps repeat case 0 line for line, so a layout change in one
            // branch does not reach the other.
            case 1: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int cond = (Integer) changedObj;
                if (composer.S(cond & 1, (cond & 3) != 2)) {
                    alsarix.admin.network.VariationDto item = (alsarix.admin.network.VariationDto) firstObj;
                    String text = (String) secondObj;
                    String subText = (String) thirdObj;
                    l0.d_2 content = l0.i_2.d(-1293541306, new ComposableBlock2(text, subText, item, 10), composer);
                    if (!enabled || !visible) {
                        composer.b0(980088177);
                        content.l(composer, 6);
                        composer.q(false);
                    } else {
                        composer.b0(979664252);
                        p0.r_2 modifierFull = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        p0.i_2 verticalAlignment = p0.c_2.n;
                        A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 locals = composer.m();
                        p0.r_2 modifierFull2 = p0.a_2.d(composer, modifierFull);
                        O0.j.a.getClass();
                        O0.h_2 factory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, locals);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, modifierFull2);
                        content.l(composer, 6);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float fill = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        A.f_2.d(composer, new LayoutWeightElement(fill, true));
                        p0.r_2 trailingModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.t(modifier, 0.0F, 460, 1),
                                0.0F, 0.0F, 8, 0.0F, 11);
                        ((l0.d_2) block).k(trailingModifier, composer, 54);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Mode 2 takes colors from Rememberer.colors and reads layoutHolder.f. It passes B_2.f
            // the main content over the UserSummary and G0_2, ButtonLambda over third, and
            // ActionButtonContent over block, enabled and visible, with null as the second
            // argument and 0.0F.
            default: {
                d0.s_2 composer = (d0.s_2) composerObj;
                int cond = (Integer) changedObj;
                if (composer.S(cond & 1, (cond & 3) != 2)) {
                    a0.w8 colors = Rememberer.colors(composer);
                    WeakHashMap map = A.I0_2.v;
                    A.I0_2 layoutHolder = A.e_2.e(composer);
                    l0.d_2 mainContent = l0.i_2.d(-522304023,
                            new ComposeContent((alsarix.admin.network.UserSummary) firstObj, 14, (app.compose.material.G0_2) secondObj), composer);
                    l0.d_2 leadingContent = l0.i_2.d(-420216793, new ButtonLambda(17, (C4.a_2) thirdObj), composer);
                    l0.d_2 trailingContent = l0.i_2.d(32906910,
                            new ActionButtonContent(1, (C4.a_2) block, enabled, visible), composer);
                    app.compose.material.B_2.f(mainContent, null, leadingContent, trailingContent, 0.0F, layoutHolder.f, colors,
                            composer, 3462, 146);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
