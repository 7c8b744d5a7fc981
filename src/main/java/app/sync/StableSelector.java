/*
 * Stores a chosen stable in a state holder and selects it on the session store. Index 0 and any
 * value other than 1 take a StableDto, while index 1 takes an AdminStableDto.
 */
package app.sync;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.StableDto;

public final class StableSelector implements C4.c_2 {
    public final int index;
    public final admin.session.SessionStore controller;
    /**
     * Holds a StableDto for index 0 and the default branch but Boolean.TRUE for index 1, so the
     * caller must supply a state of the type its index writes.
     */
    public final d0.Z_2 stableState;

    public StableSelector(admin.session.SessionStore sessionStore, d0.Z_2 stableState, int i) {
        this.index = i;
        this.controller = sessionStore;
        this.stableState = stableState;
    }

    @Override
    public final Object m(Object obj) {
        Boolean bool;
        switch (this.index) {
            case 0:
                StableDto stableDto = (StableDto) obj;
                D4.k_2.g(stableDto, "stable");
                this.stableState.setValue(stableDto);
                String id = stableDto.id;
                this.controller.selectStable(id);
                return n4.y_2.a;
            case 1:
                AdminStableDto adminStableDto = (AdminStableDto) obj;
                D4.k_2.g(adminStableDto, "s");
                bool = Boolean.TRUE;
                this.stableState.setValue(bool);
                admin.session.SessionStore sessionStore = this.controller;
                String ownerUserId = adminStableDto.ownerUserId;
                String ownerName = adminStableDto.ownerName;
                // The store switches to the stable's owner, by id and name, before selectStable is
                // called with the stable's id.
                sessionStore.switchToUser(ownerUserId, ownerName);
                sessionStore.selectStable(adminStableDto.id);
                return n4.y_2.a;
            default:
                StableDto stableDto2 = (StableDto) obj;
                D4.k_2.g(stableDto2, "stable");
                this.stableState.setValue(stableDto2);
                String id2 = stableDto2.id;
                this.controller.selectStable(id2);
                return n4.y_2.a;
        }
    }
}
