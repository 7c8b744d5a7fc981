// Stand-in for the program's R8-merged slot lambdas app.ui2.ValueLambda: kind 26 is the trailing icon of an exposed dropdown
// field (the arrow, up while its expanded state is set).
package app.ui2;

public final class ValueLambda implements C4.e_2 {
    public final int kind;
    public final d0.Z_2 state;

    public ValueLambda(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The state is read on every call, so the icon follows the expanded flag. A null value
        // there fails the unboxing.
        boolean expanded = (Boolean) this.state.getValue();
        // Only the icon name changes between the two states; every other argument is the same on
        // each call.
        a0.v3_2.a(new C0.g_2(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L, composer, 48, 12);
        return n4.y_2.a;
    }
}
