// Stand-in for the program's merged state-reset lambdas (R8 name O.s_2), with the kinds AdminScreens uses: 13, 15, 17 and 20 close a
// dialog (false), 14, 16 and 18 clear a selection (null).
package O;

public final class s_2 implements C4.a_2 {
    public final int kind;
    /**
     * Must accept null for kinds 14, 16 and 18 and a Boolean for every other kind.
     */
    public final d0.Z_2 state;

    public s_2(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Any kind outside 14, 16 and 18 falls to the default and writes FALSE rather than
        // failing.
        switch (kind) {
            case 14:
            case 16:
            case 18:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return n4.y_2.a;
    }
}
