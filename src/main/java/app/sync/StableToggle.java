/*
 * Updates a selection state from one captured UserSummary: indexes 0 and 1 store the whole
 * summary, and any other index toggles its id.
 */
package app.sync;

import alsarix.admin.network.UserSummary;

public final class StableToggle implements C4.a_2 {
    public final int index;
    public final UserSummary stable;
    /**
     * Must hold a UserSummary for indexes 0 and 1, and a String or null for any other index,
     * because that branch casts its value to String.
     */
    public final d0.Z_2 selectedState;

    public StableToggle(UserSummary userSummary, d0.Z_2 selectedState, int i) {
        this.index = i;
        this.stable = userSummary;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.selectedState.setValue(this.stable);
                return n4.y_2.a;
            case 1:
                this.selectedState.setValue(this.stable);
                return n4.y_2.a;
            default:
                // selecting the already selected id clears the selection
                d0.Z_2 selectedState = this.selectedState;
                String str = (String) selectedState.getValue();
                UserSummary userSummary = this.stable;
                // E.g. with the state holding "u1" and id "u1", the state becomes null, and a
                // further call stores "u1" again.
                selectedState.setValue(D4.k_2.c(str, userSummary.id) ? null : userSummary.id);
                return n4.y_2.a;
        }
    }
}
