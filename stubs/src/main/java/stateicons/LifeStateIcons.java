// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package stateicons;

public final class LifeStateIcons {
    public static C0.g_2 firstStateIcon() {
        return new C0.g_2("LifeStateFirst");
    }

    public static C0.g_2 secondStateIcon() {
        return new C0.g_2("LifeStateSecond");
    }
}
