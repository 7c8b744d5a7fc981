/*
 * Lays out a card body: a title text followed by one spending bar per entry, all emitted through
 * the composer passed to k. The constructor fields are read on every call, and all bars share the
 * same total, limit and barColor.
 */
package app.ui2;

import java.util.List;

public final class ElevatedCardContent5 implements C4.f_2 {
    public final app.compose.material.G0_2 colors;
    public final String title;
    public final List entries;
    public final double total;
    public final double limit;
    public final long barColor;

    public ElevatedCardContent5(app.compose.material.G0_2 colors, String title, List entries, double total, double limit, long barColor) {
        this.colors = colors;
        this.title = title;
        this.entries = entries;
        this.total = total;
        this.limit = limit;
        this.barColor = barColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear. For
        // example, changed 16 gives false, while changed 0 or 17 gives true. When the check fails,
        // V runs instead of the body.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 14);
            A.A_2 measurePolicy = A.y_2.a(A.m_2.g(10), p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 keyHashSetter = O0.i_2.g;
            // The key hash setter runs only when composer.S is set or the value read from P
            // differs from keyHash.
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            d0.b_2.A(O0.i_2.d, composer, materializedModifier);
            Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).i;
            app.compose.material.G0_2 colors = this.colors;
            d1.j fontWeight = d1.j.h;
            a0.z7.b(this.title, null, colors.s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            composer.b0(470406190);
            // entries must hold n4.i_2 pairs whose d is a String and whose e is a Number, or a
            // cast throws. An empty list leaves only the title. The loop sits between b0 and
            // q(false).
            for (n4.i_2 pair : (List<n4.i_2>) this.entries) {
                String label = (String) pair.d;
                double value = ((Number) pair.e).doubleValue();
                double limit = this.limit;
                long barColor = this.barColor;
                BudgetCharts.SpendingBar(label, value, this.total, limit, barColor, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
