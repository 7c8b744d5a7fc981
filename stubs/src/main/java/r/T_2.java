// Stand-in for androidx.compose.animation.ExitTransition (nothing animates); a = plus.
package r;

public class T_2 {
    public T_2 a(T_2 other) {
        return this;
    }
}
