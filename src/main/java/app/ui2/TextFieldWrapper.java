/*
 * Captures a list, a text value, a change callback and flags, and on each call of l passes them
 * with the composer to one screen function: ContentBlock.EntryField for variant 0,
 * AnimalScreens2.SearchResults for any other variant.
 */
package app.ui2;

import java.util.ArrayList;

public final class TextFieldWrapper implements C4.e_2 {
    public final int variant;
    public final ArrayList items;
    public final String text;
    public final C4.c_2 onChange;
    /**
     * Flags from the original call; the lowest bit is set and d0.b_2.D applied before they are
     * passed on.
     */
    public final int changedFlags;

    public TextFieldWrapper(ArrayList items, String text, C4.c_2 onChange, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.text = text;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changed) {
        int variant = this.variant;
        d0.s_2 composer = (d0.s_2) composerObj;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = d0.b_2.D(changedFlags | 1);
                    String text = this.text;
                    C4.c_2 onChange = this.onChange;
                    ContentBlock.EntryField(items, text, onChange, composer, flags);
                    return n4.y_2.a;
                }
            // Any variant other than 0, not just 1, lands here.
            default:
                {
                    int flags = d0.b_2.D(changedFlags | 1);
                    String text = this.text;
                    C4.c_2 onChange = this.onChange;
                    AnimalScreens2.SearchResults(items, text, onChange, composer, flags);
                    return n4.y_2.a;
                }
        }
    }
}
