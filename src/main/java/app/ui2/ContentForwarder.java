/*
 * Captures the arguments of one list composable so that the same call can be repeated later with a
 * new Composer. When `variant` is 0, every captured field is forwarded unchanged to
 * `AnimalScreens2.showItemList`. Any other `variant` forwards them to
 * `AnimalScreens2.selectionSheet` instead.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ContentForwarder implements Function2 {
    public final int variant;
    public final List items;
    public final ItemListConfig config;
    public final Function1 onSelect;
    public final String title;
    public final Function1 onChange;
    public final Action onDismiss;
    /**
     * Changed-flags value from the original call. `invoke` sets its lowest bit (value 1) and
     * passes the result through `ComposerUtils.updateChangedFlags` before forwarding it.
     */
    public final int changedFlags;

    public ContentForwarder(List items, ItemListConfig config, Function1 onSelect, String title, Function1 onChange, Action onDismiss,
            int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.config = config;
        this.onSelect = onSelect;
        this.title = title;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The variant selects which composable this instance re-invokes
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Recomputed on every call, so repeated invocations always forward the same
                    // adjusted flags.
                    int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    Function1 onChange = this.onChange;
                    Action onDismiss = this.onDismiss;
                    AnimalScreens2.showItemList(items, config, onSelect, title, onChange, onDismiss, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    int updatedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                    AnimalScreens2.selectionSheet(items, config, onSelect, title, this.onChange, this.onDismiss, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
