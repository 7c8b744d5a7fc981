/*
 * Flips one of the captured boolean flags of an admin stable and hands the result to
 * AdminScreens.resetSelection, together with the scope, states, user, api, label and request it
 * holds. The index picks the flag: 0 expanded, 1 selected, 2 visible, 3 enabled, 4 locked, and
 * every other value editable; isCompact is passed through unchanged by all cases. Each call works
 * from the values fixed at construction, so the object never sees its own earlier toggles.
 */
package app.sync;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.UserSummary;

public final class FlagToggleAction2 implements C4.a_2 {
    public final int index;
    public final AdminStableDto request;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final boolean isEditable;
    public final boolean isCompact;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 nameState;
    public final d0.Z_2 flagState;
    public final UserSummary item;
    public final AdminApi source;
    public final String label;
    public final d0.Z_2 sheetState;
    public final d0.Z_2 dialogState;

    /**
     * The booleans arrive in the order expanded, selected, visible, enabled, locked, editable,
     * compact, which differs from the field order; since all share one type, a swapped argument
     * still compiles and flips the wrong flag.
     */
    public FlagToggleAction2(AdminStableDto adminStableDto, boolean isExpanded, boolean isSelected, boolean isVisible, boolean isEnabled, boolean isLocked, boolean isEditable, boolean isCompact, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 nameState, d0.Z_2 flagState, UserSummary userSummary, AdminApi adminApi, String label, d0.Z_2 sheetState, d0.Z_2 dialogState, int i) {
        this.index = i;
        this.request = adminStableDto;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.isEditable = isEditable;
        this.isCompact = isCompact;
        this.scope = scope;
        this.nameState = nameState;
        this.flagState = flagState;
        this.item = userSummary;
        this.source = adminApi;
        this.label = label;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                boolean z = !this.isExpanded;
                boolean z2 = this.isEnabled;
                boolean z3 = this.isLocked;
                // resetSelection takes the flags in the order expanded, selected, visible,
                // enabled, locked, editable, compact, and only the slot of the chosen flag is
                // negated. E.g. with isExpanded true, case 0 passes false there and copies the
                // other six.
                app.sync.AdminScreens.resetSelection(this.scope, this.nameState, this.flagState, this.item, this.source, this.label, this.sheetState, this.dialogState, this.request, z, this.isSelected, this.isVisible, z2, z3, this.isEditable, this.isCompact);
                return n4.y_2.a;
            case 1:
                boolean z4 = !this.isSelected;
                boolean z5 = this.isEnabled;
                boolean z6 = this.isLocked;
                app.sync.AdminScreens.resetSelection(this.scope, this.nameState, this.flagState, this.item, this.source, this.label, this.sheetState, this.dialogState, this.request, this.isExpanded, z4, this.isVisible, z5, z6, this.isEditable, this.isCompact);
                return n4.y_2.a;
            case 2:
                boolean z7 = !this.isVisible;
                boolean z8 = this.isEnabled;
                boolean z9 = this.isLocked;
                app.sync.AdminScreens.resetSelection(this.scope, this.nameState, this.flagState, this.item, this.source, this.label, this.sheetState, this.dialogState, this.request, this.isExpanded, this.isSelected, z7, z8, z9, this.isEditable, this.isCompact);
                return n4.y_2.a;
            // The locals are read in a different order than in cases 0 to 2: z11 holds visible and
            // z10 the negated enabled, and they go into the visible and enabled slots
            // respectively.
            case 3:
                boolean z10 = !this.isEnabled;
                boolean z11 = this.isVisible;
                boolean z12 = this.isLocked;
                app.sync.AdminScreens.resetSelection(this.scope, this.nameState, this.flagState, this.item, this.source, this.label, this.sheetState, this.dialogState, this.request, this.isExpanded, this.isSelected, z11, z10, z12, this.isEditable, this.isCompact);
                return n4.y_2.a;
            case 4:
                boolean z13 = !this.isLocked;
                boolean z14 = this.isVisible;
                boolean z15 = this.isEnabled;
                app.sync.AdminScreens.resetSelection(this.scope, this.nameState, this.flagState, this.item, this.source, this.label, this.sheetState, this.dialogState, this.request, this.isExpanded, this.isSelected, z14, z15, z13, this.isEditable, this.isCompact);
                return n4.y_2.a;
            // Also reached by any index above 4 or below 0, all of which negate isEditable.
            default:
                boolean z16 = !this.isEditable;
                boolean z17 = this.isEnabled;
                boolean z18 = this.isLocked;
                app.sync.AdminScreens.resetSelection(this.scope, this.nameState, this.flagState, this.item, this.source, this.label, this.sheetState, this.dialogState, this.request, this.isExpanded, this.isSelected, this.isVisible, z17, z18, z16, this.isCompact);
                return n4.y_2.a;
        }
    }
}
