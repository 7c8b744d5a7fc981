/*
 * Draws a padded row with an icon followed by a text label, both tinted with the captured `color`.
 * When `target` is present its icon and label are used; when it is null, a default icon from
 * `F5.x_2.l()` and the shared fallback label are shown instead. The row's layout policy,
 * composition locals, modifier and hash are written into the composer before the children are
 * emitted, and the node is closed with `composer.q(true)`.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import resources.SharedStrings;

public final class TitleTextContent implements Function2 {
    /**
     * Packed color value used for both the icon tint and the label text.
     */
    public final long color;

    /**
     * May be null; both the icon and the label then fall back to defaults.
     */
    public final Portion target;

    public TitleTextContent(Portion target, long color) {
        this.target = target;
        this.color = color;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Bridges the generic two-argument call to the typed overload by casting the composer and
        // unboxing the flags.
        return invoke((d0.s_2) o1, ((Integer) o2).intValue());
    }

    // Row holding the portion's icon followed by its label.
    public final Object invoke(d0.s_2 composer, int changed) {
        // When this check returns false, nothing is emitted and only `composer.V()` runs in the
        // else branch.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 10, 5);
            p0.i_2 alignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, padded);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, locals);
            O0.g_2 setHash = O0.i_2.g;
            // The hash is written when the node is being created or when the stored value differs
            // from the current one.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                c3.k_2.u(hashCode, composer, hashCode, setHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            Portion target = this.target;
            // A null target gets the icon from `F5.x_2.l()`.
            C0.g_2 icon = target != null ? target.icon : F5.x_2.l();
            p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 14);
            long color = this.color;
            a0.v3_2.a(icon, null, iconModifier, color, composer, 432, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
            String label;
            // The two branches use different group keys, so switching between a present and a null
            // target changes the composition group.
            if (target != null) {
                composer.b0(2021239093);
                label = L5.i_2.M(target.label, composer, 0);
                composer.q(false);
            } else {
                composer.b0(2021240994);
                // The fallback label comes from the shared string resources, not from any portion.
                label = L5.i_2.M((F5.H_2) SharedStrings.fallbackLabel.getValue(), composer, 0);
                composer.q(false);
            }
            // The text uses the same `color` as the icon, with a style read from the theme local
            // `B8.a`.
            a0.z7.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
