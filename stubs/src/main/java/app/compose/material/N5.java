// Stand-in for a material3 internal state holder.
package app.compose.material;

public class N5<T> {
    public T a;

    public void setValue(T value) {
        a = value;
    }
}
