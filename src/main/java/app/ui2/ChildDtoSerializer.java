// Stand-in for the program's app.ui2.ChildDtoSerializer: a group row's three actions (variants 0-2), each putting the group into its own state.
package app.ui2;

public final class ChildDtoSerializer implements C4.a_2 {
    public final alsarix.admin.network.GroupDto group;
    public final d0.Z_2 state;
    public final int variant;

    public ChildDtoSerializer(alsarix.admin.network.GroupDto group, d0.Z_2 state, int variant) {
        this.group = group;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Every call writes the same captured group into state, so readers of state see that group
        // as its value; the result is always n4.y_2.a.
        this.state.setValue(this.group);
        return n4.y_2.a;
    }
}
