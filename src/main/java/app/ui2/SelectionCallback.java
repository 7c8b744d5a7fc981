/*
 * A no-argument click action whose effect depends on variant. Variants 26 and 27 pass choice to
 * callback, 14 stores choice in state, and 0 or any other value pass selected to callback. The
 * first constructor sets callback and selected, the second callback and choice, and the third
 * choice and state, leaving callback null.
 */
package app.ui2;

public final class SelectionCallback implements C4.a_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final alsarix.admin.network.AnimalWeightDto selected;

    public SelectionCallback(kotlin.jvm.functions.Function1 callback, alsarix.admin.network.AnimalWeightDto selected, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 26:
            case 27:
                // The species and sex segments: the chosen entry goes to the callback.
                this.callback.invoke(this.choice);
                return n4.y_2.a;
            case 14:
                // The purchase form's addition types: the tapped type becomes the chosen one.
                ((d0.Z_2) this.state).setValue(this.choice);
                return n4.y_2.a;
            case 0:
                this.callback.invoke(this.selected);
                return n4.y_2.a;
            default:
                this.callback.invoke(this.selected);
                return n4.y_2.a;
        }
    }

    public Object choice;

    /**
     * selected stays null here, so with any variant other than 14, 26 and 27 the callback receives
     * null.
     */
    public SelectionCallback(kotlin.jvm.functions.Function1 callback, int variant, Object choice) {
        this(callback, (alsarix.admin.network.AnimalWeightDto) null, variant);
        this.choice = choice;
    }

    public d0.V0_2 state;

    /**
     * callback stays null here, so only variant 14 can run: any other variant reaches
     * callback.invoke and throws NullPointerException.
     */
    public SelectionCallback(PurchaseType choice, int variant, d0.V0_2 state) {
        this((kotlin.jvm.functions.Function1) null, (alsarix.admin.network.AnimalWeightDto) null, variant);
        this.choice = choice;
        this.state = state;
    }
}
