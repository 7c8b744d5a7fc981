/*
 * Keeps the arguments for one Components.LabeledChip call and replays them when given a composer.
 */
package app.ui2;

public final class ItemRenderer implements C4.e_2 {
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int tag;

    public ItemRenderer(int i, int i2, String str, boolean enabled) {
        this.label = str;
        this.enabled = enabled;
        this.flags = i;
        this.tag = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj is the composer and obj2 is not read. Bit 1 is set on flags before they go through
        // d0.b_2.D.
        Components.LabeledChip(this.label, this.enabled, (d0.s_2) obj, d0.b_2.D(this.flags | 1), this.tag);
        return n4.y_2.a;
    }
}
