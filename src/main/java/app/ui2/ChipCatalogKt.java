/*
 * Turns an ear tag's kind and schema into a label and an icon by delegating to AnimalScreens2.
 * StyledText then emits the icon, a separating element from A.f_2.d and the label inside one
 * CommonWidgets row, both tinted with color.
 */
package app.ui2;

/**
 * An ear tag as ScreenContent 3 shows the ear's present tag: its kind and schema as their label (tagLabel) and icon
 * (tagDescription), drawn as a row of the icon and the label (StyledText), as ActiveStatusContent draws an active tag.
 */
public final class ChipCatalogKt {
    private ChipCatalogKt() {
    }

    public static final String tagLabel(String tagType, String schema, d0.s_2 composer) {
        return AnimalScreens2.labelFor(tagType, schema, composer);
    }

    public static final C0.g_2 tagDescription(String tagType, String schema) {
        return AnimalScreens2.resolveSchema(tagType, schema);
    }

    public static final void StyledText(String label, C0.g_2 icon, long color, p0.r_2 modifier, boolean highlighted, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1840412557);
        CommonWidgets.layout(true, modifier, composer, () -> {
            a0.v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), color, composer, 432, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 6));
            // highlighted only switches the label's weight between d1.j.h and d1.j.g; the icon is
            // the same either way.
            a0.z7.b(label, null, color, 0L, null, highlighted ? d1.j.h : d1.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131002);
        });
        // Closes the restart group opened above and registers a call of StyledText with the same
        // arguments and changed | 1, so this row can be repeated on its own.
        CommonWidgets.again(composer, c -> StyledText(label, icon, color, modifier, highlighted, (d0.s_2) c, changed | 1));
    }
}
