// Stand-in for the program's dialog dismiss-button lambda (R8 name ui.Gk): kinds 14 and 16 show a "cancel" text button; as a
// dialog's button slot it is called without the row scope.
package ui;

import app.compose.material.z7;

public final class Gk implements C4.e_2, C4.f_2 {
    public final int kind;
    public final C4.a_2 onDismiss;

    public Gk(int kind, C4.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    /**
     * Shares one body with k: the two-argument form passes null as the first argument, so Gk acts
     * the same with or without a leading scope.
     */
    @Override
    public final Object l(Object object, Object object_2) {
        return k(null, object, object_2);
    }

    @Override
    public final Object k(Object object, Object object_2, Object object_3) {
        d0.s_2 composer = (d0.s_2) object_2;
        int changed = ((Integer) object_3).intValue();
        // The second argument to S is false only when bits 0 and 4 of changed read exactly 16. For
        // example, changed 16 gives false, while 0 or 17 give true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // onDismiss is handed to F unchanged. The label is commonString28 resolved through M
            // on every call and wrapped in an Xj of kind 12.
            a0.q5_2.F(onDismiss, null, false, null, null, null, null, null, null, new l0.d_2(new Xj(
                    L5.i_2.M((F5.H_2) app.strings.Strings.commonString28.getValue(), composer, 0), 12), false, 0),
                    composer, 0, 510);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
