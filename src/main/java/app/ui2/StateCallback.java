/*
 * No-argument callback whose kind chooses the action. It passes the current state value to the
 * callback, clears through the callback and sets the state false, passes text after cleanup, or,
 * for kind 23, flips a Boolean.
 */
package app.ui2;

public final class StateCallback implements C4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final d0.Z_2 state;

    public StateCallback(kotlin.jvm.functions.Function1 callback, d0.Z_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    // Kind 23: turns the flag of its state over (the sort direction of ComposeLambda2's search field).
    public StateCallback(int kind, d0.Z_2 state) {
        // callback stays null here, and case 23 is the only case that never calls it.
        this.kind = kind;
        this.callback = null;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return n4.y_2.a;
            case 0:
                // Kinds 0 to 2 pass the current value on unchanged, cast to the type each kind
                // expects.
                ItemDto itemDto = (ItemDto) this.state.getValue();
                this.callback.invoke(itemDto);
                return n4.y_2.a;
            case 1:
                String str = (String) this.state.getValue();
                this.callback.invoke(str);
                return n4.y_2.a;
            case 2:
                TagOrderDraft animalFormState = (TagOrderDraft) this.state.getValue();
                this.callback.invoke(animalFormState);
                return n4.y_2.a;
            case 3:
                // Kinds 3 to 5 behave alike: the callback gets null first, then the state is set
                // to false.
                this.callback.invoke(null);
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 4:
                this.callback.invoke(null);
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 5:
                this.callback.invoke(null);
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            default:
                // Any other kind reads text. If L4.m_2.H0 leaves zero-length text, null is passed
                // instead.
                String trim = L4.m_2.H0((String) this.state.getValue()).toString();
                if (trim.length() <= 0) {
                    trim = null;
                }
                this.callback.invoke(trim);
                return n4.y_2.a;
        }
    }
}
