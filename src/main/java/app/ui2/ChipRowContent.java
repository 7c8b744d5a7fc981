// Stand-in for the program's app.ui2.ChipRowContent: the suggestion chips of a field; a tap hands the suggestion on.
package app.ui2;

import java.util.List;

public final class ChipRowContent implements C4.f_2 {
    public final String selected;
    public final C4.c_2 onPick;
    public final List suggestions;
    public final int mode;

    public ChipRowContent(String selected, C4.c_2 onPick, List suggestions, int mode) {
        this.selected = selected;
        this.onPick = onPick;
        this.suggestions = suggestions;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        for (Object suggestion : this.suggestions) {
            // String.valueOf turns a null suggestion into the text "null", which is then compared
            // and shown like any other.
            String text = String.valueOf(suggestion);
            // A match with selected gets the "✓ " prefix, e.g. selected "Hay" shows "✓ Hay"; the
            // tap hands onPick the original object, not the shown text, and every line is enabled.
            ContentBlock.tapLine(text.equals(this.selected) ? "✓ " + text : text, true, () -> this.onPick.m(suggestion), composer);
        }
        return n4.y_2.a;
    }
}
