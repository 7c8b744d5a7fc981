// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (nothing is drawn).
package w0;

/**
 * Setters ignore values; Compose's GraphicsLayerScope applies them to the layer.
 */
public interface J_2 {
    default void a(float alpha) {
    }

    default void f(float scaleX) {
    }

    default void g(float scaleY) {
    }

    default void n(long transformOrigin) {
    }

    default void q(float translationX) {
    }

    default void r(float translationY) {
    }
}
