// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name D4.v_2, element e), also named for kotlin.text.Regex (its Pattern in e).
package D4;

public final class v_2 implements java.io.Serializable {
    public Object e;

    public v_2() {
    }

    public v_2(String pattern) {
        this.e = java.util.regex.Pattern.compile(pattern);
    }
}
