// Stand-in for the program's components.DualStateContent: the users dialog's top bar (kind 20): the name search field (users_search,
// a search icon before it) and the status filter (all, active, inactive).
package components;

import kotlin.Unit;

public final class DualStateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState statusState;

    public DualStateContent(int kind, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState statusState) {
        this.kind = kind;
        this.nameState = nameState;
        this.statusState = statusState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // When composer.S returns false, only composer.V() runs and nothing below is drawn or
        // read.
        if (!composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // One CommonWidgets.layout call holds both parts: the search field first, then the chip
        // row in a nested layout with true as its first argument.
        app.ui2.CommonWidgets.layout(false, null, composer, () -> {
            // The field shows nameState's current text and writes each edit straight back to it,
            // so nameState is the only copy of the search text.
            a0.b5_2.b((String) this.nameState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                this.nameState.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, new l0.d_2(new app.ui2.IconsValues(1, new app.strings.UserStrings(25)), false, 1316573210), null,
                    new l0.d_2(new app.ui2.IconsValues(0, "Search"), false, 1316573209), null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224440);
            app.ui2.CommonWidgets.layout(true, null, composer, () -> {
                // The first chip passes null: it is selected while statusState is null, and
                // tapping it clears the filter back to null.
                status(composer, null, new app.strings.UserStrings(23));
                status(composer, "Active", new app.strings.UserStrings(21));
                status(composer, "Inactive", new app.strings.UserStrings(24));
            });
        });
        return Unit.INSTANCE;
    }

    // One status chip: selected while the filter holds value; tapping it sets the filter to value.
    @SuppressWarnings("unchecked")
    private void status(d0.s_2 composer, String value, kotlin.jvm.functions.Function0 label) {
        String text = L5.i_2.M((org.jetbrains.compose.resources.StringResource) label.invoke(), composer, 0);
        // Objects.equals lets the null filter match only that first chip, while "Active" and
        // "Inactive" need the exact strings, case included.
        boolean selected = java.util.Objects.equals(this.statusState.getValue(), value);
        // A selected chip gets the C0.g_2 named "Check", the others "FilterList"; tapping an
        // already selected chip writes the same value again.
        app.ui2.ContentBlock.IconChip(0, new C0.g_2(selected ? "Check" : "FilterList"), (kotlin.jvm.functions.Function0) () -> {
            this.statusState.setValue(value);
            return Unit.INSTANCE;
        }, composer, text, selected);
    }
}
