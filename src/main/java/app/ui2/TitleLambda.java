// Stand-in for app.ui2.TitleLambda, the title slot of the stable screen's top bar (ContentLambda26 kind 4 builds it as kind 1):
// the stable's name and, under it, the title (when there is one).
package app.ui2;

import alsarix.admin.network.StableDto;
import app.compose.material.z7;

public final class TitleLambda implements C4.e_2 {
    public final StableDto stable;
    public final String title;
    /**
     * Never read in l.
     */
    public final int kind;

    public TitleLambda(StableDto stable, String title, int kind) {
        this.stable = stable;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int flags = ((Integer) object_2).intValue();
        // Returning right after V means neither the name nor the title is drawn on that path.
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        // stable.name is read here, so a null stable throws before anything is drawn.
        z7.b(stable.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        // This call and the q(false) below enclose the optional title; keep both on every path,
        // with no return between them.
        composer.b0(-1212777727);
        // A null title leaves only the stable's name on screen.
        if (title != null) {
            z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        composer.q(false);
        return n4.y_2.a;
    }
}
