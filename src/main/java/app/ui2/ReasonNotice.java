// Stands in for app.ui2.ReasonNotice, the card body naming the selected entry reason.
package app.ui2;

public final class ReasonNotice implements C4.e_2 {
    public final EntryReason reason;
    public final int kind;

    public ReasonNotice(EntryReason reason, int kind) {
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Draws the constant name of reason itself, not a translated label, and kind has no effect
        // on the output.
        ContentBlock.line(reason.name(), (d0.s_2) composer);
        return n4.y_2.a;
    }
}
