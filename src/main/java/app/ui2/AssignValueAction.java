// The missing app.ui2.AssignValueAction, from its caller AnimalCardContent: a tap that puts value into state (kind 3: an untagged
// count's edit button opens its dialog on that count).
package app.ui2;

/**
 * Click callback whose value is fixed at construction: every call writes that same value into
 * state, so taps after the first leave state as it was.
 */
public final class AssignValueAction implements C4.a_2 {
    public final Object value;
    public final int kind;
    public final d0.Z_2 state;

    public AssignValueAction(Object value, int kind, d0.Z_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return n4.y_2.a;
    }
}
