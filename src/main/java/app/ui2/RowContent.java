// Stand-in for the program's R8-merged row bodies app.ui2.RowContent: mode picks the list row, chips or result card body.
package app.ui2;

import java.util.List;

/**
 * Composable bodies of a lazy list's rows, a dose plan's day chips, a search result card and the
 * filter option chips (R8-merged lambdas; mode picks the body).
 */
public final class RowContent implements C4.e_2, C4.f_2, C4.g_2 {
    /**
     * The item's type depends on how the content is used: a List when j is called, a DosePlan for
     * mode 5, an Iterable of options for mode 24, and any value otherwise.
     */
    public final Object item;
    public final int mode;
    /**
     * extra is read only in mode 24, where it must be the C4.c_2 that receives a tapped option.
     */
    public final Object extra;

    public RowContent(Object item, int mode, Object extra) {
        this.item = item;
        this.mode = mode;
        this.extra = extra;
    }

    /**
     * Leaves extra null, so content built with this constructor cannot serve mode 24.
     */
    public RowContent(int mode, Object item) {
        this(item, mode, null);
    }

    // 1: one row of the lazy list, by index.
    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        // The boxed index picks the element, and String.valueOf prints a null element as "null".
        // This path never checks mode or the changed flags.
        text(String.valueOf(((List) this.item).get((Integer) index)), composer);
        return n4.y_2.a;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // Forwarding with a null scope lets the two-argument and three-argument entry points share
        // one mode dispatch.
        return k(null, composer, changed);
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, only V runs, and no mode draws anything.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        switch (this.mode) {
            case 5: {
                // The plan's items as chips.
                model.DosePlan plan = (model.DosePlan) this.item;
                // A plan whose items list is null draws no chips.
                if (plan.items != null) {
                    for (Object planItem : plan.items) {
                        text(String.valueOf(planItem), composer);
                    }
                }
                break;
            }
            case 24: {
                // One chip per filter option; a tap hands the option on.
                C4.c_2 onPick = (C4.c_2) this.extra;
                for (Object option : (Iterable) this.item) {
                    // Each lambda captures its own option, so a tap passes exactly that option to
                    // onPick.m.
                    a0.t_2.b((C4.e_2) (c, ch) -> {
                        text(String.valueOf(option), c);
                        return n4.y_2.a;
                    }, (C4.a_2) () -> onPick.m(option), null, null, null, true, null, null, null, composer, 0, 508);
                }
                break;
            }
            default:
                // 19: the search result.
                text(String.valueOf(this.item), composer);
                break;
        }
        return n4.y_2.a;
    }

    private static void text(String value, Object composer) {
        a0.z7.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
