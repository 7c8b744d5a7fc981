/*
 * Copies six Boolean values into six separate state holders and then passes the same values to a
 * wrapped callback, so the holders already carry the new values when that callback runs.
 */
package app.ui2;

public final class BooleanStateUpdater implements C4.i_2 {
    public final C4.i_2 inner;
    public final d0.Z_2 initState;
    public final d0.Z_2 sessionState;
    public final d0.Z_2 userState;
    public final d0.Z_2 roleState;
    public final d0.Z_2 pwState;
    public final d0.Z_2 confirmState;

    public BooleanStateUpdater(C4.i_2 inner, d0.Z_2 initState, d0.Z_2 sessionState, d0.Z_2 userState, d0.Z_2 roleState, d0.Z_2 pwState, d0.Z_2 confirmState) {
        this.inner = inner;
        this.initState = initState;
        this.sessionState = sessionState;
        this.userState = userState;
        this.roleState = roleState;
        this.pwState = pwState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object c(Boolean init, Boolean session, Boolean user, Boolean role, Object pwObject, Object confirmObject) {
        // The last two arguments arrive untyped: a non-Boolean there throws ClassCastException
        // before any holder is written, while null passes through.
        Boolean pw = (Boolean) pwObject;
        Boolean confirm = (Boolean) confirmObject;
        this.initState.setValue(init);
        this.sessionState.setValue(session);
        this.userState.setValue(user);
        this.roleState.setValue(role);
        this.pwState.setValue(pw);
        this.confirmState.setValue(confirm);
        // The arguments reach inner.c in the same order in which they were received.
        this.inner.c(init, session, user, role, pw, confirm);
        return n4.y_2.a;
    }
}
