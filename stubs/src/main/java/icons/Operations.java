// Stand-in for a material icon holder under an alias spelling (named placeholder): the icon of the empty operations list.
package icons;

public final class Operations {
    public static final C0.g_2 icon = new C0.g_2("Business");
}
