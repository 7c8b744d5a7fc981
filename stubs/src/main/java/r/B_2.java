// Stand-in for androidx.compose.animation.ContentTransform (enter togetherWith exit).
package r;

public class B_2 {
    public final S_2 a;
    public final T_2 b;

    public B_2(S_2 enter, T_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
