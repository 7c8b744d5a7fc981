// Stand-in for the header's drop-down menu button FarmScreens calls (its body is not in the first commit: nothing is shown).
package app.ui2;

import runtime.Composer;

public final class DropMenu {
    /**
     * Takes the changed mask before the composer, unlike the other composable methods in this
     * package.
     */
    public static final void menuButton(int changed, Composer composer) {
    }
}
