// Stand-in for the program's R8-merged lazy item app.ui2.ErrorMessageContent: kind 6 shows the message the error state holds
// (the phenotype ranking that could not load).
package app.ui2;

/**
 * Draws the error state's current message as one line of text.
 */
public final class ErrorMessageContent implements C4.f_2 {
    public final app.compose.material.G0_2 colors;
    public final d0.Z_2 error;
    public final int kind;

    public ErrorMessageContent(app.compose.material.G0_2 colors, d0.Z_2 error, int kind) {
        this.colors = colors;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The state is read on each draw, so a new message shows on the next composition.
            String message = (String) this.error.getValue();
            // A null message is drawn as an empty line rather than skipped.
            ContentBlock.line(message == null ? "" : message, composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
