// Stand-in for the program's R8-merged one-state lambdas (app.ui2.StateLambda, alias ui.StateLambda).
package app.ui2;

/**
 * One class standing for many small lambdas over one captured state (R8-merged); mode picks the
 * body. As a one-argument callback every mode stores the argument in the state; as composable
 * content the dropdown modes draw the arrow that shows whether the menu is open.
 */
public final class StateLambda implements C4.c_2, C4.e_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        // Modes 6 to 8, 24 and 25 fall through into the shared body below, so every listed mode
        // stores its argument unchanged; any other mode throws.
        switch (this.mode) {
            case 6:
            case 7:
            case 8:
            case 24:
            case 25:
                // A text field's new text (or the picked date) goes into its state.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // The result list's select, long-press, retry, loading and empty callbacks keep their argument in their state.
                this.state.setValue(obj);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("app.ui2.StateLambda callback mode " + this.mode);
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // This is the content side: modes 13, 17 and 18 draw the arrow and 16 the dismiss button.
        // Modes 17 and 18 appear in both switches, so one instance of those modes can serve as
        // both callback and content.
        switch (this.mode) {
            case 13:
            case 17:
            case 18: {
                // The dropdown's trailing arrow, up while the menu (the state) is open.
                d0.s_2 composer = (d0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // The state is cast to Boolean before it is passed to
                    // app.compose.material.S2_2.a.a, so a non-Boolean value throws while null
                    // passes through.
                    app.compose.material.S2_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 16: {
                // The date picker's dismiss button closes the picker (the state).
                d0.s_2 composer = (d0.s_2) obj;
                // This branch has no S check and draws on every call. Its label comes from
                // CommonStringLoader(28), the same string as MilkTestCard's cancel, and the click
                // writes FALSE into the state.
                CommonWidgets.button(AnimalScreens.text(new app.strings.CommonStringLoader(28), composer), (C4.a_2) () -> {
                    this.state.setValue(Boolean.FALSE);
                    return n4.y_2.a;
                }, true, composer);
                return n4.y_2.a;
            }
            default:
                // 20 (the period label) has no body derived yet.
                throw new IllegalStateException("app.ui2.StateLambda content mode " + this.mode);
        }
    }
}
