package app.ui2;

/**
 * The owner's seven permission chips of a stable in the user editor; a tap hands the stable and its six
 * permissions, the tapped one flipped, to onFlags, or the stable and its flipped notifications flag to onOther.
 */
public final class W0_2 implements C4.f_2 {
    public final alsarix.admin.network.AdminStableDto stable;
    public final C4.j onFlags;
    public final C4.e_2 onOther;
    public final app.compose.material.G0_2 colors;
    public final int kind;

    public W0_2(alsarix.admin.network.AdminStableDto stable, C4.j onFlags, C4.e_2 onOther, app.compose.material.G0_2 colors, int kind) {
        this.stable = stable;
        this.onFlags = onFlags;
        this.onOther = onOther;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        alsarix.admin.network.AdminStableDto s = this.stable;
        boolean[] flags = {s.ownerCanManageRegistry, s.ownerCanManageGroups, s.ownerCanRunHerdChecks, s.ownerCanManageHerdImprovement, s.ownerCanApproveVariations, s.ownerCanApproveTagApplications, s.ownerReceivesNotifications};
        int[] labels = {19, 14, 13, 16, 12, 11, 17};
        for (int i = 0; i < 7; i++) {
            int flipped = i;
            IconButton.toggleChip(0, () -> {
                Object[] next = new Object[7];
                for (int k = 0; k < 7; k++) {
                    next[k] = k == flipped ? !flags[k] : flags[k];
                }
                if (flipped == 6) this.onOther.l(this.stable, next[6]);
                else this.onFlags.b(this.stable, next[0], next[1], next[2], next[3], next[4], next[5]);
                return n4.y_2.a;
            }, (androidx.compose.runtime.Composer) composer, L5.i_2.M((F5.H_2) new app.strings.StableAccessStrings(labels[i]).invoke(), (d0.s_2) composer, 0), flags[i]);
        }
        return n4.y_2.a;
    }
}
