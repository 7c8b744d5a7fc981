// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package statusicons;

public final class StatusIcons {
    public static C0.g_2 optionalIcon() {
        return new C0.g_2("RadioButtonUnchecked");
    }

    public static C0.g_2 requiredIcon() {
        return new C0.g_2("Star");
    }
}
