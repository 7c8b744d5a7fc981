// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name D4.t_2): element is d.
package D4;

public final class t_2 implements java.io.Serializable {
    public int d;
}
