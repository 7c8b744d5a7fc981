// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias spelling (nothing is measured: the intrinsics are 0).
package measure;

public interface MeasurePolicy extends M0.O_2 {
    /**
     * Always reports 0 by 0 and places nothing, where in Compose measure is abstract and each
     * layout supplies it.
     */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return new MeasureResult(0, 0);
    }

    /**
     * Compose derives the intrinsics by measuring the children, while here each is 0.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
