// Stand-in for androidx.compose.foundation.text.KeyboardOptions: (capitalization, keyboardType, imeAction, mask); 3 = Number.
package J;

public class Y_2 {
    public final int b;
    public final int c;

    public Y_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.b = keyboardType;
        this.c = imeAction;
    }
}
