// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: new(first, second, mask) keeps the actions.
package J;

public class X {
    public final Object a;
    public final Object b;

    public X(Object a, Object b, int mask) {
        this.a = a;
        this.b = b;
    }
}
