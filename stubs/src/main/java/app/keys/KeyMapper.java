// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under the alias app.keys.KeyMapper: the packed Key value.
package app.keys;

public final class KeyMapper {
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
