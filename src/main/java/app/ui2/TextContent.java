/*
 * Stores the arguments of one ContentBlock.Content call and repeats that call with them each time
 * l runs.
 */
package app.ui2;

/** Recomposition callback that calls {@link ContentBlock#Content} again with the captured arguments. */
public final class TextContent implements C4.e_2 {
    public final String text;
    public final int number;
    public final long firstColor;
    public final long secondColor;
    public final Integer optionalNumber;
    public final int changed;
    public final int defaults;

    public TextContent(String text, int number, long firstColor, long secondColor, Integer optionalNumber, int changed, int defaults) {
        this.text = text;
        this.number = number;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.optionalNumber = optionalNumber;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        d0.s_2 composer = (d0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // The | 1 sets the lowest bit, so 6 becomes 7, before d0.b_2.D; defaults is passed on
        // without D.
        int changedFlags = d0.b_2.D(this.changed | 1);
        ContentBlock.Content(this.text, this.number, this.firstColor, this.secondColor, this.optionalNumber, composer, changedFlags, this.defaults);
        return n4.y_2.a;
    }
}
