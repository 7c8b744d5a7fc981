/*
 * Wraps a flag, a state holder and a variant number into a one-argument callback. m casts its
 * argument to Boolean and picks one of eight static handlers by variant. Each handler ignores that
 * argument and may invert the Boolean stored in the holder, depending only on the captured flag.
 */
package app.ui2;

public final class BooleanToggle implements C4.c_2 {
    /**
     * Values 0 to 6 select one handler each in m; 7 and every other value, negatives included,
     * fall to vettel.
     */
    public final int variant;
    /**
     * Fixed at construction. phone and settings invert the state only when this is false; the
     * other six handlers invert it only when this is true.
     */
    public final boolean expanded;
    /**
     * When an inversion happens, the holder's value is cast to Boolean and unboxed, so null throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public final d0.Z_2 state;

    public BooleanToggle(boolean expanded, d0.Z_2 state, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.state = state;
    }

    /**
     * With expanded true and state false, the call stores true. The value parameter plays no part
     * in the result.
     */
    public static kotlin.Unit address(boolean expanded, d0.Z_2 state, boolean value) {
        if (expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    public static kotlin.Unit card(boolean expanded, d0.Z_2 state, boolean value) {
        if (expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    public static kotlin.Unit company(boolean expanded, d0.Z_2 state, boolean value) {
        if (expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    public static kotlin.Unit phone(boolean expanded, d0.Z_2 state, boolean value) {
        // Opposite test to most handlers: expanded false inverts the state, and expanded true
        // leaves it unchanged.
        if (!expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    public static kotlin.Unit settings(boolean expanded, d0.Z_2 state, boolean value) {
        if (!expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    public static kotlin.Unit user(boolean expanded, d0.Z_2 state, boolean value) {
        if (expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    public static kotlin.Unit vet(boolean expanded, d0.Z_2 state, boolean value) {
        if (expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    public static kotlin.Unit vettel(boolean expanded, d0.Z_2 state, boolean value) {
        if (expanded) {
            state.setValue(!(Boolean) state.getValue());
        }
        return n4.y_2.a;
    }

    /**
     * p0 is cast and unboxed before dispatch, so a null argument throws even though no handler
     * reads it.
     */
    @Override
    public final Object m(Object p0) {
        switch (this.variant) {
            case 0:
                return address(this.expanded, this.state, ((Boolean) p0).booleanValue());
            case 1:
                return card(this.expanded, this.state, ((Boolean) p0).booleanValue());
            case 2:
                return company(this.expanded, this.state, ((Boolean) p0).booleanValue());
            case 3:
                return phone(this.expanded, this.state, ((Boolean) p0).booleanValue());
            case 4:
                return settings(this.expanded, this.state, ((Boolean) p0).booleanValue());
            case 5:
                return user(this.expanded, this.state, ((Boolean) p0).booleanValue());
            case 6:
                return vet(this.expanded, this.state, ((Boolean) p0).booleanValue());
            default:
                return vettel(this.expanded, this.state, ((Boolean) p0).booleanValue());
        }
    }
}
