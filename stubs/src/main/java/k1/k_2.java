// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
package k1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
