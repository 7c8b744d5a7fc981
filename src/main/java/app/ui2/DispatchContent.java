/*
 * Stores a kind number together with a label, a style, a click callback and the changed flags,
 * then, when l is called, calls one of five composables with them. Kinds 0 to 3 each pick a fixed
 * target, and any other kind falls through to AnimalScreens2.textChip. Every target receives the
 * label last and the flags as d0.b_2.D(changed | 1). The flags argument given to l is read but
 * never used.
 */
package app.ui2;

public final class DispatchContent implements C4.e_2 {
    public final int kind;
    public final String label;
    public final C0.g_2 style;
    public final C4.a_2 onClick;
    public final int changed;

    /**
     * This constructor fixes kind at 2, so l always calls AnimalScreens.FavoriteToggle. Its first
     * two parameters come in the opposite order to the other constructor's.
     */
    public DispatchContent(C0.g_2 style, String label, C4.a_2 onClick, int changed) {
        this.kind = 2;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * kind is kept as given with no range check. Negative values and values above 3 all reach the
     * default branch.
     */
    public DispatchContent(String label, C0.g_2 style, C4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        d0.s_2 c = (d0.s_2) composerObj;
        ((Integer) flagsObj).intValue();
        
        // kind selects which composable is restarted with the captured arguments
        switch (this.kind) {
            case 1:
                // ORing with 1 sets the lowest bit before the call to d0.b_2.D. For example,
                // changed 6 becomes 7 and changed 7 stays 7.
                int updatedFlags = d0.b_2.D(this.changed | 1);
                String countUri = this.label;
                ContentBlock.LabeledActionItem(updatedFlags, this.style, this.onClick, c, countUri);
                return n4.y_2.a;
            case 2:
                int updatedFlags2 = d0.b_2.D(this.changed | 1);
                C0.g_2 style = this.style;
                String urlWithoutAuth = this.label;
                C4.a_2 emptyAction = this.onClick;
                AnimalScreens.FavoriteToggle(updatedFlags2, style, emptyAction, c, urlWithoutAuth);
                return n4.y_2.a;
            case 0:
                int updatedFlags3 = d0.b_2.D(this.changed | 1);
                String countUri2 = this.label;
                ContentBlock.LabeledActionRow(updatedFlags3, this.style, this.onClick, c, countUri2);
                return n4.y_2.a;
            case 3:
                int updatedFlags4 = d0.b_2.D(this.changed | 1);
                String index = this.label;
                AnimalScreens2.ActionButton(updatedFlags4, this.style, this.onClick, c, index);
                return n4.y_2.a;
            default:
                // The default covers every kind other than 0 to 3.
                int updatedFlags5 = d0.b_2.D(this.changed | 1);
                String baseUrl = this.label;
                AnimalScreens2.textChip(updatedFlags5, this.style, this.onClick, c, baseUrl);
                return n4.y_2.a;
        }
    }
}
