// Stand-in for a material3 internal state holder, a tooltip's state (getValue / setValue; b = isVisible); a Binder whose
// pending callback (the tooltip's job) is cancelled when it is disposed.
package a0;

public class v8 extends app.compose.material.Binder {
    public Object a;

    public Object getValue() {
        return a;
    }

    public void setValue(Object value) {
        a = value;
    }

    /** isVisible */
    public boolean b() {
        return Boolean.TRUE.equals(a);
    }
}
