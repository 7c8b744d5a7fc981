// Stand-in for the program's notify callback (R8 name u.F0_2): kind 3 hands a message on to the Notifier.
package u;

import ui.Notifier;

public final class F0_2 implements C4.c_2 {
    public final int kind;
    public final Notifier notifier;

    public F0_2(int kind, Notifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public final Object m(Object message) {
        // message is cast to String, so any other type throws ClassCastException; the string goes
        // to notifier.a and n4.y_2.a is returned.
        notifier.a((String) message);
        return n4.y_2.a;
    }
}
