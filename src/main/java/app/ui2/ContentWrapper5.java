/*
 * Holds the arguments for one of two calls and replays them from l: kind 0 calls
 * AnimalScreens.tintedBadge and kind 1 calls app.compose.material.D_2.a. Each constructor fixes
 * its own kind, so the constructor used decides which call runs.
 */
package app.ui2;

public final class ContentWrapper5 implements C4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long color;
    public final long contentColor;
    public final int changed;

    public ContentWrapper5(String first, C0.g_2 second, long color, long contentColor, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.color = color;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    /**
     * Sets kind 1, so l takes its default branch and casts second back to C4.f_2.
     */
    public ContentWrapper5(p0.r_2 first, long color, long contentColor, C4.f_2 second, int changed) {
        this.kind = 1;
        this.first = first;
        this.color = color;
        this.contentColor = contentColor;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        switch (kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) object;
                ((Integer) object_2).intValue();
                // The incoming Integer is only unboxed; the forwarded flags are the stored changed
                // value with its low bit set, passed through d0.b_2.D.
                int updated = d0.b_2.D(changed | 1);
                AnimalScreens.tintedBadge((String) first, (C0.g_2) this.second, color, this.contentColor, composer, updated);
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) object;
                ((Integer) object_2).getClass();
                int updated = d0.b_2.D(changed | 1);
                long contentColor = this.contentColor;
                C4.f_2 content = (C4.f_2) this.second;
                app.compose.material.D_2.a((p0.r_2) first, color, contentColor, content, composer, updated);
                return n4.y_2.a;
            }
        }
    }
}
