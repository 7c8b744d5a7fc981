/*
 * A C4.a_2 action whose a() writes the FeedAdminDto given at construction into the d0.Z_2 state
 * and returns n4.y_2.a.
 */
package app.ui2;

public final class SetValueAction5 implements C4.a_2 {
    public final int kind;
    public final alsarix.admin.network.FeedAdminDto value;
    public final d0.Z_2 state;

    public SetValueAction5(alsarix.admin.network.FeedAdminDto value, d0.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return n4.y_2.a;
    }
}
