// Stand-in for a material3 composable (R8 name app.compose.material.V5) that takes only its content: a = (content, composer,
// changed), which composes the content.
package app.compose.material;

public final class V5 {
    public static void a(l0.d_2 content, d0.s_2 composer, int changed) {
        androidx.compose.ui.node.UiNodes.content(composer, content);
    }
}
