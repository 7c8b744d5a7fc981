/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 lays out a column that holds a
 * weighted Material card above a row of two text fields bound to firstText and secondText. Any
 * other kind draws DetailScreens.PositionPicker from firstValue and secondValue. The kind-0 body
 * builds a new DetailComposable of kind 1 with the same four values as the card's content, so the
 * two kinds work as one screen. The two text states are shared: the fields read them and get
 * callbacks built around them, and the picker gets a callback holding both.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * An outer instance (kind 0) creates its own inner instance (kind 1), so callers only construct
 * kind 0 directly.
 */
public final class DetailComposable implements C4.e_2 {
    public final int kind;
    public final Double firstValue;
    /**
     * The values are boxed and may be null; they are only forwarded to PositionPicker and never
     * read here.
     */
    public final Double secondValue;
    /**
     * Passed into StateSetterLambda and DualStateSetterLambda, so the fields and the picker hold
     * the same state objects.
     */
    public final d0.Z_2 firstText;
    public final d0.Z_2 secondText;

    public DetailComposable(Double firstValue, Double secondValue, d0.Z_2 firstText, d0.Z_2 secondText, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) arg1;
                int changed = (Integer) arg2;
                // The second argument is true unless the low two bits of changed equal 2; e.g.
                // changed = 6 gives 6 & 3 = 2 and passes false, changed = 1 passes true. If the
                // call returns false, only composer.V() runs and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p0.o_2 modifier = p0.o_2.a;
                    p0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifier, 0.95F), 0.85F);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 materializedColumn = p0.a_2.d(composer, columnModifier);
                    O0.h_2 factory = O0.i_2.b;
                    // The column node is set up in a fixed order: f0, then l(factory) when
                    // composer.S is true or p0 otherwise, then policy, locals, key and modifier.
                    // The row below repeats the same steps with its own values.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setPolicy = O0.i_2.f;
                    d0.b_2.A(setPolicy, composer, columnPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, columnLocals);
                    O0.g_2 setKey = O0.i_2.g;
                    // The key setter runs when composer.S is true, or else only when D4.k_2.c
                    // rejects the pair formed by the remembered value and columnKey.
                    if (composer.S || !D4.k_2.c(composer.P(), columnKey)) {
                        c3.k_2.u(columnKey, composer, columnKey, setKey);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materializedColumn);
                    p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with fill set to true lets the card take the column
                    // height that the row of fields leaves free.
                    p0.r_2 weighted = fullWidth.c(new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true));
                    I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c;
                    d0.Z_2 firstText = this.firstText;
                    d0.Z_2 secondText = this.secondText;
                    // The content lambda wraps the kind-1 instance under a constant integer, so
                    // the picker is drawn inside the card.
                    app.compose.material.O6.a(weighted, shape, 0L, 0L, 1, 0.0F, null,
                            l0.i_2.d(526429347,
                                    new DetailComposable(this.firstValue, this.secondValue, firstText, secondText, 1),
                                    composer),
                            composer, 12607488, 108);
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 materializedRow = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setPolicy, composer, rowPolicy);
                    d0.b_2.A(setLocals, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowKey)) {
                        c3.k_2.u(rowKey, composer, rowKey, setKey);
                    }
                    d0.b_2.A(setModifier, composer, materializedRow);
                    A.z0_2 rowScope = A.z0_2.a;
                    String firstValueText = (String) firstText.getValue();
                    p0.r_2 firstFieldModifier = rowScope.a(modifier, 1.0F, true);
                    // If the value read by composer.P() is the d0.n_2.a marker, a new callback is
                    // built and handed to composer.m0; otherwise the earlier object is reused
                    // across recompositions.
                    Object onFirstChange = composer.P();
                    d0.V empty = d0.n_2.a;
                    if (onFirstChange == empty) {
                        onFirstChange = new StateSetterLambda(17, firstText);
                        composer.m0(onFirstChange);
                    }
                    a0.b5_2.b(firstValueText, (C4.c_2) onFirstChange, firstFieldModifier, false, false, null,
                            DetailLambdas.firstFieldLabel, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    String secondValueText = (String) secondText.getValue();
                    // Both fields get the same arguments, 1.0F and true, and differ only in their
                    // state, callback and label.
                    p0.r_2 secondFieldModifier = rowScope.a(modifier, 1.0F, true);
                    Object onSecondChange = composer.P();
                    if (onSecondChange == empty) {
                        onSecondChange = new StateSetterLambda(18, secondText);
                        composer.m0(onSecondChange);
                    }
                    a0.b5_2.b(secondValueText, (C4.c_2) onSecondChange, secondFieldModifier, false, false, null,
                            DetailLambdas.secondFieldLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    // One call for each of the two f0 starts above, the row first and then the
                    // column.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            // Taken for kind 1 and for any value other than 0.
            default: {
                d0.s_2 composer = (d0.s_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onPick = composer.P();
                    if (onPick == d0.n_2.a) {
                        // Created once, like the field callbacks, and it holds both text states
                        // for the picker.
                        onPick = new DualStateSetterLambda(12, this.firstText, this.secondText);
                        composer.m0(onPick);
                    }
                    C4.e_2 onPickFunction = (C4.e_2) onPick;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The two Double values go through unchanged, null included, together with the
                    // FillElement modifier.
                    DetailScreens.PositionPicker(this.firstValue, this.secondValue, onPickFunction, fillMaxSize,
                            composer, 3456);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
