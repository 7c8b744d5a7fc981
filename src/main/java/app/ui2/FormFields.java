// The medicines catalogue's search field (ActionFormContent): a text field with no label of its own, the typed text handed to onChange.
package app.ui2;

public final class FormFields {
    private FormFields() {
    }

    public static final void textField(String value, C4.c_2 onChange, p0.r_2 modifier, Object label, Object trailingIcon, d0.s_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1786020642);
        // Only value, onChange, modifier, label and trailingIcon reach a0.b5_2.b; every other
        // argument there is a literal.
        a0.b5_2.b(value, onChange, modifier, true, false, null, label, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null,
                null, null, composer, 0, 0, 0, 0);
        // The lambda handed to CommonWidgets.again repeats the call with the same arguments and
        // changed | 1, so a changed of 0 becomes 1.
        CommonWidgets.again(composer, c -> textField(value, onChange, modifier, label, trailingIcon, (d0.s_2) c, changed | 1, defaults));
    }
}
