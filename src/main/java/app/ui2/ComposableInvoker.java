/*
 * Captures every argument of one ContentBlock.StableEditor call so the call can be re-run later as
 * a two-argument function. The caller builds an instance with the thirteen values plus two flag
 * words. Each invoke casts its first argument to a Composer and derives fresh flag values from the
 * stored pair through d0.b_2.D. It then calls StableEditor with the stored values in constructor
 * order, followed by that composer and the derived flags. All fields are final, so every
 * invocation replays the same call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import d0.Composer;
import n4.Unit;

public final class ComposableInvoker implements Function2 {
    public final Function2 body;
    public final StableDto item;
    public final boolean enabled;
    public final String label;
    public final C4.l_2 colors;
    public final StableApiClient config;
    public final Function1 icon;
    public final Function1 onChange;
    public final Function0 onSelect;
    public final Function1 trailingContent;
    public final Function0 onLongClick;
    public final C4.i_2 shape;
    public final boolean selected;
    /**
     * Kept as given at construction; StableEditor only ever receives the versions rewritten
     * through d0.b_2.D.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableInvoker(StableDto item, boolean enabled, String label, StableApiClient config, Function0 onSelect,
                             Function1 onChange, C4.i_2 shape, Function1 icon, boolean selected, C4.l_2 colors,
                             Function0 onLongClick, Function1 trailingContent, Function2 body, int changedFlags, int changedFlags2) {
        this.item = item;
        this.enabled = enabled;
        this.label = label;
        this.config = config;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.shape = shape;
        this.icon = icon;
        this.selected = selected;
        this.colors = colors;
        this.onLongClick = onLongClick;
        this.trailingContent = trailingContent;
        this.body = body;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        // The second argument is cast to Integer and its value discarded, so a non-Integer
        // argument throws ClassCastException.
        final Composer composerSelf = (Composer) composer;
        ((Integer) intFlags).intValue();

        // Only the first word has its lowest bit forced on with | 1 before conversion; for example
        // a stored 0 reaches d0.b_2.D as 1, while the second word is converted as stored.
        final int changedFlags = d0.b_2.D(this.changedFlags | 1);
        final int changedFlags2 = d0.b_2.D(this.changedFlags2);

        final StableDto item = this.item;
        final boolean enabled = this.enabled;
        final String label = this.label;
        final StableApiClient config = this.config;
        final Function0 onSelect = this.onSelect;
        final Function1 onChange = this.onChange;
        final C4.i_2 shape = this.shape;
        final Function1 icon = this.icon;
        final boolean selected = this.selected;
        final C4.l_2 colors = this.colors;
        final Function0 onLongClick = this.onLongClick;
        final Function1 trailingContent = this.trailingContent;
        final Function2 body = this.body;

        ContentBlock.StableEditor(item, enabled, label, config, onSelect, onChange, shape, icon, selected, colors,
                onLongClick, trailingContent, body, composerSelf, changedFlags, changedFlags2);

        // Unit.a is returned because Function2 requires an Object result.
        return Unit.a;
    }
}
