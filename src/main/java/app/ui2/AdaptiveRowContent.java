/*
 * Builds width-dependent form layouts by feeding composer calls from a single three-argument
 * callback, k, whose branch is chosen by the kind field. Kind 0 emits one node with a padded,
 * full-size modifier and nests a new kind-1 instance, built from the same two states and content,
 * inside A.f_2.a. Kind 1 measures the receiver's a() against 600 and lays out an ActionButton
 * field, the content and a bordered button either in a row or in a column. Any other kind measures
 * against 480 and lays out two text fields and the content the same way. Every node follows the
 * same order: f0, then l(nodeFactory) or p0 depending on S, then the policy, local-map, hash and
 * modifier setters, then the children, then q(true) to close it. Callbacks are cached in the
 * composer's slots and are rebuilt only when g reports a changed state or the slot holds the empty
 * marker.
 */
package app.ui2;

import A.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Fields are final and shared by all kinds, but k casts its three arguments differently per kind,
 * so a caller must pass the receiver type that kind expects or a ClassCastException is thrown.
 */
public final class AdaptiveRowContent implements C4.f_2 {
    /**
     * 0 selects the card branch and 1 the 600-threshold branch; every other value, not just 2,
     * reaches the default branch with its 480 threshold.
     */
    public final int kind;
    /**
     * Read with getValue() and cast to String, so it must hold a String; its value fills the first
     * field in every layout branch, and the cached change callbacks are built around it.
     */
    public final d0.Z_2 firstState;
    /**
     * Kind 1 only hands it to ResetStateAction for the button, while the default kind also reads
     * it as a String for the second field; kind 0 just forwards it.
     */
    public final d0.Z_2 secondState;
    /**
     * Invoked through l(composer, 6) once per layout branch in kind 1 and the default kind, after
     * the fields; kind 0 only forwards it to the nested instance.
     */
    public final l0.d_2 content;

    /**
     * The kind comes last here although the field is declared first; the nested construction in
     * the card branch passes 1 in this last slot.
     */
    public AdaptiveRowContent(d0.Z_2 mutableState, d0.Z_2 mutableState2, l0.d_2 composableLambda, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.content = composableLambda;
    }

