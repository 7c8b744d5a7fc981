/*
 * Holds every argument of one ContentBlock.ProfileRow call for a Profile, and on each invoke runs
 * that call again with the composer it is handed. The stored values never change, so each invoke
 * renders the same row.
 */
package app.ui2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.Profile;
import kotlin.Unit;

public final class ComposeBlock2 implements Function2 {
    public final int $$changed;
    public final ReportType $horizontalLayout;
    public final Profile $item;
    public final Action $onItemClick;
    public final boolean $showEndIcon;
    public final boolean $showMarker;
    public final boolean $showStartIcon;

    public ComposeBlock2(Profile profile, boolean z, ReportType reportType, boolean z2, boolean z3, Action action, int i) {
        this.$item = profile;
        this.$showEndIcon = z;
        this.$horizontalLayout = reportType;
        this.$showStartIcon = z2;
        this.$showMarker = z3;
        this.$onItemClick = action;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored value of 4 goes in as 5, and 5 stays
        // 5.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        boolean z = this.$showEndIcon;
        boolean z2 = this.$showStartIcon;
        // The arguments go out in the order the constructor took them, so the second and fourth
        // positions get $showEndIcon and $showStartIcon respectively.
        ContentBlock.ProfileRow(this.$item, z, this.$horizontalLayout, z2, this.$showMarker, this.$onItemClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
