// Stand-in for the missing lazy-list item content app.ui2.AuthResponse (R8 name clash with the DTO): one row per list entry (mode 1: a session, 2: a top-ranked entry, 3: a balance, 4: a ranking result), shown as the entry's text (a ranked animal as AnimalScreens2.showBadge shows it).
package app.ui2;

import java.util.List;

/**
 * Rows are drawn by the runtime type of the entry, checked in order: EbvAnimalDto first, then
 * RankedAnimalDto, and everything else as one plain line of its text.
 */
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
            // The index is unboxed by a cast to Integer; a null entry falls to the last branch and
            // shows "null", since String.valueOf prints null that way.
            Object item = this.items.get((Integer) index);
            if (item instanceof alsarix.admin.network.EbvAnimalDto) {
                DetailRowsKt.ContentBox((alsarix.admin.network.EbvAnimalDto) item, null, (runtime.Composer) composer, 0);
            } else if (item instanceof alsarix.admin.network.RankedAnimalDto) {
                AnimalScreens2.showBadge((alsarix.admin.network.RankedAnimalDto) item, null, composer, 0);
            } else {
                ContentBlock.line(String.valueOf(item), composer);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
