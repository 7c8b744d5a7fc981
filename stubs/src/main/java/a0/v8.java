// Stand-in for a material3 internal state holder, a tooltip's state (getValue / setValue; b = isVisible).
package a0;

public class v8<T> {
    public T a;

    public T getValue() {
        return a;
    }

    public void setValue(T value) {
        a = value;
    }

    /** isVisible */
    public boolean b() {
        return Boolean.TRUE.equals(a);
    }
}
