// Stand-in for the program's app.ui2.CheckedLambda (R8-merged composable bodies, type only in the tree): button
// contents that depend on one flag (busy: a progress indicator; selected/checked: a check icon before the label).
package app.ui2;

@SuppressWarnings("rawtypes")
public final class CheckedLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    /**
     * Picks the branch in invoke: 2, 7 and 17 draw an optional check icon before a label, 3 and 4
     * swap between two labels, 5, 8, 10 and 13 show a label or a progress indicator, 6 shows one
     * fixed label, and any other value falls to the default label.
     */
    public final int mode;
    /**
     * Its effect depends on mode; modes 5 and 6 and the default branch draw the same content
     * whether it is true or false.
     */
    public final boolean flag;

    public CheckedLambda(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    private static void icon(String name, Object composer) {
        a0.v3_2.a(new C0.g_2(name), null, null, 0L, composer, 48, 12);
    }

    /**
     * A new loader is created for every call, so each composition invokes it, passes its F5.H_2
     * result with the composer to L5.i_2.M and hands the returned String on.
     */
    private static void text(kotlin.jvm.functions.Function0 resource, Object composer) {
        a0.z7.b(L5.i_2.M((F5.H_2) resource.invoke(), (d0.s_2) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    private static void progress(Object composer) {
        a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 56);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both invoke forms give the same content.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 2:
            case 7:
            case 17:
                // The icon is emitted before the label, so the check leads; e.g. mode 7 with flag
                // set draws "Check" and then EbvStringLoader entry 1.
                if (flag) {
                    icon("Check", composer);
                }
                // 17 is a user's status button: deactivate while the user is active, activate otherwise.
                text(mode != 17 ? new app.strings.EbvStringLoader(1) : new app.strings.VariationStringEntries(flag ? 22 : 10), composer);
                break;
            case 3:
                // ScreenContent8's save button of the breed form: create for a new breed, save for an edited one.
                text(flag ? new app.strings.EbvStringLoader(12) : new app.strings.CommonStringLoader(24), composer);
                break;
            case 5:
            case 8:
            case 10:
                // Mode 5 never shows progress: with flag set it still takes the else branch and
                // draws EntryStrings entry 17.
                if (flag && mode != 5) {
                    progress(composer);
                } else {
                    text(mode == 5 ? new app.strings.EntryStrings(17) : new app.strings.CommonStringLoader(24), composer);
                }
                break;
            case 4:
                // Maps flag to the same two labels as mode 3, but the other way round.
                text(flag ? new app.strings.CommonStringLoader(24) : new app.strings.EbvStringLoader(12), composer);
                break;
            case 6:
                text(new app.strings.DashboardStringLoader(9), composer);
                break;
            case 13:
                // A catalogue feed's add button (LayoutWeightContent 0): progress while it is being added, else
                // my_feeds_picker_confirm_add.
                if (flag) {
                    progress(composer);
                } else {
                    text(new app.strings.FeedStringSupplier(22), composer);
                }
                break;
            default:
                text(new app.strings.EbvStringLoader(1), composer);
                break;
        }
        return n4.y_2.a;
    }
}
