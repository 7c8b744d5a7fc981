/*
 * Renders one stable's owner permission chips and sends each change back with the stable attached.
 * k reads the seven owner fields from the stable. It wraps onFlags so a six-value change becomes a
 * call that also carries the stable, and wraps onOther the same way for the single notifications
 * value. It then passes all of this, with the colors, to a new ChipFlowContent and returns that
 * call's result.
 */
package app.ui2;

/**
 * The owner's seven permission chips of a stable in the user editor: the first commit's FlowRow body ChipFlowContent with the
 * owner's six permissions and notifications flag; a tap hands the stable and its six permissions, the tapped one flipped, to
 * onFlags, or the stable and its flipped notifications flag to onOther.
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
        C4.i_2 flags = new C4.i_2() {
            @Override
            public Object c(Boolean registry, Boolean groups, Boolean checks, Boolean improvement, Object variations, Object tags) {
                // Only prepends the stable; the six values pass through in the same order as the
                // ChipFlowContent arguments below.
                return onFlags.b(s, registry, groups, checks, improvement, variations, tags);
            }
        };
        // The notifications callback likewise pairs the stable with the one flipped value.
        kotlin.jvm.functions.Function1 notifications = value -> onOther.l(s, value);
        return new ChipFlowContent(flags, s.ownerCanManageRegistry, s.ownerCanManageGroups, s.ownerCanRunHerdChecks, s.ownerCanManageHerdImprovement,
                s.ownerCanApproveVariations, s.ownerCanApproveTagApplications, notifications, false, s.ownerReceivesNotifications, this.colors)
                .invoke(scope, composer, changed);
    }
}
