/*
 * Chooses one of four bodies for a VariationDto section and renders it. The compact section is
 * used when isCompact is true, otherwise the footer section when showFooter is true, otherwise an
 * empty-state block when showEmptyState is true, and otherwise nothing. The six state holders are
 * never read here. Each is only wrapped, in a StateToggleAction with its own tag from 24 to 29,
 * and menuState is also wrapped in an ApiClient.
 */
package app.ui2;

import alsarix.admin.network.VariationDto;
import resources.DashboardStrings;

public final class ProfileSectionComposable implements C4.e_2 {
    public final boolean isCompact;
    public final VariationDto section;
    /**
     * Counts toward hasContent only when it is greater than zero, so zero and negative values
     * behave the same.
     */
    public final int itemCount;
    public final boolean showFooter;
    public final boolean showBadge;
    public final boolean showEmptyState;
    public final d0.Z_2 headerState;
    public final d0.Z_2 bodyState;
    public final d0.Z_2 footerState;
    public final d0.Z_2 actionState;
    public final d0.Z_2 extraState;
    public final d0.Z_2 menuState;

    public ProfileSectionComposable(boolean isCompact, VariationDto section, int itemCount, boolean showFooter, boolean showBadge, boolean showEmptyState, d0.Z_2 headerState, d0.Z_2 bodyState, d0.Z_2 footerState, d0.Z_2 actionState, d0.Z_2 extraState, d0.Z_2 menuState) {
        this.isCompact = isCompact;
        this.section = section;
        this.itemCount = itemCount;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showEmptyState = showEmptyState;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.actionState = actionState;
        this.extraState = extraState;
        this.menuState = menuState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs only when composer.S returns true. Its second argument is false only when
        // bits 0 and 1 of changed read as exactly 2, so changed 2 passes false while 0, 1 and 3
        // pass true. Otherwise only composer.V() is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.V empty = d0.n_2.a;
            if (this.isCompact) {
                composer.b0(-2126467388);
                // True when the section has any animals or itemCount is positive. With no animals,
                // itemCount 3 gives true, while 0 or -1 give false.
                boolean hasContent = !this.section.animals.isEmpty() || this.itemCount > 0;
                Object objRememberedValue = composer.P();
                // Each toggle wrapper here and below is created only when P() returns the d0.n_2.a
                // sentinel, not keyed on its state. Once stored, it keeps the state holder it
                // first captured.
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateToggleAction(24, this.headerState);
                    composer.m0(objRememberedValue);
                }
                C4.a_2 action = (C4.a_2) objRememberedValue;
                Object objRememberedValue2 = composer.P();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateToggleAction(25, this.bodyState);
                    composer.m0(objRememberedValue2);
                }
                ProfileSectionParts.CompactSection(hasContent, action, (C4.a_2) objRememberedValue2, composer, 432);
                composer.q(false);
            } else {
                boolean showFooter = this.showFooter;
                d0.Z_2 menuState = this.menuState;
                // showFooter is checked only when isCompact is false, and showEmptyState only when
                // both are false, so the three flags act as a priority order.
                if (showFooter) {
                    composer.b0(-2126458982);
                    Object objRememberedValue3 = composer.P();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateToggleAction(26, this.footerState);
                        composer.m0(objRememberedValue3);
                    }
                    C4.a_2 action2 = (C4.a_2) objRememberedValue3;
                    Object objRememberedValue4 = composer.P();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateToggleAction(27, this.actionState);
                        composer.m0(objRememberedValue4);
                    }
                    C4.a_2 action3 = (C4.a_2) objRememberedValue4;
                    Object objRememberedValue5 = composer.P();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new StateToggleAction(28, this.extraState);
                        composer.m0(objRememberedValue5);
                    }
                    C4.a_2 action4 = (C4.a_2) objRememberedValue5;
                    Object objRememberedValue6 = composer.P();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new StateToggleAction(29, menuState);
                        composer.m0(objRememberedValue6);
                    }
                    ProfileSectionParts.FooterSection(this.showBadge, action2, action3, action4, (C4.a_2) objRememberedValue6, composer, 28080);
                    composer.q(false);
                } else {
                    if (this.showEmptyState) {
                        composer.b0(-2126447708);
                        String strM = L5.i_2.M((F5.H_2) DashboardStrings.emptyStateTitle.getValue(), composer, 0);
                        // The title comes from DashboardStrings.emptyStateTitle. The content comes
                        // from l0.i_2.d with a fixed key around an ApiClient tagged 17 over
                        // menuState. Unlike the toggles, a new ApiClient is constructed on every
                        // pass that reaches this branch.
                        ProfileSectionParts.EmptyState(strM, l0.i_2.d(999737533, new ApiClient(17, menuState), composer), composer, 48);
                        composer.q(false);
                    } else {
                        // Nothing to show: emit an empty group
                        composer.b0(-2126430908);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
