// Stand-in for an R8-merged lambda class n5.x_2; kind 21 = onDrawWithContent { drawContent() } (the border with nothing to
// draw).
package n5;

public final class x_2 implements C4.c_2 {
    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object m(Object scope) {
        if (a != 21) {
            throw new IllegalStateException("kind " + a);
        }
        ((O0.K_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
