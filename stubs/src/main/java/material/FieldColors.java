// Stand-in for androidx.compose.material3.TextFieldColors under an alias spelling: the container colors, focused and not (packed Colors).
package material;

public class FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;

    public FieldColors(long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
    }
}
