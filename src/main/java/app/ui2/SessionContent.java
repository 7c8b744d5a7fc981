/*
 * Draws the AccountCircle icon while flag is true and nothing otherwise; there is no test of
 * changed, so the check of flag runs on every pass.
 */
package app.ui2;

/**
 * Navigation icon of a top bar: the account icon while the flag is set.
 */
public final class SessionContent implements C4.e_2 {
    public final boolean flag;
    public final admin.session.SessionStore session;
    public final int kind;

    public SessionContent(boolean flag, admin.session.SessionStore session, int kind) {
        this.flag = flag;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.flag) {
            a0.v3_2.a(new C0.g_2("AccountCircle"), null, null, 0L, composer, 48, 12);
        }
        return n4.y_2.a;
    }
}
