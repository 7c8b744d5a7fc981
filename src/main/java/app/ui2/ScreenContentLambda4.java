// Stand-in for the program's R8-merged restart lambdas app.ui2.ScreenContentLambda4: AnimalFormUi.ListSection and SchemaDropdown.
package app.ui2;

import java.util.List;

/**
 * A single restart lambda serving two composables: the schemas flag, fixed by whichever
 * constructor ran, decides which one l calls again.
 */
public final class ScreenContentLambda4 implements C4.e_2 {
    public final String title;
    public final List options;
    /**
     * Typed Object so it can hold either a String id or an EarTagSchema; l casts it back according
     * to schemas.
     */
    public final Object selected;
    public final C4.c_2 onSelect;
    public final p0.r_2 modifier;
    public final int changed;
    public final boolean schemas;

    /**
     * The ListSection form keeps the id string in selected and sets schemas to false.
     */
    public ScreenContentLambda4(String title, List options, String selectedId, C4.c_2 onSelect, p0.r_2 modifier, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selectedId;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.schemas = false;
    }

    /**
     * Argument order follows SchemaDropdown, so the label arrives fourth but is stored in title.
     */
    public ScreenContentLambda4(List schemas, EarTagSchema selected, C4.c_2 onSelect, String label, p0.r_2 modifier, int changed) {
        this.title = label;
        this.options = schemas;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.schemas = true;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before d0.b_2.D processes them.
        int flags = d0.b_2.D(this.changed | 1);
        if (this.schemas) {
            // A null selected value passes either cast, so the composable receives null.
            AnimalFormUi.SchemaDropdown(this.options, (EarTagSchema) this.selected, this.onSelect, this.title, this.modifier, (d0.s_2) composer, flags);
        } else {
            AnimalFormUi.ListSection(this.title, this.options, (String) this.selected, this.onSelect, this.modifier, (d0.s_2) composer, flags);
        }
        return n4.y_2.a;
    }
}
