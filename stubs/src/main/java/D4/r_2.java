// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name D4.r_2): element is d.
package D4;

public final class r_2 implements java.io.Serializable {
    public boolean d;
}
