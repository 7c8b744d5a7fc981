// Stand-in for androidx.compose.material3.DisplayMode (value class: Picker = 0, Input = 1) under an alias spelling:
// flags = value, contains = equals-impl0.
package material;

public final class Flags {
    public final int flags;

    public Flags(int flags) {
        this.flags = flags;
    }

    public static boolean contains(int flags, int other) {
        return flags == other;
    }
}
