/*
 * Draws one of two composable bodies, chosen by a mode fixed at construction, with three untyped
 * slots whose meaning depends on that mode. Mode 16 draws a confirm button: its click sends the
 * picker's date to a callback, then closes the picker. Mode 0 draws a menu button that opens a
 * drawer from a coroutine, then the inbox button, then the content function held in third. Any
 * other mode throws when the body is invoked, not when the object is built.
 */
package app.ui2;

/**
 * Composable bodies chosen by mode; mode 0 is the dashboard's content beside the modal drawer: a
 * menu button that opens the drawer, the inbox button, then the content; mode 16 the date picker's confirm button.
 */
public final class ComposableBlock2 implements C4.e_2 {
    public final int mode;
    /**
     * For mode 16 the slots hold the picker state, the change callback and the open flag; for mode
     * 0 they hold the coroutine scope, the drawer state and the content function.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableBlock2(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        if (mode == 16) {
            // The date picker's confirm button (AnimalFormUi.DateFilterField): the picked date (first, the picker state) goes to the
            // field's change callback (second) as yyyy-MM-dd, and the picker (third) closes.
            d0.s_2 composer = (d0.s_2) composerArg;
            CommonWidgets.button(AnimalScreens.text(new app.strings.EbvStringLoader(1), composer), (C4.a_2) () -> {
                // This is null when no date has been picked; the callback is then skipped, but the
                // picker still closes.
                Long picked = ((app.compose.material.X1_2) first).c();
                if (picked != null) {
                    ((C4.c_2) second).m(AnimalFormUi.formatEpochDate(picked.longValue()));
                }
                ((d0.Z_2) third).setValue(Boolean.FALSE);
                return n4.y_2.a;
            }, true, composer);
            return n4.y_2.a;
        }
        if (mode != 0) {
            throw new IllegalStateException("ComposableBlock2 mode " + mode);
        }
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, while changed 3 or 0 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
            material.DrawerState drawerState = (material.DrawerState) second;
            // The non-short-circuit | makes sure both keys are compared and recorded on every
            // pass.
            boolean keysChanged = composer.i(scope) | composer.i(drawerState);
            Object onMenu = composer.P();
            // The remembered click lambda is rebuilt only when a key changed or the slot still
            // holds the empty marker.
            if (keysChanged || onMenu == d0.n_2.a) {
                onMenu = (C4.a_2) () -> {
                    // The suspending open runs in a coroutine launched on the scope, because the
                    // click callback cannot suspend.
                    O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> drawerState.open((kotlin.coroutines.Continuation) c), 3);
                    return n4.y_2.a;
                };
                composer.m0(onMenu);
            }
            a0.q5_2.m(onMenu, null, false, null, null, null, CardColors.menuButtonIcon, composer, 1572864, 62);
            // The inbox button beside it (nothing when no inbox service is provided).
            ActionComposables.inboxButton(0, composer);
            ((kotlin.jvm.functions.Function2) third).invoke(composer, 0);
        } else {
            // On the skip path the previous output is kept.
            composer.V();
        }
        return n4.y_2.a;
    }
}
