package app.ui2;

import alsarix.admin.network.AlsaRixProblemEntryDto;

/**
 * Click action that passes the captured entry to the callback; both variants behave identically.
 */
public final class ItemClickAction implements C4.a_2 {
    public final int variant;
    public final C4.c_2 callback;
    public final AlsaRixProblemEntryDto entry;

    public ItemClickAction(C4.c_2 callback, AlsaRixProblemEntryDto entry, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.m(this.entry);
                return n4.y_2.a;
            default:
                this.callback.m(this.entry);
                return n4.y_2.a;
        }
    }
}
