/*
 * Shows the string resolved from item's resourceId as plain Text. Both kinds behave the same, and
 * skipToGroupEnd runs instead when the flag test fails.
 */
package app.ui2;

import app.compose.material.Text;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import strings.StringResources;
import kotlin.Unit;

public final class IconContent2 implements Function2 {
    /**
     * Stored, but both switch branches call the same method, so it has no effect on what is shown.
     */
    public final int kind;
    public final DetailState item;

    public IconContent2(DetailState detailState, int i) {
        this.kind = i;
        this.item = detailState;
    }

    @Override
    public Unit invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                invoke((Composer) obj1, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj1, ((Integer) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        // Example: i = 2 gives 2 & 3 == 2, which makes the second argument false; i = 0 or i = 3
        // makes it true.
        if (composer.shouldSkip((i & 1), (i & 3) != 2)) {
            String text = StringResources.resolve(item.resourceId, composer, 0);
            Text.render(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
