// Stand-in for the R8 lambda of BoxWithConstraints (selector 0): the content run with the constraints scope as receiver.
package A;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int b;
    public final Object c;

    public w_2(Object content, int k, Object scope) {
        this.a = content;
        this.b = k;
        this.c = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) a).invoke(c, composer, changed);
    }
}
