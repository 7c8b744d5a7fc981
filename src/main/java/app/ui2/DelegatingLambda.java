/*
 * Forwards a composition call to AnimalScreens.ToggleSection with the position, count, content,
 * enabled flag and defaults captured at construction. The Integer argument is only cast and
 * checked for being non-null. The changed flags passed on are the stored value with bit 1 set, run
 * through updateChangedFlags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DelegatingLambda implements Function2 {
    public final int position;
    public final int count;
    public final Function2 content;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DelegatingLambda(int position, int count, Function2 content, boolean enabled, int changed, int defaults) {
        this.position = position;
        this.count = count;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        AnimalScreens.ToggleSection(this.position, this.count, this.content, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
