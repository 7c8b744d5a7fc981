// Stand-in for org.jetbrains.compose.resources.ResourceItem (R8 name F5.y_2): a = its qualifiers.
package F5;

public final class y_2 {
    public final java.util.Set a;

    public y_2(java.util.Set qualifiers) {
        this.a = qualifiers;
    }
}
