/*
 * Draws a label button whose click resets the transporter picker: the search text and the name
 * become empty, the id becomes null and the list closes. mode is stored but never read.
 */
package app.ui2;

/**
 * The purchase form's transporter search clear button (mode 1): it empties the search text and the picked transporter's name and
 * id and closes the list.
 */
public final class UpdateFeedContinuation implements C4.e_2 {
    public final d0.Z_2 expanded;
    public final d0.Z_2 text;
    public final d0.Z_2 name;
    public final d0.Z_2 id;
    public final int mode;

    public UpdateFeedContinuation(d0.Z_2 expanded, d0.Z_2 text, d0.Z_2 name, d0.Z_2 id, int mode) {
        this.expanded = expanded;
        this.text = text;
        this.name = name;
        this.id = id;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2; when S returns
        // false, V runs and no button is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ContentBlock.labelButton(() -> {
                this.text.setValue("");
                this.name.setValue("");
                // null, not an empty string, marks that no transporter is picked.
                this.id.setValue(null);
                this.expanded.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }, new app.strings.DashboardStringLoader(9), true, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
