/*
 * Two-argument composable callback that calls Components.renderAnimalCounts again with the
 * captured lists, modifier and change flags, ignoring the variant.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;

import java.util.List;

public final class SectionContent2 implements Function2 {
    public final int variant;
    public final List list;
    public final List otherList;
    public final Modifier2 modifier;
    public final int changedFlags;

    public SectionContent2(List list, List otherList, Modifier2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.list = list;
        this.otherList = otherList;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                // The captured flags get their lowest bit set before
                // ComposerUtils.updateChangedFlags adjusts them for this new call.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Components.renderAnimalCounts(this.list, this.otherList, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Components.renderAnimalCounts(this.list, this.otherList, this.modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
