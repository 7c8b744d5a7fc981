/*
 * Supplies the content for the receiver named $this$DatePickerDialog: it calls
 * app.compose.material.V1_2.b with the stored dialogState, or calls composer.V() instead when
 * composer.S returns false. Both kind values run identical code.
 */
package app.ui2;

public final class DatePickerContent implements C4.f_2 {
    public final int kind;
    public final app.compose.material.X1_2 dialogState;

    public DatePickerContent(app.compose.material.X1_2 dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        A.B_2 cardScope = (A.B_2) p1;
        d0.s_2 composer = (d0.s_2) p2;
        int flags = (Integer) p3;
        switch (this.kind) {
            case 1: {
                D4.k_2.g(cardScope, "$this$DatePickerDialog");
                // The second argument is false only when flags & 0x11 equals 16. For example,
                // flags 16 or 48 give false, while 17 gives true.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    app.compose.material.V1_2.b(this.dialogState, null, null, null, null, null, false, null, composer, 0);
                }
                else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                D4.k_2.g(cardScope, "$this$DatePickerDialog");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    app.compose.material.V1_2.b(this.dialogState, null, null, null, null, null, false, null, composer, 0);
                }
                else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
