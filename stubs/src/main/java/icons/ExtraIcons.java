// Stand-in for an R8-merged holder of material icon getters under an alias spelling; icons are named placeholders.
package icons;

public final class ExtraIcons {
    public static C0.g_2 thirdStateIcon() {
        return new C0.g_2("LifeStateThird");
    }
}
