// Stand-in for androidx.compose.material3.TextFieldDefaults under an alias spelling: container = Container(enabled, isError,
// interactionSource, modifier, colors, shape, focusedIndicatorLineThickness, unfocusedIndicatorLineThickness, composer, changed, mask):
// the field's background and indicator line (nothing is drawn).
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public void container(boolean enabled, boolean isError, interactionsource.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier,
            FieldColors colors, graphics.Shape shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, Object composer, int changed, int mask) {
    }
}
