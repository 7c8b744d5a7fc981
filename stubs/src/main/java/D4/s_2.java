// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name D4.s_2): element is d.
package D4;

public final class s_2 implements java.io.Serializable {
    public float d;
}
