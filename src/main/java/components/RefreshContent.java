// Stand-in for the program's components.RefreshContent: a user's row in the users list (kind 21), the first commit's
// ContentLambda7 21 (AdminScreens.CloseButton: the name, the e-mail and the status badge; a tap selects the user): hands on to it.
package components;

/**
 * Holds kind and selectedState only to pass them to a new app.ui2.ContentLambda7 on every call, so
 * nothing is kept between calls.
 */
public final class RefreshContent implements C4.f_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selectedState;

    public RefreshContent(int kind, androidx.compose.runtime.MutableState selectedState) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object item, Object composerArg, Object changed) {
        // selectedState is cast to runtime.MutableState2 here, so a state of any other type fails
        // with ClassCastException before ContentLambda7 is built.
        return new app.ui2.ContentLambda7(this.kind, (runtime.MutableState2) this.selectedState).invoke(item, composerArg, changed);
    }
}
