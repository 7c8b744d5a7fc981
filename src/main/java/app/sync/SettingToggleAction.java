/*
 * A click action that flips one of seven access-grant flags on a StableAccessGrantDto2 and passes
 * the full set, with the AdminStableDto first, to owner.i. caseIndex picks the flag in a fixed
 * order: registry, groups, herd checks, herd improvement, variations, tag applications,
 * notifications. Index 6 and every other value outside 0 to 5 flip receivesNotifications. The six
 * untouched values are copied from the same grant when a() runs, so owner.i always gets a complete
 * set. Nothing is written back to settings in this class.
 */
package app.sync;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.StableAccessGrantDto2;

/**
 * Αντιστρέφει μία από τις άδειες του settings, ανάλογα με το caseIndex, και καλεί τον owner με όλες τις τιμές.
 */
public final class SettingToggleAction implements C4.a_2 {

    public final int caseIndex;
    /**
     * owner.i receives the stable and then seven flag values, always in the order listed above.
     */
    public final C4.k_2 owner;
    /**
     * state is never read here; it is only forwarded unchanged as the first argument of owner.i.
     */
    public final AdminStableDto state;
    /**
     * Its fields are read when a() runs, not when the action is built, so changes made to this
     * object in between are picked up.
     */
    public final StableAccessGrantDto2 settings;

    public SettingToggleAction(C4.k_2 owner, AdminStableDto state, StableAccessGrantDto2 settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                StableAccessGrantDto2 s = settings;
                // Example: a grant with canManageRegistry false becomes p1 = true, while p2 to p7
                // are copied as they are.
                Boolean p1 = Boolean.valueOf(!s.canManageRegistry);
                Boolean p2 = s.canManageGroups;
                Boolean p3 = s.canRunHerdChecks;
                Boolean p4 = s.canManageHerdImprovement;
                Boolean p5 = s.canApproveVariations;
                Boolean p6 = s.canApproveTagApplications;
                // Even when another permission is flipped, the notification flag is still
                // forwarded, so owner.i never loses it.
                Boolean p7 = s.receivesNotifications;
                AdminStableDto u = state;
                owner.i(u, p1, p2, p3, p4, p5, p6, p7);
                return n4.y_2.a;
            }
            case 1: {
                StableAccessGrantDto2 s = settings;
                Boolean p1 = s.canManageRegistry;
                Boolean p2 = Boolean.valueOf(!s.canManageGroups);
                Boolean p3 = s.canRunHerdChecks;
                Boolean p4 = s.canManageHerdImprovement;
                Boolean p5 = s.canApproveVariations;
                Boolean p6 = s.canApproveTagApplications;
                Boolean p7 = s.receivesNotifications;
                AdminStableDto u = state;
                owner.i(u, p1, p2, p3, p4, p5, p6, p7);
                return n4.y_2.a;
            }
            case 2: {
                StableAccessGrantDto2 s = settings;
                Boolean p1 = s.canManageRegistry;
                Boolean p2 = s.canManageGroups;
                Boolean p3 = Boolean.valueOf(!s.canRunHerdChecks);
                Boolean p4 = s.canManageHerdImprovement;
                Boolean p5 = s.canApproveVariations;
                Boolean p6 = s.canApproveTagApplications;
                Boolean p7 = s.receivesNotifications;
                AdminStableDto u = state;
                owner.i(u, p1, p2, p3, p4, p5, p6, p7);
                return n4.y_2.a;
            }
            case 3: {
                StableAccessGrantDto2 s = settings;
                Boolean p1 = s.canManageRegistry;
                Boolean p2 = s.canManageGroups;
                Boolean p3 = s.canRunHerdChecks;
                Boolean p4 = Boolean.valueOf(!s.canManageHerdImprovement);
                Boolean p5 = s.canApproveVariations;
                Boolean p6 = s.canApproveTagApplications;
                Boolean p7 = s.receivesNotifications;
                AdminStableDto u = state;
                owner.i(u, p1, p2, p3, p4, p5, p6, p7);
                return n4.y_2.a;
            }
            // Each case differs only in which value is negated. If owner.i changes its parameter
            // order, every branch must change to match.
            case 4: {
                StableAccessGrantDto2 s = settings;
                Boolean p1 = s.canManageRegistry;
                Boolean p2 = s.canManageGroups;
                Boolean p3 = s.canRunHerdChecks;
                Boolean p4 = s.canManageHerdImprovement;
                Boolean p5 = Boolean.valueOf(!s.canApproveVariations);
                Boolean p6 = s.canApproveTagApplications;
                Boolean p7 = s.receivesNotifications;
                AdminStableDto u = state;
                owner.i(u, p1, p2, p3, p4, p5, p6, p7);
                return n4.y_2.a;
            }
            case 5: {
                StableAccessGrantDto2 s = settings;
                Boolean p1 = s.canManageRegistry;
                Boolean p2 = s.canManageGroups;
                Boolean p3 = s.canRunHerdChecks;
                Boolean p4 = s.canManageHerdImprovement;
                Boolean p5 = s.canApproveVariations;
                Boolean p6 = Boolean.valueOf(!s.canApproveTagApplications);
                Boolean p7 = s.receivesNotifications;
                AdminStableDto u = state;
                owner.i(u, p1, p2, p3, p4, p5, p6, p7);
                return n4.y_2.a;
            }
            // Reached by caseIndex 6 and by any other value not matched above.
            default: {
                StableAccessGrantDto2 s = settings;
                Boolean p1 = s.canManageRegistry;
                Boolean p2 = s.canManageGroups;
                Boolean p3 = s.canRunHerdChecks;
                Boolean p4 = s.canManageHerdImprovement;
                Boolean p5 = s.canApproveVariations;
                Boolean p6 = s.canApproveTagApplications;
                // Example: receivesNotifications true becomes p7 = false, while p1 to p6 keep the
                // grant's values.
                Boolean p7 = Boolean.valueOf(!s.receivesNotifications);
                AdminStableDto u = state;
                owner.i(u, p1, p2, p3, p4, p5, p6, p7);
                return n4.y_2.a;
            }
        }
    }
}
