/*
 * Emits six permission toggle rows inside a flow-row scope. Each row shows one boolean and is
 * gated by one permission field of options. Every row follows the same steps: compute whether it
 * is editable, rebuild a FlagToggleAction2 when any captured input changed, then pass the value,
 * the editable flag, the action and a label to SettingsControls.ToggleRow. All six actions capture
 * the same twelve inputs and four state holders and differ only in a trailing index from 0 to 5.
 */
package app.sync;

import app.strings.StringResources3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.UserSummary;

/**
 * FlowRow content with six permission toggles.
 */
public final class ToggleFlowContent implements Function3 {

    public final boolean showFirst;
    /**
     * When true, every toggle is disabled whatever hasCover, isLoading and options say.
     */
    public final boolean readOnly;
    /**
     * Together with isLoading, makes every toggle editable when readOnly is false, overriding the
     * per-permission fields.
     */
    public final boolean hasCover;
    public final boolean isLoading;
    public final AdminStableDto options;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserSummary tracker;
    public final AdminApi filter;
    public final String label;
    public final boolean showSecond;
    public final boolean showThird;
    public final boolean showFourth;
    public final boolean showFifth;
    public final boolean showSixth;
    /**
     * Has no row of its own; it only enters the change checks and the captured arguments of the
     * six actions.
     */
    public final boolean showSeventh;
    /**
     * The four holders are used only as captured arguments of each FlagToggleAction2.
     */
    public final d0.Z_2 stateA;
    public final d0.Z_2 stateB;
    public final d0.Z_2 stateC;
    public final d0.Z_2 stateD;

