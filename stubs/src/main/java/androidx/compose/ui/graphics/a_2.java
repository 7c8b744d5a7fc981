// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = Modifier.graphicsLayer (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * Compose adds a layer element; here the block is ignored.
     */
    public static p0.r_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return (p0.r_2) modifier;
    }
}
