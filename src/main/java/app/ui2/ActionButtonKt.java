// Stand-in for the program's app.ui2.ActionButtonKt: the rounded search field with its label and a hint below.
package app.ui2;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /**
     * Draws the field for value, with label as its label content and hint, when given, as
     * supporting content. Leading and trailing icons and shape pass through unchanged, and every
     * edit goes to onValueChange.
     */
    public static final void ActionButton(String label, String value, C4.c_2 onValueChange, Object leadingIcon, p0.r_2 modifier, Object trailingIcon,
            String hint, Object keyboardOptions, Object shape, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-2041869717);
        // value is passed as it is; unlike DateFilterField, a null value is not replaced here.
        a0.b5_2.b(value, onValueChange, modifier, true, false, null, (C4.e_2) (c, ch) -> {
            CommonWidgets.text(label, null, (d0.s_2) c);
            return n4.y_2.a;
        }, null, leadingIcon, trailingIcon, null, null, hint == null ? null : (C4.e_2) (c, ch) -> {
            CommonWidgets.text(hint, null, (d0.s_2) c);
            return n4.y_2.a;
        }, false, null, null, null, true, 0, 0, null, shape, null, composer, 0, 0, 0, 0);
        // The replay re-calls ActionButton with identical arguments; changed gains bit 0 and
        // defaults stays as given.
        CommonWidgets.again(composer, c -> ActionButton(label, value, onValueChange, leadingIcon, modifier, trailingIcon, hint, keyboardOptions, shape, (d0.s_2) c, changed | 1, defaults));
    }


    // A date field: its label, the date typed as text, and the clear and pick icons.
    public static final void DateFilterField(String label, String value, C4.c_2 onValueChange, Object placeholder, p0.r_2 modifier,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object shape, d0.s_2 composer, int changed, int defaults) {
        // The key is one less than ActionButton's, so the two functions never start their restart
        // groups with the same key.
        composer.startRestartGroup(-2041869718);
        // A null value becomes "" for the field. The replay still passes the original null, which
        // maps to "" again on every call.
        a0.b5_2.b(value == null ? "" : value, onValueChange, modifier, true, false, null, (C4.e_2) (c, ch) -> {
            CommonWidgets.text(label, null, (d0.s_2) c);
            return n4.y_2.a;
        }, placeholder, leadingIcon, trailingIcon, null, null, supportingText, false, null, null, null, true, 0, 0, null, shape, null,
                composer, 0, 0, 0, 0);
        CommonWidgets.again(composer, c -> DateFilterField(label, value, onValueChange, placeholder, modifier, leadingIcon, trailingIcon, supportingText, shape, (d0.s_2) c, changed | 1, defaults));
    }
}
