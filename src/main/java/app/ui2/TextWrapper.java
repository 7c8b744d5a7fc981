/*
 * Calls AnimalScreens2.StyledText with the captured text, style, colour, modifier and bold flag.
 * The flags passed are d0.b_2.D(changedFlags | 1), and the flags passed to l are ignored.
 */
package app.ui2;

public final class TextWrapper implements C4.e_2 {
    public final String text;
    public final C0.g_2 style;
    public final long color;
    public final p0.r_2 modifier;
    public final boolean bold;
    public final int changedFlags;

    public TextWrapper(String text, C0.g_2 style, long color, p0.r_2 modifier, boolean bold, int changedFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.bold = bold;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        d0.s_2 c = (d0.s_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Setting the lowest bit means, for example, that 0 becomes 1 before d0.b_2.D.
        int updatedFlags = d0.b_2.D(this.changedFlags | 1);
        
        C0.g_2 style = this.style;
        p0.r_2 modifier = this.modifier;
        boolean bold = this.bold;
        
        AnimalScreens2.StyledText(text, style, color, modifier, bold, c, updatedFlags);
        return n4.y_2.a;
    }
}
