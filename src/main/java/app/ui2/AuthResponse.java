// Stand-in for the missing lazy-list item content app.ui2.AuthResponse (R8 name clash with the DTO): one row per list entry (mode 1: a session, 2: a top-ranked entry, 3: a balance, 4: a ranking result), shown as the entry's text.
package app.ui2;

import java.util.List;

public final class AuthResponse implements C4.g_2 {
    public final int mode;
    public final List items;

    public AuthResponse(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            ContentBlock.line(String.valueOf(this.items.get((Integer) index)), composer);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
