/*
 * Runs the wrapped action or skips it, depending on both kind and enabled, then always returns
 * n4.y_2.a and discards whatever the delegate returned. Kinds 0, 4, 5 and any unlisted kind run
 * the delegate only when enabled is true. Kinds 1, 2, 3 and 6 run it only when enabled is false.
 */
package app.ui2;

public final class ConditionalInvoker implements C4.a_2 {
    public final int kind;
    public final C4.a_2 delegate;
    public final boolean enabled;

    public ConditionalInvoker(boolean enabled, C4.a_2 delegate, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Each case differs from the others only in whether enabled or !enabled gates the call.
        switch (kind) {
            case 0:
                if (enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
            case 1:
                if (!enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
            case 2:
                if (!enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
            case 3:
                if (!enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
            case 4:
                if (enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
            case 5:
                if (enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
            case 6:
                if (!enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
            // Any kind outside 0 to 6, including negative values, takes this enabled-gated branch.
            default:
                if (enabled) {
                    delegate.a();
                }

                return n4.y_2.a;
        }
    }
}
