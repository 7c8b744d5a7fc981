// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name D4.i_2): keeps what the reference names. Not the
// real class, whose Function supertypes clash with the Function stand-ins its subclasses implement.
package D4;

public abstract class i_2 {
    public final int d;
    public final Class e;
    public final String f;
    public final String g;
    public final int h;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.d = arity;
        this.e = owner;
        this.f = name;
        this.g = signature;
        this.h = flags;
    }

    public String toString() {
        return "function " + this.f + " (Kotlin reflection is not available)";
    }
}
