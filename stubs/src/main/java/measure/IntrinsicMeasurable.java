// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an alias spelling (nothing is measured: 0).
package measure;

public interface IntrinsicMeasurable {
    /**
     * Every intrinsic size here is 0, where Compose derives it from the node's content.
     */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
