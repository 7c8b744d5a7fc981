/*
 * Captures a list, an index, a modifier and flags, and on each call of l re-runs
 * ContentBlock.AnimalDetailScreen with them and the composer it is given. Both switch branches
 * make the identical call, so the variant value does not change the result.
 */
package app.ui2;

import java.util.List;

public final class ContentWrapper3 implements C4.e_2 {
    public final int variant;
    public final List items;
    public final int index;
    public final p0.r_2 modifier;
    /**
     * Flags from the original call; l sets their lowest bit and runs them through d0.b_2.D before
     * passing them on.
     */
    public final int changedFlags;

    public ContentWrapper3(List items, int index, p0.r_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changed) {
        int variant = this.variant;
        d0.s_2 composer = (d0.s_2) composerObj;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = d0.b_2.D(changedFlags | 1);
                    int index = this.index;
                    p0.r_2 modifier = this.modifier;
                    ContentBlock.AnimalDetailScreen(items, index, modifier, composer, flags);
                    // Every call ends by returning n4.y_2.a.
                    return n4.y_2.a;
                }
            default:
                {
                    int flags = d0.b_2.D(changedFlags | 1);
                    int index = this.index;
                    p0.r_2 modifier = this.modifier;
                    ContentBlock.AnimalDetailScreen(items, index, modifier, composer, flags);
                    return n4.y_2.a;
                }
        }
    }
}
