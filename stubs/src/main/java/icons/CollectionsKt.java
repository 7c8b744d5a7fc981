// Stand-in for an R8-merged library class under the alias icons.CollectionsKt (material icon getter; see iconpack.Icons); the icon is a named placeholder.
package icons;

public final class CollectionsKt {
    public static C0.g_2 defaultIcon() {
        return new C0.g_2("Clear");
    }
}
