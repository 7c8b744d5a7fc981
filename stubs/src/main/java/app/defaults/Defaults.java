// Stand-in for an R8-merged library class under an alias spelling (RangesKt.coerceAtMost + material icon getters; see F4.a_2); icons are named placeholders.
package app.defaults;

public final class Defaults {
    public static C0.g_2 defaultIcon() {
        return new C0.g_2("Add");
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return F4.a_2.l(value, maximumValue);
    }

    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 primaryBadgeIcon() {
        return new C0.g_2("Person");
    }
}
