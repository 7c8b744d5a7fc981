/*
 * A click action that flips exactly one of six owner permission flags on an AdminStableDto and
 * hands the full set to owner.b. caseIndex picks the flag in a fixed order: registry, groups, herd
 * checks, herd improvement, variations, tag applications. Index 5 and every other value outside 0
 * to 4 flip the last one. The five untouched values are read from the same state when the action
 * runs and passed through unchanged. As a result, owner.b always receives all six values in the
 * same positions, not just the one that changed.
 */
package app.sync;

import alsarix.admin.network.AdminStableDto;

/**
 * Αντιστρέφει μία από τις σημαίες του state, ανάλογα με το caseIndex, και καλεί τον owner με όλες τις τιμές.
 */
public final class FlagToggleAction implements C4.a_2 {

    public final int caseIndex;
    public final AdminStableDto state;
    /**
     * This is the receiver of the new values. The action never writes to state itself; any update
     * has to happen inside owner.b.
     */
    public final C4.j owner;

    public FlagToggleAction(C4.j owner, AdminStableDto state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each case differs only in which of p1 to p6 is negated, so the argument order of owner.b
        // must match the order of the fields read here.
        switch (caseIndex) {
            case 0: {
                AdminStableDto u = state;
                // Example: with ownerCanManageRegistry true, p1 becomes false and p2 to p6 keep
                // the state's current values.
                Boolean p1 = Boolean.valueOf(!u.ownerCanManageRegistry);
                Boolean p2 = u.ownerCanManageGroups;
                Boolean p3 = u.ownerCanRunHerdChecks;
                Boolean p4 = u.ownerCanManageHerdImprovement;
                Boolean p5 = u.ownerCanApproveVariations;
                Boolean p6 = u.ownerCanApproveTagApplications;
                C4.j handler = owner;
                // The state object is passed first, together with the six values, so the receiver
                // gets both the original object and the proposed settings.
                handler.b(u, p1, p2, p3, p4, p5, p6);
                return n4.y_2.a;
            }
            case 1: {
                AdminStableDto u = state;
                Boolean p1 = u.ownerCanManageRegistry;
                Boolean p2 = Boolean.valueOf(!u.ownerCanManageGroups);
                Boolean p3 = u.ownerCanRunHerdChecks;
                Boolean p4 = u.ownerCanManageHerdImprovement;
                Boolean p5 = u.ownerCanApproveVariations;
                Boolean p6 = u.ownerCanApproveTagApplications;
                C4.j handler = owner;
                handler.b(u, p1, p2, p3, p4, p5, p6);
                return n4.y_2.a;
            }
            case 2: {
                AdminStableDto u = state;
                Boolean p1 = u.ownerCanManageRegistry;
                Boolean p2 = u.ownerCanManageGroups;
                Boolean p3 = Boolean.valueOf(!u.ownerCanRunHerdChecks);
                Boolean p4 = u.ownerCanManageHerdImprovement;
                Boolean p5 = u.ownerCanApproveVariations;
                Boolean p6 = u.ownerCanApproveTagApplications;
                C4.j handler = owner;
                handler.b(u, p1, p2, p3, p4, p5, p6);
                return n4.y_2.a;
            }
            case 3: {
                AdminStableDto u = state;
                Boolean p1 = u.ownerCanManageRegistry;
                Boolean p2 = u.ownerCanManageGroups;
                Boolean p3 = u.ownerCanRunHerdChecks;
                Boolean p4 = Boolean.valueOf(!u.ownerCanManageHerdImprovement);
                Boolean p5 = u.ownerCanApproveVariations;
                Boolean p6 = u.ownerCanApproveTagApplications;
                C4.j handler = owner;
                handler.b(u, p1, p2, p3, p4, p5, p6);
                return n4.y_2.a;
            }
            case 4: {
                AdminStableDto u = state;
                Boolean p1 = u.ownerCanManageRegistry;
                Boolean p2 = u.ownerCanManageGroups;
                Boolean p3 = u.ownerCanRunHerdChecks;
                Boolean p4 = u.ownerCanManageHerdImprovement;
                Boolean p5 = Boolean.valueOf(!u.ownerCanApproveVariations);
                Boolean p6 = u.ownerCanApproveTagApplications;
                C4.j handler = owner;
                handler.b(u, p1, p2, p3, p4, p5, p6);
                return n4.y_2.a;
            }
            // Reached by caseIndex 5 and by any other value not matched above. Each of these flips
            // ownerCanApproveTagApplications.
            default: {
                AdminStableDto u = state;
                Boolean p1 = u.ownerCanManageRegistry;
                Boolean p2 = u.ownerCanManageGroups;
                Boolean p3 = u.ownerCanRunHerdChecks;
                Boolean p4 = u.ownerCanManageHerdImprovement;
                Boolean p5 = u.ownerCanApproveVariations;
                Boolean p6 = Boolean.valueOf(!u.ownerCanApproveTagApplications);
                C4.j handler = owner;
                handler.b(u, p1, p2, p3, p4, p5, p6);
                return n4.y_2.a;
            }
        }
    }
}
