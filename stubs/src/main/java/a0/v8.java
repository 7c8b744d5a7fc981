// Stand-in for a material3 internal state holder (getValue / setValue; b = the value).
package a0;

public class v8<T> {
    public T a;

    public T getValue() {
        return a;
    }

    public void setValue(T value) {
        a = value;
    }

    public T b() {
        return a;
    }
}
