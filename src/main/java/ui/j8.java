// Stand-in for the program's stable picker row (R8 name ui.j8): the card of one loaded stable; a tap opens it (onOpen) while
// opening is enabled, else the notifier says actionText; its leave button (stable_card_leave) selects it into resultState, which opens
// AdminScreens' leave confirmation.
package ui;

/**
 * Draws one picker row on each call of k; all five fields are set once at construction, so enabled
 * is read at tap time but stays the same for a given instance.
 */
public final class j8 implements C4.f_2 {
    public final String actionText;
    public final boolean enabled;
    public final C4.c_2 onOpen;
    public final Notifier notifier;
    public final d0.Z_2 resultState;

    public j8(String actionText, boolean enabled, C4.c_2 onOpen, Notifier notifier, d0.Z_2 resultState) {
        this.actionText = actionText;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.notifier = notifier;
        this.resultState = resultState;
    }

    /**
     * k gets the row item and the composer, draws the card, then adds the leave button for
     * StableDto items only, and returns n4.y_2.a.
     */
    @Override
    public final Object k(Object item, Object object_2, Object object_3) {
        d0.s_2 composer = (d0.s_2) object_2;
        // A StableDto shows its name; any other item shows String.valueOf(item), so a null item
        // shows "null".
        String name = item instanceof alsarix.admin.network.StableDto ? ((alsarix.admin.network.StableDto) item).name : String.valueOf(item);
        C4.a_2 onClick = () -> {
            // An enabled row passes the item itself to onOpen; a disabled row only passes
            // actionText to the notifier.
            if (enabled) {
                onOpen.m(item);
            } else {
                notifier.a(actionText);
            }
            return n4.y_2.a;
        };
        a0.q5_2.c(onClick, androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), false, null, null, null, null, null,
                new l0.d_2(new Xj(name, 12), false, -440912124), composer, 0, 508);
        // Rows that are not StableDto get the card but no leave button.
        if (item instanceof alsarix.admin.network.StableDto) {
            String leave = L5.i_2.M((F5.H_2) app.strings.CardStringResources.cardMessage.getValue(), composer, 0);
            app.ui2.CommonWidgets.button(leave, (C4.a_2) () -> {
                // Stores the tapped item in resultState; nothing here clears it again.
                resultState.setValue(item);
                return n4.y_2.a;
            }, true, composer);
        }
        return n4.y_2.a;
    }
}
