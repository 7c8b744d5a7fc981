// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name D4.v_2: element is e); IdPatterns also names
// kotlin.text.Regex so, whose compiled java.util.regex.Pattern is read from e as well.
package D4;

public final class v_2 implements java.io.Serializable {
    public Object e;

    public v_2() {
    }

    public v_2(String pattern) {
        this.e = java.util.regex.Pattern.compile(pattern);
    }
}
