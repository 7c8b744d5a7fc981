// Stand-in for androidx.compose.ui.layout.Placeable under an alias spelling (nothing is measured: 0); the other spellings extend it.
package measure;

public class Placeable extends M0.c0_2 {
    public int width;
    public int height;
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
