// Stand-in for the program's app.ui2.ToggleSlot (R8-merged composable bodies, type only in the tree): icon and text
// slots that depend on one flag (selected: a check icon; expanded: the arrow up; pending: a progress indicator).
package app.ui2;

@SuppressWarnings("rawtypes")
public final class ToggleSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    /**
     * Picks the slot in invoke's switch; flag is the single condition each slot tests.
     */
    public final int mode;
    public final boolean flag;

    public ToggleSlot(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    /**
     * Draws the named icon with the tint 0L passed through.
     */
    private static void icon(String name, Object composer) {
        a0.v3_2.a(new C0.g_2(name), null, null, 0L, composer, 48, 12);
    }

    /**
     * The supplier is invoked for a resource, which L5.i_2.M turns into the string that a0.z7.b
     * draws.
     */
    private static void text(kotlin.jvm.functions.Function0 resource, Object composer) {
        a0.z7.b(L5.i_2.M((F5.H_2) resource.invoke(), (d0.s_2) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private static void progress(Object composer) {
        a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 56);
    }

    /**
     * The scope is ignored, so the three-argument form draws exactly what the two-argument form
     * draws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No skip check comes first, so the chosen slot is drawn on every call.
        switch (mode) {
            case 9:
            case 23:
                icon(flag ? "CheckBox" : "CheckBoxOutlineBlank", composer);
                break;
            case 13:
            case 22:
                icon(flag ? "ExpandLess" : "ExpandMore", composer);
                break;
            case 15:
                // The ration card's average weight field's supporting text: its hint while the weight is valid, else the refusal.
                text(flag ? new app.strings.RationWeightStrings(23) : new app.strings.RationWeightStrings(24), composer);
                break;
            case 20:
                if (flag) {
                    progress(composer);
                } else {
                    // When not pending, the Refresh icon takes the indicator's place.
                    icon("Refresh", composer);
                }
                break;
            // Any other mode, e.g. 0, draws a Check when flag is true and nothing at all when it
            // is false.
            default:
                if (flag) {
                    icon("Check", composer);
                }
                break;
        }
        return n4.y_2.a;
    }
}
