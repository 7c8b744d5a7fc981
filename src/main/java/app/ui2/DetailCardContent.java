/*
 * A three-argument composable body that draws the item's text as a tappable line. Each tap flips
 * the Boolean in expanded; colors and kind are not read.
 */
package app.ui2;

/**
 * Content of DetailRowsKt.DetailCard: the item, tapped to expand or collapse the card.
 */
public final class DetailCardContent implements C4.f_2 {
    public final app.compose.material.ColorScheme colors;
    public final alsarix.admin.network.DetailItem item;
    public final d0.MutableState expanded;
    public final int kind;

    public DetailCardContent(app.compose.material.ColorScheme colors, alsarix.admin.network.DetailItem item, d0.MutableState expanded, int kind) {
        this.colors = colors;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ContentBlock.tapLine(String.valueOf(this.item), true, () -> {
            // expanded must hold a non-null Boolean, or the unboxing throws. Two taps bring it
            // back to its original value.
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
            return n4.y_2.a;
        }, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