    public ToggleFlowContent(boolean showFirst, boolean readOnly, boolean hasCover,
            boolean isLoading, AdminStableDto options, kotlinx.coroutines.CoroutineScope scope,
            UserSummary tracker, AdminApi filter, String label,
            boolean showSecond, boolean showThird, boolean showFourth,
            boolean showFifth, boolean showSixth, boolean showSeventh,
            d0.Z_2 stateA, d0.Z_2 stateB, d0.Z_2 stateC,
            d0.Z_2 stateD) {
        this.showFirst = showFirst;
        this.readOnly = readOnly;
        this.hasCover = hasCover;
        this.isLoading = isLoading;
        this.options = options;
        this.scope = scope;
        this.tracker = tracker;
        this.filter = filter;
        this.label = label;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.showFourth = showFourth;
        this.showFifth = showFifth;
        this.showSixth = showSixth;
        this.showSeventh = showSeventh;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Casts the arguments to flow-row scope, composer and flags, and rejects a null scope. It
     * composes the rows only when comp.S, given bit 1 and whether flags & 0x11 differs from 16,
     * returns true. For example, flags 16 gives 16 & 0x11 == 16, so the second argument is false.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.Y_2 rowScope = (A.Y_2) p1;
        d0.s_2 comp = (d0.s_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        if (comp.S(flags & 1, (flags & 0x11) != 16)) {
            d0.V empty = d0.n_2.a;

            // Each toggle is editable unless read-only, when any override or its own permission allows it
            boolean manageUsersEnabled = !readOnly &&
                    (hasCover || isLoading || options.canManageUsers);

            // Object inputs are checked with comp.i, tracker and label with comp.g, and booleans
            // with comp.h. Because |= does not short-circuit, all twelve checks run on every pass,
            // even after one has returned true.
            boolean usersChanged = comp.i(scope);
            usersChanged |= comp.g(tracker);
            usersChanged |= comp.i(filter);
            usersChanged |= comp.g(label);
            usersChanged |= comp.i(options);
            usersChanged |= comp.h(showFirst);
            usersChanged |= comp.h(showSecond);
            usersChanged |= comp.h(showThird);
            usersChanged |= comp.h(showFourth);
            usersChanged |= comp.h(showFifth);
            usersChanged |= comp.h(showSixth);
            usersChanged |= comp.h(showSeventh);
            Object usersToggle = comp.P();
            // Only the trailing index, here 0, differs from the other five actions.
            if (usersChanged || usersToggle == empty) {
                usersToggle = new FlagToggleAction2(options, showFirst, showSecond, showThird,
                        showFourth, showFifth, showSixth, showSeventh, scope, stateA, stateB,
                        tracker, filter, label, stateC, stateD, 0);
                comp.m0(usersToggle);
            }
            // Shows showFirst, with a label looked up through StringResources3 and L5.i_2.M.
            SettingsControls.ToggleRow(showFirst, manageUsersEnabled, (Function0) usersToggle, L5.i_2.M(
                    StringResources3.manageUsersLabel(), comp, 0), comp, 0, 0);

            // Follows the same rule as the first row but reads options.canManageGroups.
            boolean manageGroupsEnabled = !readOnly &&
                    (hasCover || isLoading || options.canManageGroups);
            boolean groupsChanged = comp.i(scope);
            groupsChanged |= comp.g(tracker);
            groupsChanged |= comp.i(filter);
            groupsChanged |= comp.g(label);
            groupsChanged |= comp.i(options);
            groupsChanged |= comp.h(showFirst);
            groupsChanged |= comp.h(showSecond);
            groupsChanged |= comp.h(showThird);
            groupsChanged |= comp.h(showFourth);
            groupsChanged |= comp.h(showFifth);
            groupsChanged |= comp.h(showSixth);
            groupsChanged |= comp.h(showSeventh);
            Object groupsToggle = comp.P();
            if (groupsChanged || groupsToggle == empty) {
                groupsToggle = new FlagToggleAction2(options, showFirst, showSecond, showThird,
                        showFourth, showFifth, showSixth, showSeventh, scope, stateA, stateB,
                        tracker, filter, label, stateC, stateD, 1);
                comp.m0(groupsToggle);
            }
            // Shows showSecond and uses the index 1 action.
            SettingsControls.ToggleRow(showSecond, manageGroupsEnabled, (Function0) groupsToggle, L5.i_2.M(
                    StringResources3.manageGroupsLabel(), comp, 0), comp, 0, 0);

            // Follows the same rule and reads options.canManageHerdImprovement.
            boolean manageHerdEnabled = !readOnly &&
                    (hasCover || isLoading || options.canManageHerdImprovement);
            boolean herdChanged = comp.i(scope);
            herdChanged |= comp.g(tracker);
            herdChanged |= comp.i(filter);
            herdChanged |= comp.g(label);
            herdChanged |= comp.i(options);
            herdChanged |= comp.h(showFirst);
            herdChanged |= comp.h(showSecond);
            herdChanged |= comp.h(showThird);
            herdChanged |= comp.h(showFourth);
            herdChanged |= comp.h(showFifth);
            herdChanged |= comp.h(showSixth);
            herdChanged |= comp.h(showSeventh);
            Object herdToggle = comp.P();
            if (herdChanged || herdToggle == empty) {
                herdToggle = new FlagToggleAction2(options, showFirst, showSecond, showThird,
                        showFourth, showFifth, showSixth, showSeventh, scope, stateA, stateB,
                        tracker, filter, label, stateC, stateD, 2);
                comp.m0(herdToggle);
            }
            SettingsControls.ToggleRow(showThird, manageHerdEnabled, (Function0) herdToggle, L5.i_2.M(
                    StringResources3.manageHerdImprovementLabel(), comp, 0), comp, 0, 0);

            // Follows the same rule and reads options.canManageRegistry.
            boolean manageRegistryEnabled = !readOnly &&
                    (hasCover || isLoading || options.canManageRegistry);
            boolean registryChanged = comp.i(scope);
            registryChanged |= comp.g(tracker);
            registryChanged |= comp.i(filter);
            registryChanged |= comp.g(label);
            registryChanged |= comp.i(options);
            registryChanged |= comp.h(showFirst);
            registryChanged |= comp.h(showSecond);
            registryChanged |= comp.h(showThird);
            registryChanged |= comp.h(showFourth);
            registryChanged |= comp.h(showFifth);
            registryChanged |= comp.h(showSixth);
            registryChanged |= comp.h(showSeventh);
            Object registryToggle = comp.P();
            if (registryChanged || registryToggle == empty) {
                registryToggle = new FlagToggleAction2(options, showFirst, showSecond, showThird,
                        showFourth, showFifth, showSixth, showSeventh, scope, stateA, stateB,
                        tracker, filter, label, stateC, stateD, 3);
                comp.m0(registryToggle);
            }
            // Shows showFourth and uses the index 3 action.
            SettingsControls.ToggleRow(showFourth, manageRegistryEnabled, (Function0) registryToggle, L5.i_2.M(
                    StringResources3.manageRegistryLabel(), comp, 0), comp, 0, 0);

            // Follows the same rule and reads options.canApproveVariations.
            boolean approveVariationsEnabled = !readOnly &&
                    (hasCover || isLoading || options.canApproveVariations);
            boolean variationsChanged = comp.i(scope);
            variationsChanged |= comp.g(tracker);
            variationsChanged |= comp.i(filter);
            variationsChanged |= comp.g(label);
            variationsChanged |= comp.i(options);
            variationsChanged |= comp.h(showFirst);
            variationsChanged |= comp.h(showSecond);
            variationsChanged |= comp.h(showThird);
            variationsChanged |= comp.h(showFourth);
            variationsChanged |= comp.h(showFifth);
            variationsChanged |= comp.h(showSixth);
            variationsChanged |= comp.h(showSeventh);
            Object variationsToggle = comp.P();
            if (variationsChanged || variationsToggle == empty) {
                variationsToggle = new FlagToggleAction2(options, showFirst, showSecond, showThird,
                        showFourth, showFifth, showSixth, showSeventh, scope, stateA, stateB,
                        tracker, filter, label, stateC, stateD, 4);
                comp.m0(variationsToggle);
            }
            // Unlike the first four rows, this row and the next pass a fixed string literal
            // instead of a resource lookup, and 3072 instead of 0 as the first trailing int.
            SettingsControls.ToggleRow(showFifth, approveVariationsEnabled, (Function0) variationsToggle,
                    "\u0388\u03b3\u03ba\u03c1\u03b9\u03c3\u03b7 \u03bc\u03b5\u03c4\u03b1\u03b2\u03bf\u03bb\u03ce\u03bd",
                    comp, 3072, 0);

            // Follows the same rule and reads options.canApproveTagApplications. The last row uses
            // index 5 and shows showSixth.
            boolean approveTagsEnabled = !readOnly &&
                    (hasCover || isLoading || options.canApproveTagApplications);
            boolean tagsChanged = comp.i(scope);
            tagsChanged |= comp.g(tracker);
            tagsChanged |= comp.i(filter);
            tagsChanged |= comp.g(label);
            tagsChanged |= comp.i(options);
            tagsChanged |= comp.h(showFirst);
            tagsChanged |= comp.h(showSecond);
            tagsChanged |= comp.h(showThird);
            tagsChanged |= comp.h(showFourth);
            tagsChanged |= comp.h(showFifth);
            tagsChanged |= comp.h(showSixth);
            tagsChanged |= comp.h(showSeventh);
            Object tagsToggle = comp.P();
            if (tagsChanged || tagsToggle == empty) {
                tagsToggle = new FlagToggleAction2(options, showFirst, showSecond, showThird,
                        showFourth, showFifth, showSixth, showSeventh, scope, stateA, stateB,
                        tracker, filter, label, stateC, stateD, 5);
                comp.m0(tagsToggle);
            }
            SettingsControls.ToggleRow(showSixth, approveTagsEnabled, (Function0) tagsToggle,
                    "\u0388\u03b3\u03ba\u03c1\u03b9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03ac\u03bd\u03c3\u03b5\u03c9\u03bd",
                    comp, 3072, 0);

        } else {
            // Taken when the rows do not need composing; Unit is still returned.
            comp.V();
        }
        return Unit.INSTANCE;
    }
}
