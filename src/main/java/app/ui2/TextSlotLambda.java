// The program's app.ui2.TextSlotLambda: a text field's trailing slot; kind 24 (the plan templates' search, WeighListContent 0)
// is the clear button, which empties the query.
package app.ui2;

public final class TextSlotLambda implements C4.e_2 {
    /**
     * Never read in l, so every kind draws the same clear button.
     */
    public final int kind;
    public final d0.Z_2 state;

    public TextSlotLambda(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        a0.q5_2.m((C4.a_2) () -> {
            // An empty string rather than null, so the query state keeps holding a String.
            this.state.setValue("");
            return n4.y_2.a;
        }, null, true, null, null, null, ContentBlock.clearIcon, c, 196608, 30);
        return n4.y_2.a;
    }
}
