/*
 * A one-argument callback with three uses chosen by variant. Cases 0 and 1 run action only when
 * the given Boolean differs from target. The default case hands a float to w0.J_2.a.
 */
package app.ui2;

public final class ToggleCallback implements C4.c_2 {
    public final int variant;
    public final boolean target;
    public final C4.a_2 action;

    public ToggleCallback(boolean target, C4.a_2 action, int variant) {
        this.variant = variant;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object m(Object value) {
        switch (this.variant) {
            case 0:
                // For example, with target true, a value of false runs action and true does
                // nothing; a null value throws when it is unboxed.
                if (((Boolean) value).booleanValue() != this.target) {
                    this.action.a();
                }
                return n4.y_2.a;
            case 1:
                if (((Boolean) value).booleanValue() != this.target) {
                    this.action.a();
                }
                return n4.y_2.a;
            default:
                // Full value when the target is set, otherwise the value supplied by the action.
                w0.J_2 scope = (w0.J_2) value;
                // action.a() is called only when target is false, and then it must return a
                // Number.
                scope.a(this.target ? 1.0f : ((Number) this.action.a()).floatValue());
                return n4.y_2.a;
        }
    }
}
