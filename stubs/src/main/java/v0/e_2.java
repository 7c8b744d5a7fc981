// Stand-in for androidx.compose.ui.geometry.Size (value class; packed width / height floats).
package v0;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }

    /** minDimension */
    public static float b(long packed) {
        // Negative sides are not made absolute here, unlike Compose's minDimension, which takes
        // absolute values.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
