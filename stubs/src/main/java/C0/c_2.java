// Stand-in for the R8-merged draw lambdas C0.c_2 (kind picks the body; nothing is drawn).
package C0;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
