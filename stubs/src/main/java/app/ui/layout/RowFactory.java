// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias spelling.
package app.ui.layout;

public final class RowFactory {
    public static A.x0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }

    /**
     * A new policy is built on every call, and composer and changed are unused, unlike Compose,
     * which remembers the policy keyed on its arguments.
     */
    public static A.x0_2 rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }

    public static A.x0_2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }

    public static A.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }

    public static A.x0_2 rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }

    public static A.x0_2 rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new A.x0_2(horizontalArrangement, verticalAlignment);
    }
}
