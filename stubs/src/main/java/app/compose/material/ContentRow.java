// Stand-in for material3 composables under an alias spelling: show = SingleChoiceSegmentedButtonRow.
package app.compose.material;

public final class ContentRow {
    public static void show(androidx.compose.ui.Modifier modifier, float space, Object content, Object composer, int changed) {
        app.compose.material.I5_2.c(modifier, space, content, composer, changed);
    }
}
