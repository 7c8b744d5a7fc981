// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name D4.i_2).
package D4;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
