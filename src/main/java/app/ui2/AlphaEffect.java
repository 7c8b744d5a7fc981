/*
 * When l is called it sets the held state's a field straight to 1.0 and returns n4.y_2.a without
 * reading its scope or continuation arguments.
 */
package app.ui2;

/**
 * The badge's pulse effect of ButtonContent3 (variant 2), started again whenever the count changes:
 * the animated value, first 0.82, goes to 1.
 */
public final class AlphaEffect implements C4.e_2 {
    public final s.d_2 state;
    public final int count;

    public AlphaEffect(s.d_2 state, int count, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        this.state.a = 1.0F;
        return n4.y_2.a;
    }
}
