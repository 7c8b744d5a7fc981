/*
 * Renders one of four states inside an AnimatedContent scope, chosen from the isLoading argument
 * and two state holders. Loading emits a padded box node. Otherwise a non-null errorText shows
 * that text, an empty itemsState list shows ButtonComponents.placeholder, and a non-empty list
 * becomes a column with one ButtonComponents.animalButton per item. Each item's click lambda is a
 * SelectItemAction built around onItemClick and cached per item in the composer.
 */
package app.ui2;

import alsarix.admin.network.GroupAnimalCountChangeDto;

import java.util.List;

public final class DashboardStatusContent implements C4.g_2 {
    /**
     * Must hold a String or null. A non-null value takes priority over the item list.
     */
    public final d0.Z_2 errorText;
    public final d0.Z_2 itemsState;
    /**
     * Passed into each SelectItemAction rather than read here.
     */
    public final d0.Z_2 onItemClick;

    public DashboardStatusContent(d0.Z_2 errorText, d0.Z_2 itemsState, d0.Z_2 onItemClick) {
        this.errorText = errorText;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object scopeArg, Object loadingArg, Object composerArg, Object changedArg) {
        r.l_2 AnimatedContent = (r.l_2) scopeArg;
        boolean isLoading = (Boolean) loadingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        D4.k_2.g(AnimatedContent, "$this$AnimatedContent");
        p0.o_2 modifier = p0.o_2.a;
        // Loading is tested first, so while it is true neither the error text nor the items are
        // read.
        if (isLoading) {
            composer.b0(-216763126);
            // Padding 32 is applied to the modifier before it is materialized for the box node.
            p0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, boxModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, boxPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materializedModifier);
            C0.I_2.y(null, composer, 0, true, false);
        } else {
            d0.V0_2 errorText = this.errorText;
            if ((String) errorText.getValue() != null) {
                composer.b0(1870462324);
                String errorMessage = (String) errorText.getValue();
                D4.k_2.d(errorMessage);
                // The text color comes from the w field of the colors object read from the
                // composer.
                long textColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w;
                a0.z7.b(errorMessage, androidx.compose.foundation.layout.a_2.j(modifier, 16), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                composer.q(false);
            } else {
                d0.V0_2 itemsState = this.itemsState;
                // Reached only when errorText is null. An empty list gives the placeholder instead
                // of an empty column.
                if (((List) itemsState.getValue()).isEmpty()) {
                    composer.b0(-216753013);
                    ButtonComponents.placeholder(0, composer);
                    composer.q(false);
                } else {
                    composer.b0(-216750985);
                    // Padding values 16 and 96 wrap the column, and the column's arrangement is
                    // built from 8.
                    p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 16,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 96, 7);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materializedModifier = p0.a_2.d(composer, columnModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                        c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materializedModifier);
                    composer.b0(-50221426);
                    // Items are emitted in list order. Each element must be a
                    // GroupAnimalCountChangeDto or the loop assignment throws ClassCastException.
                    for (GroupAnimalCountChangeDto item : (List<GroupAnimalCountChangeDto>) itemsState.getValue()) {
                        // Per-item cache: a new SelectItemAction with selector 1 is made and
                        // stored only when composer.g(item) reports true or composer.P() returned
                        // d0.n_2.a; otherwise the stored lambda is reused. These calls must keep
                        // the same count and order on each pass.
                        boolean itemChanged = composer.g(item);
                        Object onClick = composer.P();
                        if (itemChanged || onClick == d0.n_2.a) {
                            onClick = new SelectItemAction(item, 1, onItemClick);
                            composer.m0(onClick);
                        }
                        ButtonComponents.animalButton(item, (C4.a_2) onClick, composer, 0);
                    }
                    C0.I_2.v(composer, false, true, false);
                }
            }
        }
        return n4.y_2.a;
    }
}
