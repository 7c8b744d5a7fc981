// Stand-in for the program's R8-merged layouts app.ui2.ComposedContentLambda: mode 6 shows the first content, then the second.
package app.ui2;

public final class ComposedContentLambda implements C4.f_2 {
    public final l0.d_2 first;
    public final int mode;
    public final l0.d_2 second;

    public ComposedContentLambda(l0.d_2 first, int mode, l0.d_2 second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // Draws first and then second inside one CommonWidgets.layout call, each with changed 0;
        // the scope and changed given to k are not passed on.
        CommonWidgets.layout(true, null, (androidx.compose.runtime.Composer) composer, () -> {
            this.first.l(composer, 0);
            this.second.l(composer, 0);
        });
        return n4.y_2.a;
    }
}
