// Stand-in for androidx.compose.foundation.layout.WindowInsets: c = bottom, b = left, a = right (all 0).
package A;

public interface G0_2 {
    default int c(Object density) {
        return 0;
    }

    default int b(Object density, Object layoutDirection) {
        return 0;
    }

    default int a(Object density, Object layoutDirection) {
        return 0;
    }
}
