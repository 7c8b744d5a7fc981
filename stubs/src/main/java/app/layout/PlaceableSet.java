// Stand-in for a lazy layout's measured item (its placeables) under an alias spelling: count = how many, placeAt places one (nothing is placed).
package app.layout;

public class PlaceableSet {
    public final java.util.List<measure.Placeable> placeables = new java.util.ArrayList<>();

    public int count() {
        return placeables.size();
    }

    public void placeAt(int index) {
    }
}
