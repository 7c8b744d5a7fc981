/*
 * Wraps three pieces of content with l0.i_2.d and passes them to app.compose.material.B_2.f,
 * together with insets from A.f_2.e(0, 14) and the style from LayoutComponent.activeStyle. The
 * title and subtitle states feed a ComposeContentLambda. The back action, actions and title state
 * feed a NavigationIconContent. The navigate action and the back-button flag feed a
 * StableAccessPermissionsDto. The variant only picks which sub-variants and keys are used.
 */
package app.ui2;

public final class PageScaffold implements C4.e_2 {
    public final int variant;
    public final boolean $showBackButton;
    public final C4.a_2 $onBack;
    public final C4.a_2 $onNavigate;
    public final n0.p_2 $actions;
    public final d0.Z_2 $titleState;
    public final d0.Z_2 $subtitleState;

    /**
     * Argument order is title state, subtitle state, back action, actions, navigate action,
     * back-button flag, then variant; fields are assigned by that position.
     */
    public PageScaffold(d0.Z_2 mutableState2, d0.Z_2 mutableState22, C4.a_2 action, n0.p_2 pageCache, C4.a_2 action2, boolean z, int i2) {
        this.variant = i2;
        this.$titleState = mutableState2;
        this.$subtitleState = mutableState22;
        this.$onBack = action;
        this.$actions = pageCache;
        this.$onNavigate = action2;
        this.$showBackButton = z;
    }

    @Override
    public final Object l(Object $composer, Object $changed) {
        // Variant 0 builds the pieces with sub-variants 13, 0 and 1; any other value uses 15, 1
        // and 3 with different keys, and otherwise the two paths match.
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) $composer;
                int changed = ((Integer) $changed).intValue();
                // When this check fails, nothing is wrapped and composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a0.w8 contentPaddingActiveStyle = LayoutComponent.activeStyle(composer);
                    A.J_2 insets = A.f_2.e(0, 14);
                    l0.d_2 ComposableLambda = l0.i_2.d(-1516464519, new ComposeContentLambda(13, this.$titleState, this.$subtitleState), composer);
                    l0.d_2 ComposableLambda2 = l0.i_2.d(-1858143433, new NavigationIconContent(this.$onBack, this.$actions, this.$titleState, 0), composer);
                    l0.d_2 ComposableLambda3 = l0.i_2.d(1322590446, new StableAccessPermissionsDto(this.$onNavigate, this.$showBackButton, 1), composer);
                    // Both variants pass the same null, 0.0f, 3462 and 146 arguments, so only the
                    // three wrapped pieces differ between them.
                    app.compose.material.B_2.f(ComposableLambda, null, ComposableLambda2, ComposableLambda3, 0.0f, insets, contentPaddingActiveStyle, composer, 3462, 146);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            default:
                d0.s_2 composer2 = (d0.s_2) $composer;
                int changed2 = ((Integer) $changed).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    a0.w8 contentPaddingActiveStyle2 = LayoutComponent.activeStyle(composer2);
                    A.J_2 insets2 = A.f_2.e(0, 14);
                    l0.d_2 ComposableLambda4 = l0.i_2.d(1972973844, new ComposeContentLambda(15, this.$titleState, this.$subtitleState), composer2);
                    l0.d_2 ComposableLambda5 = l0.i_2.d(-1135016110, new NavigationIconContent(this.$onBack, this.$actions, this.$titleState, 1), composer2);
                    l0.d_2 ComposableLambda6 = l0.i_2.d(-1984207927, new StableAccessPermissionsDto(this.$onNavigate, this.$showBackButton, 3), composer2);
                    app.compose.material.B_2.f(ComposableLambda4, null, ComposableLambda5, ComposableLambda6, 0.0f, insets2, contentPaddingActiveStyle2, composer2, 3462, 146);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
