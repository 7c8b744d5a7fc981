// Stand-in for an androidx.compose.material3 internal under its R8 name a0.e2_2 (c draws an indicator; the text screen shows none).
package a0;

public class e2_2 {
    public void c(int index, androidx.compose.ui.Modifier modifier, long color, Object composer, int changed) {
    }
}
