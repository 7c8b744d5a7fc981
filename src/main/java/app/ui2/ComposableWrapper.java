/*
 * Adapts a composable call with fixed arguments into a two-argument function whose first argument
 * is the composer; id 0 calls ContentBlock.AnimalPicker and id 1 calls
 * androidx.compose.material3.b_2.a with the stored arguments.
 */
package app.ui2;

import alsarix.admin.network.AnimalPickDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int id;
    /**
     * target, option and extra are Object because the two constructors store different types in
     * them; invoke casts them back according to id, which matches the constructor that set it.
     */
    public final Object target;
    public final Object option;
    public final Function1 onChange;
    public final Function2 content;
    public final boolean checked;
    public final boolean enabled;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(final String target, final AnimalPickDto option, final Function1 onChange, final Function2 content, final boolean checked, final boolean enabled, final Function1 extra, final int changed, final int defaults) {
        this.id = 0;
        this.target = target;
        this.option = option;
        this.onChange = onChange;
        this.content = content;
        this.checked = checked;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableWrapper(boolean checked,
               Function1 onChange,
               p0.r_2 target,
               Function2 content,
               boolean enabled,
               app.compose.material.P6 option,
               y.k_2 extra,
               int changed,
               int defaults) {
        this.id = 1;
        this.checked = checked;
        this.onChange = onChange;
        this.target = target;
        this.content = content;
        this.enabled = enabled;
        this.option = option;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final d0.s_2 composer = (d0.s_2) obj;
        // Bit 1 is ORed into the stored changed mask and the result of d0.b_2.D goes to either
        // call; defaults passes through unchanged.
        final int updatedChanged = d0.b_2.D(this.changed | 1);
        // Any id other than 0 takes the material3 call; only the first constructor sets 0.
        if (id != 0) {
            androidx.compose.material3.b_2.a(checked, onChange, (p0.r_2) target, content, enabled, (app.compose.material.P6) option, (y.k_2) extra, composer, updatedChanged, defaults);
            return Unit.INSTANCE;
        }
        ContentBlock.AnimalPicker((String) target, (AnimalPickDto) option, onChange, content, checked, enabled, (Function1) extra, composer, updatedChanged, defaults);

        return Unit.INSTANCE;
    }
}
