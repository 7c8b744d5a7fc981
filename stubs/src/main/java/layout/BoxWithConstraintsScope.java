// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an alias spelling.
package layout;

public interface BoxWithConstraintsScope {
    default float getMaxWidth() {
        return A.x_2.MAX_WIDTH;
    }
}
