// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias spelling.
package app.ui.layout;

public final class ColumnFactory {
    /**
     * A new policy is built on every call, and composer and changed are unused, unlike Compose,
     * which remembers the policy keyed on arrangement and alignment.
     */
    public static A.A_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }

    public static A.A_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }

    public static A.A_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }

    public static A.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }

    public static A.A_2 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }

    public static A.A_2 rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new A.A_2(verticalArrangement, horizontalAlignment);
    }
}
