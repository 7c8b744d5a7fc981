/*
 * Re-runs one of two ContentBlock functions with the captured AnimalDto, label and hint:
 * showContent for variant 0 and showAlternateContent for any other variant.
 */
package app.ui2;

import app.core.Unit;
import app.functions.BinaryFunction;
import alsarix.admin.network.AnimalDto;
import app.runtime.ComposerUtils;
import app.runtime.UiComposer;

public final class ContentRecomposeLambda implements BinaryFunction {
    public final int variant;
    public final AnimalDto item;
    public final String label;
    public final String hint;
    /**
     * Flag bits that, after the adjustment in invoke, become the last argument of the ContentBlock
     * call.
     */
    public final int flags;

    public ContentRecomposeLambda(AnimalDto animalDto, String label, String hint, int flags, int variant) {
        this.variant = variant;
        this.item = animalDto;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 1 is forced on before the flags pass through updateChangedFlags; for
                    // example, stored flags 6 become 7 first.
                    int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                    ContentBlock.showContent(this.item, this.label, this.hint, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = ComposerUtils.updateChangedFlags(this.flags | 1);
                    ContentBlock.showAlternateContent(this.item, this.label, this.hint, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
