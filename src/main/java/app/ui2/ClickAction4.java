/*
 * Wraps a one-argument callback as a no-argument action tied to one scanned entry. Invoking it
 * hands the callback either that entry's animalId or the entry itself, chosen by mode, and returns
 * Unit.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixScannedEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction4 implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final AlsaRixScannedEntry item;

    public ClickAction4(Function1 callback, AlsaRixScannedEntry item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends the id; any other mode, negative included, sends the whole entry.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.item.animalId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
