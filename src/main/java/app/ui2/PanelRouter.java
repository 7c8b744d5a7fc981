/*
 * Re-invokes one of four AnimalScreens2 composables for the same RationRequirementsDto, chosen by
 * mode, passing on the stored changed flags.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import alsarix.admin.network.RationRequirementsDto;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PanelRouter implements Function2 {
    public final int mode;
    public final RationRequirementsDto data;
    public final int changedFlags;

    public PanelRouter(RationRequirementsDto data, int changedFlags, int mode) {
        this.mode = mode;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int updated;
        int updated2;
        int updated3;
        int updated4;
        // 0 shows BreedLabel, 1 showCatalogEntry and 2 showTestResults; every other value,
        // negatives included, falls through to Separator.
        int mode = this.mode;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (mode) {
            case 0:
                updated4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AnimalScreens2.BreedLabel(this.data, composer, updated4);
                return Unit.INSTANCE;
            case 1:
                updated3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AnimalScreens2.showCatalogEntry(this.data, composer, updated3);
                return Unit.INSTANCE;
            case 2:
                updated2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AnimalScreens2.showTestResults(this.data, composer, updated2);
                return Unit.INSTANCE;
            default:
                updated = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AnimalScreens2.Separator(this.data, composer, updated);
                return Unit.INSTANCE;
        }
    }
}
