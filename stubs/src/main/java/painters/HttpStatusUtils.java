// Stand-in for an R8-merged holder of material icon getters under an alias spelling (painters.HttpStatusUtils): the icons of
// a removed animal (slaughter; any other removal); named placeholders, nothing is drawn.
package painters;

public final class HttpStatusUtils {
    public static C0.g_2 slaughterIcon() {
        return new C0.g_2("Slaughter");
    }

    public static C0.g_2 removedIcon() {
        return new C0.g_2("RemoveCircle");
    }
}
