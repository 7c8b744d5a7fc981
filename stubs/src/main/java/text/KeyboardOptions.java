// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an alias spelling.
package text;

public class KeyboardOptions extends J.Y_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
