// Stand-in for androidx.compose.animation.EnterTransition (nothing animates); a = plus.
package r;

public class S_2 {
    public S_2 a(S_2 other) {
        // Drops other, unlike EnterTransition.plus, which merges both transitions.
        return this;
    }

    /** plus as Kotlin source names it (the + of two enter transitions). */
    public S_2 plus(S_2 other) {
        return a(other);
    }
}
