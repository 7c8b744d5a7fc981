/*
 * Re-invokes one of three composables with values captured at construction, chosen by $id: ids 0
 * and 1 pass the stored Modifier2, any other id passes a String title.
 */
package app.ui2;

import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.input.IconDefaults;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class RenderLambda implements Function2 {
    public final int $id;
    public final int origState;
    public final Object data;
    public final int origContent;

    /**
     * This constructor always makes id 0 and takes the modifier last.
     */
    public RenderLambda(int origState, int origContent, Modifier2 modifier2) {
        this.$id = 0;
        this.origState = origState;
        this.data = modifier2;
        this.origContent = origContent;
    }

    public RenderLambda(Object obj, int i, int i2, int i3) {
        this.$id = i3;
        this.data = obj;
        this.origState = i;
        this.origContent = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$id;
        Composer composer = (Composer) obj;
        Integer nb = (Integer) obj2;
        switch (kind) {
            case 0:
                // getClass only fails fast on a null Integer; the value passed in is otherwise
                // unused.
                nb.getClass();
                // Bit 0 is set on the captured flags before updateChangedFlags, and the result
                // goes to showButton.
                ContentBlock.showButton(this.origState, ComposerUtils.updateChangedFlags(this.origContent | 1), composer, (Modifier2) this.data);
                break;
            case 1:
                nb.getClass();
                // Unlike case 0, the flags sent to updateChangedFlags are origState, and
                // origContent is passed unchanged.
                IconDefaults.showIcon(ComposerUtils.updateChangedFlags(this.origState | 1), this.origContent, composer, (Modifier2) this.data);
                break;
            default:
                nb.intValue();
                ContentBlock.showTitle((String) this.data, this.origState, composer, ComposerUtils.updateChangedFlags(this.origContent | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
