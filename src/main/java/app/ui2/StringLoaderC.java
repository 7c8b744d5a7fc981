/*
 * Runs on every keystroke of a search field. Because id is cleared on each change, a picked id
 * survives only while its text is untouched. A non-String value throws ClassCastException before
 * any state changes.
 */
package app.ui2;

/**
 * The purchase form's transporter search text (mode 1): the typed text is kept, the list opened and the picked transporter's id
 * cleared.
 */
public final class StringLoaderC implements C4.c_2 {
    public final d0.Z_2 expanded;
    public final d0.Z_2 text;
    public final d0.Z_2 id;
    public final int mode;

    public StringLoaderC(d0.Z_2 expanded, d0.Z_2 text, d0.Z_2 id, int mode) {
        this.expanded = expanded;
        this.text = text;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final Object m(Object it) {
        this.text.setValue((String) it);
        this.expanded.setValue(Boolean.TRUE);
        this.id.setValue(null);
        return n4.y_2.a;
    }
}
