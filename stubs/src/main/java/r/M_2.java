// Stand-in for androidx.compose.animation.EnterExitTransitionKt: slide and fade transitions (nothing animates on the text screen).
package r;

public class M_2 {
    public static S_2 j(Object animationSpec, Object initialOffset) {
        // These builders ignore their arguments, unlike Compose's slide and fade builders, which
        // animate with them.
        return new S_2();
    }

    public static T_2 l(Object animationSpec, Object targetOffset) {
        return new T_2();
    }

    public static S_2 k(Object initialOffset, Object animationSpec) {
        return new S_2();
    }

    public static T_2 m(Object targetOffset, Object animationSpec) {
        return new T_2();
    }

    public static S_2 d(Object animationSpec, int mask) {
        return new S_2();
    }

    public static T_2 e(Object animationSpec, int mask) {
        return new T_2();
    }

    public static S_2 f(Object animationSpec) {
        return new S_2();
    }
}
