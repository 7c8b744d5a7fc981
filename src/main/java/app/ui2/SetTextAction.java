/*
 * Writes the id of a captured AlsaRixSummaryDto into a d0.Z_2 when a() runs: mode 0 switches
 * between that id and null, and every other mode sets the id unconditionally.
 */
package app.ui2;

import C4.a_2;
import D4.k_2;
import alsarix.admin.network.AlsaRixSummaryDto;
import d0.Z_2;
import n4.y_2;

public final class SetTextAction implements a_2 {
    /**
     * Only 0 is special; 1 and any other value behave the same way.
     */
    public final int mode;

    public final AlsaRixSummaryDto source;

    public final Z_2 state;

    public SetTextAction(AlsaRixSummaryDto source, Z_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
            {
                Z_2 state = this.state;
                String value = (String) state.getValue();
                // For id "s1": a state of "s1" becomes null, and a state of null or "s2" becomes
                // "s1".
                String id = this.source.id;
                // Selecting the already selected entry clears the selection.
                state.setValue(k_2.c(value, id) ? null : id);
                return y_2.a;
            }
            case 1:
            {
                String id = this.source.id;
                // Sets the id even when the state already holds it, so repeated calls leave the
                // same value.
                this.state.setValue(id);
                return y_2.a;
            }
            default:
            {
                String id = this.source.id;
                this.state.setValue(id);
                return y_2.a;
            }
        }
    }
}
