/*
 * Six Compose bodies that share one api object and one boolean, chosen by caseIndex. Cases 0 to 4
 * pass the negated boolean to Toggle, SolverPanel, showApiBackedScreen, ShowScreen and
 * ShowApiStatus. Only the default case passes it unchanged, to ShowMainScreen. Every case first
 * asks S, using the change bits, whether to draw, and otherwise calls V to skip the group.
 */
package app.sync;

import app.ui2.AdminHierarchyKt;
import app.ui2.AnimalScreens;
import app.ui2.ButtonComponents;

/**
 * Οθόνες Compose ανά caseIndex που δέχονται το api και μια σημαία (αντεστραμμένη, εκτός από το default).
 */
public final class FlagComposable implements C4.e_2 {

    public final int caseIndex;
    public final e2.g_2 settings;
    public final boolean enabled;

    /**
     * The api parameter is stored in the field named settings, and every screen below receives it.
     */
    public FlagComposable(e2.g_2 api, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = api;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object composerParam, Object changedParam) {
        int caseIndex = this.caseIndex;
        d0.s_2 composer = (d0.s_2) composerParam;
        // changed is unboxed once before the switch because all six branches test it the same way.
        int changed = (Integer) changedParam;
        switch (caseIndex) {
            case 0: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The flag is negated. For example, ScreenStateContent passes its debugMode as
                    // enabled, so debugMode = true reaches Toggle as false.
                    boolean flag = !enabled;
                    ButtonComponents.Toggle(settings, flag, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 1: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean flag = !enabled;
                    AdminHierarchyKt.SolverPanel(settings, flag, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 2: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean flag = !enabled;
                    AdminHierarchyKt.showApiBackedScreen(settings, flag, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 3: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean flag = !enabled;
                    AnimalScreens.ShowScreen(settings, flag, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 4: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean flag = !enabled;
                    AnimalScreens.ShowApiStatus(settings, flag, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            // This is the only branch that keeps the flag as given. ScreenStateContent reaches it
            // with caseIndex 5, and any index above 4 or below 0 behaves the same.
            default: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean flag = enabled;
                    AnimalScreens.ShowMainScreen(settings, flag, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
