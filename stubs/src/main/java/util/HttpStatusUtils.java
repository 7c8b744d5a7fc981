// Stand-in for an R8-merged library class under an alias spelling (a material icon getter); icons are named placeholders.
package util;

public final class HttpStatusUtils {
    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }
}
