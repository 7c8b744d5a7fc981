// Stand-in for androidx.compose.ui.text TextPainterKt + TextRangeKt (R8-merged): e = DrawScope.drawText$default (nothing is drawn),
// b = TextRange(start, end) packed.
package Z0;

public final class F_2 {
    /**
     * Draws nothing, unlike Compose's drawText, which paints the text.
     */
    public static void e(Object drawScope, N_2 measurer, String text, long topLeft, P_2 style) {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
