// Stand-in for material3 composables under an alias spelling: section = SingleChoiceSegmentedButtonRow.
package material;

public final class Sections {
    public static void section(androidx.compose.ui.Modifier modifier, float space, Object content, Object composer, int changed) {
        app.compose.material.I5_2.c(modifier, space, content, composer, changed);
    }
}
