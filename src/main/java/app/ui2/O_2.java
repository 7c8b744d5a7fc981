/*
 * Draws one of several small composable pieces, switching on kind and casting the four untyped
 * slots to whatever that branch needs, so a caller must fill the slots in the order its branch
 * reads them. Kind 5 draws an icon and then a text line. Kind 10 and the default branch each draw
 * a text button. That button's click first clears a dialog state held in first and then calls the
 * callback held in second.
 */
package app.ui2;

/**
 * Composable parts of the detail cards (R8-merged lambdas; kind picks the body): 5 the icon and
 * tag of an animal, 10 the revoke button of a stable, 11 the confirm button of a new owner.
 */
public final class O_2 implements C4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public O_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // Every kind other than 5 and 10 lands in the default branch, so an unexpected kind still
        // casts its slots as a confirm button's and throws ClassCastException if they hold other
        // types.
        switch (this.kind) {
            case 5:
                a0.v3_2.a((C0.g_2) this.first, null, null, ((w0.r_2) this.second).a, composer, 48, 8);
                ContentBlock.line((String) this.fourth, composer);
                break;
            case 10: {
                d0.Z_2 confirmOpen = (d0.Z_2) this.first;
                C4.c_2 onRevoke = (C4.c_2) this.second;
                alsarix.admin.network.AdminStableDto stable = (alsarix.admin.network.AdminStableDto) this.third;
                AnimalScreens2.textButton(() -> {
                    // The dialog state is set before the callback runs, so the dialog is already
                    // closed even if onRevoke throws.
                    confirmOpen.setValue(Boolean.FALSE);
                    onRevoke.m(stable);
                    return n4.y_2.a;
                }, new app.strings.StableAccessStrings(21), composer);
                break;
            }
            default: {
                d0.Z_2 pendingChoice = (d0.Z_2) this.first;
                C4.e_2 onChoose = (C4.e_2) this.second;
                alsarix.admin.network.AdminStableDto stable = (alsarix.admin.network.AdminStableDto) this.third;
                String userId = (String) this.fourth;
                AnimalScreens2.textButton(() -> {
                    // Clearing the pending choice before calling onChoose means a second tap
                    // during the callback finds no choice left open.
                    pendingChoice.setValue(null);
                    onChoose.l(stable, userId);
                    return n4.y_2.a;
                }, new app.strings.EbvStringLoader(1), composer);
                break;
            }
        }
        return n4.y_2.a;
    }
}
