// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: place / placeRelative (nothing is placed).
package M0;

/**
 * Empty here; Compose places the placeable there.
 */
public class b0_2 {
    public static void t(Object scope, c0_2 placeable, long position) {
    }

    public static void q(Object scope, c0_2 placeable, long position) {
    }

    public static void k(Object scope, c0_2 placeable, int x, int y) {
    }

    public static void i(Object scope, c0_2 placeable, int x, int y) {
    }
}
