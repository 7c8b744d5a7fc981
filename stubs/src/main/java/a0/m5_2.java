// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator(), b = LinearProgressIndicator(progress,
// ...), c = LinearProgressIndicator().
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class m5_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("Progress"), null, modifier, null);
    }

    public static void b(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Object p = ((kotlin.jvm.functions.Function0) progress).invoke();
        // Shown as a rounded percentage, so 0.456 gives 46%; Compose coerces progress into 0 to 1
        // first, and this stub does not.
        UiNodes.emit(composer, new NodeInfo("Progress").value(Math.round(((Number) p).floatValue() * 100) + "%"), null, modifier, null);
    }

    public static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("Progress"), null, modifier, null);
    }
}
