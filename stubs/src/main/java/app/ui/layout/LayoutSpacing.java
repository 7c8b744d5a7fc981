// Stand-in for WindowInsets(left, top, right, bottom) under the alias app.ui.layout.LayoutSpacing: the text screen draws no
// system bars, so the insets carry nothing (the callers hold them as LayoutSpacers).
package app.ui.layout;

public final class LayoutSpacing {
    /**
     * Both arguments are dropped, while Compose's WindowInsets keeps the sizes it is given.
     */
    public static LayoutSpacers of(int left, int mask) {
        return new LayoutSpacers();
    }
}
