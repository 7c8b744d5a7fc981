// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name descriptors.RouteKind.
package descriptors;

public final class RouteKind {
    public static final RouteKind CLASS = new RouteKind("CLASS");

    public final String name;

    private RouteKind(String name) {
        this.name = name;
    }
}
