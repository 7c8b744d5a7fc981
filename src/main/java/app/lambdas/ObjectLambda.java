// Stand-in for the program's R8-merged lambdas app.lambdas.ObjectLambda: mode 9 reports no alignment lines.
package app.lambdas;

public final class ObjectLambda implements C4.c_2 {
    public final int mode;

    public ObjectLambda(int mode) {
        this.mode = mode;
    }

    /**
     * Ignores both its argument and mode; every call returns n4.y_2.a.
     */
    @Override
    public final Object m(Object scope) {
        return n4.y_2.a;
    }
}
