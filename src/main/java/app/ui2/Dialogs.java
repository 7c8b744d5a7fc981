// Stand-in for the program's app.ui2.Dialogs: the text lookup dialog (a field, confirm hands on the text, dismiss closes) and a contact value's text.
package app.ui2;

public final class Dialogs {
    /**
     * Composable dialog around one text field; confirm and the field can be used only when enabled
     * is true and busy is false.
     */
    public static final void TextLookupDialog(String title, String initial, C4.c_2 onConfirm, C4.e_2 lookup, boolean busy, boolean enabled,
            C4.c_2 onDismiss, d0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1893417604);
        Object slot = composer.P();
        // The slot holds d0.n_2.a only before a state is stored, so initial (or "" for null) seeds
        // the text once and later values of initial are not read again.
        if (slot == d0.n_2.a) {
            slot = d0.b_2.w(initial == null ? "" : initial);
            composer.m0(slot);
        }
        d0.Z_2 text = (d0.Z_2) slot;
        a0.q5_2.a((C4.a_2) () -> onDismiss.m(null),
                l0.i_2.d(-1893417605, (C4.e_2) (c, f) -> {
                    CommonWidgets.button(AnimalScreens.text(new app.strings.EbvStringLoader(1), (d0.s_2) c),
                            (C4.a_2) () -> onConfirm.m(((String) text.getValue()).trim()), enabled && !busy, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), null,
                l0.i_2.d(-1893417606, (C4.e_2) (c, f) -> {
                    CommonWidgets.button(L5.i_2.M((F5.H_2) app.strings.Strings.commonString16.getValue(), (d0.s_2) c, 0),
                            (C4.a_2) () -> onDismiss.m(null), true, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), null,
                l0.i_2.d(-1893417607, (C4.e_2) (c, f) -> {
                    CommonWidgets.text(title, null, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer),
                l0.i_2.d(-1893417608, (C4.e_2) (c, f) -> {
                    CommonWidgets.field(title, (String) text.getValue(), (C4.c_2) v -> {
                        text.setValue(v);
                        return n4.y_2.a;
                    }, enabled && !busy, (d0.s_2) c);
                    return n4.y_2.a;
                }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        // Hands CommonWidgets.again a lambda that calls this method again with the same arguments
        // and bit 1 set in changed.
        CommonWidgets.again(composer, c -> TextLookupDialog(title, initial, onConfirm, lookup, busy, enabled, onDismiss, (d0.s_2) c, changed | 1, defaults));
    }

    // A contact value as shown, trimmed.
    public static final String formatValue(String value) {
        return value == null ? "" : value.trim();
    }
}
