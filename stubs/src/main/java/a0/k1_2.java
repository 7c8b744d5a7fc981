// Stand-in for an androidx.compose.material3 internal under its R8 name a0.k1_2 (b draws an indicator; the text screen shows none).
package a0;

public class k1_2 {
    public void b(int index, androidx.compose.ui.Modifier modifier, long color, Object composer, int changed) {
    }
}
