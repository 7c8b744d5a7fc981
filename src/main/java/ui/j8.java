// Stand-in for the program's stable picker action (R8 name ui.j8): a button with actionText that opens the stable held in
// resultState; with none, the notifier says so with the same text.
package ui;

public final class j8 implements C4.e_2 {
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

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = ((Integer) object_2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            C4.a_2 onClick = () -> {
                Object result = resultState.getValue();
                if (result == null) {
                    notifier.a(actionText);
                } else {
                    onOpen.m(result);
                }
                return n4.y_2.a;
            };
            a0.q5_2.b(onClick, null, enabled, null, null, null, null, null, null,
                    new l0.d_2(new Xj(actionText, 12), false, -440912124), composer, 0, 508);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
