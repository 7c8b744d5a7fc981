// Stand-in for a lazy layout's measured line under an alias spelling: placeables (null when nothing was measured).
package app.lazy.layout;

public class NestedGroupScope {
    public app.layout.PlaceableSet placeables;
}
