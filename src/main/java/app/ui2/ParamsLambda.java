/*
 * Composes AdminHierarchyKt.StableScreen from the ten values captured in the constructor. Nine are
 * passed through unchanged, and the last is combined into the flags argument together with the
 * composer call.
 */
package app.ui2;

import C4.e_2;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.StableApi;
import d0.b_2;
import d0.s_2;
import java.util.List;
import n4.y_2;
import p0.r_2;

public final class ParamsLambda implements e_2 {
    public final StableApi config;
    public final AnimalApi layout;
    public final ReferenceLookupApi style;
    public final AnimalRaceApi theme;
    public final List items;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final r_2 shape;
    public final int padding;

    public ParamsLambda(StableApi config, AnimalApi layout, ReferenceLookupApi style, AnimalRaceApi theme, List items, String label, boolean enabled, boolean selected, r_2 shape, int padding) {
        this.config = config;
        this.layout = layout;
        this.style = style;
        this.theme = theme;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The field named padding serves as the flags input: it is ORed with 1 before b_2.D, so 0
        // becomes 1 and 4 becomes 5. The incoming changed value is unboxed and ignored.
        AdminHierarchyKt.StableScreen(this.config, this.layout, this.style, this.theme, this.items, this.label, this.enabled, this.selected, this.shape, (s_2) composer, b_2.D(this.padding | 1));
        return y_2.a;
    }
}
