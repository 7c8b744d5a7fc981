// Stand-in for androidx.compose.animation.ExitTransition (nothing animates); a = plus.
package r;

public class T_2 {
    public T_2 a(T_2 other) {
        // Drops other, unlike ExitTransition.plus, which merges both transitions.
        return this;
    }

    /** plus as Kotlin source names it (the + of two exit transitions). */
    public T_2 plus(T_2 other) {
        return a(other);
    }
}
