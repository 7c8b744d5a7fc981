/*
 * Writes into a mutable state when invoked. Kind 0 toggles the state between the summary's id and
 * null, and any other kind stores the whole summary object.
 */
package app.ui2;

import alsarix.admin.network.BirthRegistrationSummaryDto;

public final class ValueSetter4 implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 target;
    public final BirthRegistrationSummaryDto newValue;

    public ValueSetter4(BirthRegistrationSummaryDto newValue, d0.Z_2 target, int kind) {
        this.kind = kind;
        this.newValue = newValue;
        this.target = target;
    }

    @Override
    public final Object a() {
        d0.Z_2 mutableState2;

        Object value;

        switch (kind) {
            case 0:
                mutableState2 = this.target;

                String str = (String) mutableState2.getValue();

                String id = this.newValue.id;

                // If the state already holds this id, it is cleared to null; otherwise the id is
                // stored. For example, calling twice with the same summary goes from id to null,
                // then back to id.
                if (D4.k_2.c(str, id)) {
                    id = null;
                }

                mutableState2.setValue(id);

                return n4.y_2.a;
            default:
                // Every kind other than 0 replaces the state's value with the summary itself, not
                // its id.
                value = this.newValue;

                this.target.setValue(value);

                return n4.y_2.a;
        }
    }
}
