/*
 * Composable content lambda whose body depends on kind and on whether state is set. Kind 0 built
 * with a state draws an expand or collapse icon, and kind 21 draws text from the state's value or
 * from the fixed text. Otherwise kind 0 calls ContentBlock.PrimaryContent and every other kind
 * calls ContentBlock.SecondaryContent, each with content, text and modifier.
 */
package app.ui2;

public final class TextLambda implements C4.e_2 {
    public final int kind;
    public final e2.g_2 content;
    public final String text;
    public final p0.r_2 modifier;
    public final int changed;

    public TextLambda(e2.g_2 content, String text, p0.r_2 modifier, int changed) {
        this.kind = 0;
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    public TextLambda(String text, e2.g_2 content, p0.r_2 modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Set only by the (int, state) constructor; the other three leave it null, which sends kind 0
     * to PrimaryContent and kind 21 to the fixed text.
     */
    public d0.Z_2 state;

    // Kind 21: a form's header, the text its state holds.
    public TextLambda(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.content = null;
        this.text = null;
        this.modifier = null;
        this.changed = 0;
        this.state = state;
    }

    // Kind 21 with a fixed text (a field's supporting text).
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.content = null;
        this.text = text;
        this.modifier = null;
        this.changed = 0;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        d0.s_2 composerImpl = (d0.s_2) composer;
        // Kind 0 with a state: a plan card's expand button (ProfileCard), collapse while expanded (actions_collapse_cd), else expand (actions_expand_cd).
        if (this.kind == 0 && this.state != null) {
            // Unboxing here needs a non-null Boolean in state.
            boolean expanded = (Boolean) this.state.getValue();
            a0.v3_2.a(new C0.g_2(expanded ? "ExpandLess" : "ExpandMore"), L5.i_2.M((F5.H_2) (expanded ? new app.strings.ActionStringEntries(23).invoke()
                    : new app.strings.ActionStringSupplier(2).invoke()), composerImpl, 0), null, 0L, composerImpl, 0, 12);
            return n4.y_2.a;
        }
        switch (this.kind) {
            case 21:
                // String.valueOf turns a null state value into the text "null".
                CommonWidgets.text(this.state == null ? this.text : String.valueOf(this.state.getValue()), d1.j.h, composerImpl);
                return n4.y_2.a;
            case 0:
                // The caller's changed flags get their lowest bit set before d0.b_2.D; for
                // example, 6 becomes 7.
                ContentBlock.PrimaryContent(d0.b_2.D(this.changed | 1), composerImpl, this.content, this.text, this.modifier);
                return n4.y_2.a;
            // Kinds other than 0 and 21 built through the last two constructors also arrive here,
            // with null content and modifier.
            default:
                ContentBlock.SecondaryContent(d0.b_2.D(this.changed | 1), composerImpl, this.content, this.text, this.modifier);
                return n4.y_2.a;
        }
    }
}
