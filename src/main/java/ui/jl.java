// Stand-in for the program's two-part content lambda (R8 name ui.jl): kind 11 is the status badge's icon and text, kind 13 the
// stable-detail add button, shown on the Operations tab, which opens the add-operation dialog.
package ui;

import app.compose.material.z7;

/**
 * Runs one of two bodies chosen by kind; a kind-11 instance must hold a C0.g_2 in first and an
 * F5.H_2 in second, while any other kind compares first with OperationsTab.Operations and, on a
 * match, needs a d0.Z_2 in second.
 */
public final class jl implements C4.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public jl(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = ((Integer) object_2).intValue();
        // When composer.S returns false for the changed bits, the whole body is skipped and
        // composer.V is called instead; for example, changed 2 makes (2 & 3) != 2 false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        // Kind 11 draws the icon from first at size 16, then the text resolved from second.
        if (kind == 11) {
            a0.v3_2.a((C0.g_2) first, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, composer, 432, 8);
            z7.b(L5.i_2.M((F5.H_2) second, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else if (first == OperationsTab.Operations) {
            // Each branch sits between composer.b0 with its own key and composer.q(false); the
            // empty branch still opens and closes its group under key -1455148720.
            composer.b0(-1455148718);
            d0.Z_2 showCatalogDialog = (d0.Z_2) second;
            a0.r3_2.d((C4.a_2) () -> {
                // The button only sets the flag to TRUE; setting it back is left to whatever reads
                // showCatalogDialog.
                showCatalogDialog.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, null, null, 0L, 0L, null, null, new l0.d_2((C4.e_2) (iconComposer, flags) -> {
                a0.v3_2.a(y2.a_2.k(), null, null, 0L, iconComposer, 48, 12);
                return n4.y_2.a;
            }, false, -1455148719), composer, 0, 126);
            composer.q(false);
        } else {
            composer.b0(-1455148720);
            composer.q(false);
        }
        return n4.y_2.a;
    }
}
