// Stand-in for org.jetbrains.compose.resources.ResourceItem (R8 name F5.y_2): a = its qualifiers, b = its path in the resources bundle.
package F5;

public final class y_2 {
    public final java.util.Set a;
    public final String b;

    public y_2(java.util.Set qualifiers, String path) {
        this.a = qualifiers;
        this.b = path;
    }
}
