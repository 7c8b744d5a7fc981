/*
 * Supplies, for mode 1, the captured object unchanged on every call. Construction accepts any
 * mode; any other mode throws an IllegalStateException with that mode, but only when a() runs.
 */
package admin.session;

/**
 * One Function0 type for several remembered suppliers: mode picks what invoke hands back, and captured is the value that mode
 * closed over. Mode 1 supplies the captured value itself (a progress fraction).
 */
public final class SwitchSupplier implements C4.a_2 {
    public final int mode;
    public final Object captured;

    public SwitchSupplier(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 1:
                return this.captured;
            default:
                throw new IllegalStateException("SwitchSupplier mode " + this.mode);
        }
    }
}
