// Stand-in for androidx.compose.animation.EnterTransition (nothing animates); a = plus.
package r;

public class S_2 {
    public S_2 a(S_2 other) {
        return this;
    }
}
