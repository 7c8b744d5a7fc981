// Stand-in for the program's app.ui2.ItemBadges: an animal's tag badge and the sex colors.
package app.ui2;

/**
 * Badge opens a restart group and draws the tag through ValueBadge with 0L and null in the colour
 * and modifier slots. It then gives CommonWidgets.again a lambda that calls Badge again with the
 * same tag and with changed | 1.
 */
public final class ItemBadges {
    public static final long maleColor = 0xFF1E88E5L;
    public static final long femaleColor = 0xFFD81B60L;

    public static final void Badge(String tag, d0.s_2 composer, int changed) {
        composer.startRestartGroup(-1812405997);
        CommonWidgets.ValueBadge(tag, 0L, null, composer, 0, 0);
        CommonWidgets.again(composer, c -> Badge(tag, (d0.s_2) c, changed | 1));
    }
}
