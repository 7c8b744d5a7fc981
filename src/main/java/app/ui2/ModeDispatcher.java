/*
 * Re-invokes one of three composables chosen by mode, passing the enabled flag and changed flags
 * derived from index.
 */
package app.ui2;

import app.sync.AdminScreens;
import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ModeDispatcher implements Function2 {
    public final int mode;
    public final boolean isEnabled;
    public final int index;

    /**
     * The index parameter comes first but is declared last; modes 0 and 1 pick fixed targets, and
     * any other value falls to the default.
     */
    public ModeDispatcher(int index, int mode, boolean isEnabled) {
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Integer) p2).intValue();
        // mode selects which composable is invoked again
        switch (mode) {
            case 0:
                // index | 1 forces the lowest flag bit on before updateChangedFlags, so an index
                // of 6 becomes 7.
                ButtonComponents.saveDraft(ComposerUtils.updateChangedFlags(this.index | 1), composer, isEnabled);
                return Unit.instance;
            case 1:
                Components.ThemedButton(ComposerUtils.updateChangedFlags(this.index | 1), composer, isEnabled);
                return Unit.instance;
            default:
                AdminScreens.CategoryLabel(ComposerUtils.updateChangedFlags(this.index | 1), composer, isEnabled);
                return Unit.instance;
        }
    }
}