    // kind 0 wraps the layout in a card; kinds 1 and 2 pick a row or a column from the available width.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Each case treats obj as its receiver, obj2 as the composer and obj3 as an Integer flag
        // word, and each returns n4.y_2.a whether or not it emitted anything.
        switch (this.kind) {
            case 0:
                A.B_2 card = (A.B_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                D4.k_2.g(card, "$this$Card");
                // Mask 17 tests bits 0 and 4 together: flags 16 give 16 & 17 = 16, so the second
                // argument is false, while flags 17 or 0 give true; if S returns false the whole
                // branch is replaced by V().
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p0.o_2 modifier = p0.o_2.a;
                    // Fill fraction 1.0 is applied first and padding 16 on top of it; this
                    // modifier is the one materialized against the composer for the new node.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    M0.O_2 measurePolicy = A.q_2.d(p0.c_2.d, false);
                    // The composer's T is hashed so that it can be compared with the value P()
                    // returns; the hash setter then runs only on insertion or when the stored
                    // value differs.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    // Exactly one of l(nodeFactory) or p0() must follow f0 before the setters run;
                    // the matching q(true) at the end of the branch closes this node.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 hashSetter = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compoundKeyHash)) {
                        c3.k_2.u(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    d0.Z_2 firstState = this.firstState;
                    l0.d_2 content = this.content;
                    // The nested kind-1 instance shares this instance's two states and content and
                    // is wrapped by l0.i_2.d under a fixed key, so the adaptive row or column
                    // becomes the card body; 3078 and 6 are passed through as flag words.
                    A.f_2.a(fillModifier, null, false, l0.i_2.d(-1935471756, new AdaptiveRowContent(firstState, this.secondState, content, 1), composer), composer, 3078, 6);
                    composer.q(true);
                } else {
                    // V() is the only call made when S declined, so no node or group is opened
                    // here.
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                A.x_2 BoxWithConstraints = (A.x_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                D4.k_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither bit 1 nor bit 2 is set, the word gains 4 if g accepts the receiver
                // and 2 otherwise; flags 0 become 4 or 2, and existing bits are kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(BoxWithConstraints) ? 4 : 2;
                }
                // With mask 19 only the masked value 18 makes the second argument false: flags 2
                // give 2 & 19 = 2, hence true, while flags 18 give false and leave skipping to S.
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Float.compare returns 0 for exactly 600, so a width of 600 goes wide and
                    // 599.9 goes narrow; it also ranks NaN above every number, so a NaN width
                    // takes the wide branch.
                    int compare = Float.compare(BoxWithConstraints.a(), (float) 600);
                    d0.V empty = d0.n_2.a;
                    d0.Z_2 firstState = this.firstState;
                    l0.d_2 content = this.content;
                    p0.o_2 companion = p0.o_2.a;
                    d0.Z_2 secondState = this.secondState;
                    // Each branch opens a group under its own integer key with b0 and closes it
                    // with q(false), which keeps the row tree and the column tree apart in the
                    // slot table.
                    if (compare >= 0) {
                        // Wide: field, content and button side by side.
                        composer2.b0(296986489);
                        // The row gets spacing 12 and alignment p0.c_2.n; 54 is the flag word for
                        // this call.
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(12), p0.c_2.n, composer2, 54);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        d0.m0_2 localMap = composer2.m();
                        p0.r_2 materialized = p0.a_2.d(composer2, companion);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        O0.g_2 policySetter = O0.i_2.f;
                        d0.b_2.A(policySetter, composer2, rowPolicy);
                        O0.g_2 localMapSetter = O0.i_2.e;
                        d0.b_2.A(localMapSetter, composer2, localMap);
                        O0.g_2 hashSetter = O0.i_2.g;
                        if (composer2.S || !D4.k_2.c(composer2.P(), compoundKeyHash)) {
                            c3.k_2.u(compoundKeyHash, composer2, compoundKeyHash, hashSetter);
                        }
                        O0.g_2 modifierSetter = O0.i_2.d;
                        d0.b_2.A(modifierSetter, composer2, materialized);
                        // The label is resolved through L5.i_2.M from AppStrings.inputLabel on
                        // every pass; the value is read from firstState in the same pass.
                        String label = L5.i_2.M((F5.H_2) strings.AppStrings.inputLabel.getValue(), composer2, 0);
                        String value = (String) firstState.getValue();
                        String text = ButtonComponents.currentVersion();
                        // In the row the field has a fixed size of 168 from c_2.s, whereas the
                        // column branch fills the width instead.
                        p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.s(companion, 168);
                        I.d_2 shape = I.e_2.b(28);
                        // g(firstState) is asked before P() reads the slot, and that order matters
                        // because P() returns the remembered callback that m0 later replaces.
                        boolean changed = composer2.g(firstState);
                        Object onValueChange = composer2.P();
                        if (changed || onValueChange == empty) {
                            // A new ValueSetter is built only on a change or on first use, so an
                            // unchanged firstState keeps the same callback object across passes.
                            onValueChange = new ValueSetter(11, firstState);
                            composer2.m0(onValueChange);
                        }
                        ActionButtonKt.ActionButton(label, value, (C4.c_2) onValueChange, null, fieldModifier, null, text, null, shape, composer2, 27648, 160);
                        if (!(1.0f > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes this box take the width left over by the
                        // 168 field and the button; Float.MAX_VALUE is the upper bound passed to
                        // F4.a_2.l.
                        LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                        M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer2.T);
                        d0.m0_2 boxLocalMap = composer2.m();
                        // The box reuses the row's nodeFactory and setters but keeps its own hash
                        // and local map, so it goes through the full node protocol as a child of
                        // the row.
                        p0.r_2 boxMaterialized = p0.a_2.d(composer2, weightElement);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        d0.b_2.A(policySetter, composer2, boxPolicy);
                        d0.b_2.A(localMapSetter, composer2, boxLocalMap);
                        if (composer2.S || !D4.k_2.c(composer2.P(), boxKeyHash)) {
                            c3.k_2.u(boxKeyHash, composer2, boxKeyHash, hashSetter);
                        }
                        d0.b_2.A(modifierSetter, composer2, boxMaterialized);
                        // Content is drawn inside the weighted box, so it receives the flexible
                        // middle of the row.
                        content.l(composer2, 6);
                        // Closing the box before the border and button are built makes the button
                        // a sibling of the box in the row rather than a child of it.
                        composer2.q(true);
                        // The border is 1 wide and takes its colour from field A of the value
                        // composer.k returns for H0_2.a.
                        u.B_2 border = Y.f_2.a(1, ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).A);
                        p0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(companion, 56);
                        boolean changed2 = composer2.g(secondState);
                        Object onClick = composer2.P();
                        if (changed2 || onClick == empty) {
                            // The reset action is tied to secondState and cached under the same
                            // rule as the field callback.
                            onClick = new ResetStateAction(16, secondState);
                            composer2.m0(onClick);
                        }
                        // 805306416 and 444 are flag words; the button's content is
                        // CardColors.wideButtonContent.
                        a0.q5_2.q((C4.a_2) onClick, buttonModifier, false, null, null, null, border, null, null, CardColors.wideButtonContent, composer2, 805306416, 444);
                        // q(true) closes the row node and q(false) then closes the group opened by
                        // b0, in that order.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // Narrow: everything stacked in a column.
                        composer2.b0(298994266);
                        // The column uses the same spacing of 12 but alignment p0.c_2.p and flag
                        // word 6.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer2, 6);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        d0.m0_2 localMap = composer2.m();
                        p0.r_2 materialized = p0.a_2.d(composer2, companion);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer2, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer2, localMap);
                        O0.g_2 hashSetter = O0.i_2.g;
                        if (composer2.S || !D4.k_2.c(composer2.P(), compoundKeyHash)) {
                            c3.k_2.u(compoundKeyHash, composer2, compoundKeyHash, hashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer2, materialized);
                        String label = L5.i_2.M((F5.H_2) strings.AppStrings.inputLabel.getValue(), composer2, 0);
                        String value = (String) firstState.getValue();
                        String text = ButtonComponents.currentVersion();
                        // Here the field fills the column width instead of taking the fixed 168.
                        p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        I.d_2 shape = I.e_2.b(28);
                        boolean changed = composer2.g(firstState);
                        Object onValueChange = composer2.P();
                        if (changed || onValueChange == empty) {
                            // ValueSetter gets 12 here against 11 in the row branch, so the two
                            // branches never share a callback instance.
                            onValueChange = new ValueSetter(12, firstState);
                            composer2.m0(onValueChange);
                        }
                        ActionButtonKt.ActionButton(label, value, (C4.c_2) onValueChange, null, fieldModifier, null, text, null, shape, composer2, 27648, 160);
                        // The column has no weighted box, so the content sits directly between the
                        // field and the button.
                        content.l(composer2, 6);
                        u.B_2 border = Y.f_2.a(1, ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).A);
                        p0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        boolean changed2 = composer2.g(secondState);
                        Object onClick = composer2.P();
                        if (changed2 || onClick == empty) {
                            onClick = new ResetStateAction(17, secondState);
                            composer2.m0(onClick);
                        }
                        // The narrow button takes the full width and shows
                        // CardColors.narrowButtonContent.
                        a0.q5_2.q((C4.a_2) onClick, buttonModifier, false, null, null, null, border, null, null, CardColors.narrowButtonContent, composer2, 805306416, 444);
                        composer2.q(true);
                        composer2.q(false);
                    }
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            default:
                A.x_2 BoxWithConstraints2 = (A.x_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                D4.k_2.g(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(BoxWithConstraints2) ? 4 : 2;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The threshold drops to 480 here; a width of 480 goes wide and 479.5 goes
                    // narrow, and a NaN width again goes wide.
                    int compare = Float.compare(BoxWithConstraints2.a(), (float) 480);
                    d0.V empty = d0.n_2.a;
                    d0.Z_2 firstState = this.firstState;
                    d0.Z_2 secondState = this.secondState;
                    l0.d_2 content = this.content;
                    p0.o_2 companion = p0.o_2.a;
                    if (compare >= 0) {
                        // Wide: both fields share one row.
                        composer3.b0(-106025333);
                        // The two fields share a row with spacing 8.
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.n, composer3, 54);
                        int compoundKeyHash = Long.hashCode(composer3.T);
                        d0.m0_2 localMap = composer3.m();
                        p0.r_2 materialized = p0.a_2.d(composer3, companion);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer3, rowPolicy);
                        d0.b_2.A(O0.i_2.e, composer3, localMap);
                        O0.g_2 hashSetter = O0.i_2.g;
                        if (composer3.S || !D4.k_2.c(composer3.P(), compoundKeyHash)) {
                            c3.k_2.u(compoundKeyHash, composer3, compoundKeyHash, hashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer3, materialized);
                        z0_2 rowScope = z0_2.a;
                        String value = (String) firstState.getValue();
                        // Both fields get the same rowScope.a(companion, 1.0f, true) modifier, so
                        // they are sized alike inside the row.
                        p0.r_2 fieldModifier = rowScope.a(companion, 1.0f, true);
                        boolean changed = composer3.g(firstState);
                        Object onFirstChange = composer3.P();
                        if (changed || onFirstChange == empty) {
                            // Each TextChangeHandler is tied to its own state and number (13 and
                            // 14 here), so editing one field never writes into the other state.
                            onFirstChange = new TextChangeHandler(13, firstState);
                            composer3.m0(onFirstChange);
                        }
                        // The long trailing integers are flag words for a0.b5_2.b; the labels come
                        // from CardColors.
                        a0.b5_2.b(value, (C4.c_2) onFirstChange, fieldModifier, false, false, null, CardColors.wideFirstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572864, 12582912, 0, 8257464);
                        String secondValue = (String) secondState.getValue();
                        p0.r_2 secondFieldModifier = rowScope.a(companion, 1.0f, true);
                        boolean changed2 = composer3.g(secondState);
                        Object onSecondChange = composer3.P();
                        if (changed2 || onSecondChange == empty) {
                            onSecondChange = new TextChangeHandler(14, secondState);
                            composer3.m0(onSecondChange);
                        }
                        a0.b5_2.b(secondValue, (C4.c_2) onSecondChange, secondFieldModifier, false, false, null, CardColors.wideSecondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572864, 12582912, 0, 8257464);
                        // Content follows both fields inside the same row, after them.
                        content.l(composer3, 6);
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        // Narrow: fields stacked in a column.
                        composer3.b0(-105287471);
                        // The column's spacing is 10, not 8.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), p0.c_2.p, composer3, 6);
                        int compoundKeyHash = Long.hashCode(composer3.T);
                        d0.m0_2 localMap = composer3.m();
                        p0.r_2 materialized = p0.a_2.d(composer3, companion);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer3, columnPolicy);
                        d0.b_2.A(O0.i_2.e, composer3, localMap);
                        O0.g_2 hashSetter = O0.i_2.g;
                        if (composer3.S || !D4.k_2.c(composer3.P(), compoundKeyHash)) {
                            c3.k_2.u(compoundKeyHash, composer3, compoundKeyHash, hashSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer3, materialized);
                        String value = (String) firstState.getValue();
                        p0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        boolean changed = composer3.g(firstState);
                        Object onFirstChange = composer3.P();
                        if (changed || onFirstChange == empty) {
                            onFirstChange = new TextChangeHandler(15, firstState);
                            composer3.m0(onFirstChange);
                        }
                        // This flag word is 1573248, which is 384 more than the row's 1572864; the
                        // row branches pass one value and the column branches the other.
                        a0.b5_2.b(value, (C4.c_2) onFirstChange, fieldModifier, false, false, null, CardColors.narrowFirstLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                        String secondValue = (String) secondState.getValue();
                        p0.r_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        boolean changed2 = composer3.g(secondState);
                        Object onSecondChange = composer3.P();
                        if (changed2 || onSecondChange == empty) {
                            onSecondChange = new TextChangeHandler(16, secondState);
                            composer3.m0(onSecondChange);
                        }
                        C4.c_2 secondCallback = (C4.c_2) onSecondChange;
                        l0.d_2 secondLabel = CardColors.narrowSecondLabel;
                        // The second field repeats the first field's flag words and fill modifier,
                        // with its own label and callback.
                        a0.b5_2.b(secondValue, secondCallback, secondFieldModifier, false, false, null, secondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573248, 12582912, 0, 8257464);
                        content.l(composer3, 6);
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    // V() alone runs when S declines, and nothing is measured or read.
                    composer3.V();
                }
                return n4.y_2.a;
        }
    }
}
