// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme, shapes and typography.
package app.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.UiNodes;

public final class O3_2 {
    public static void a(G0_2 colorScheme, Object motionScheme, Q5 shapes, A8 typography, Object content, Object composer, int changed) {
        // This stub drops the motion scheme, which material3's MaterialTheme also provides to its
        // content.
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    public static void b(G0_2 colorScheme, Q5 shapes, A8 typography, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[]{
                H0_2.a.provides(colorScheme != null ? colorScheme : c.consume(H0_2.a)),
                R5.a.provides(shapes != null ? shapes : c.consume(R5.a)),
                B8.a.provides(typography != null ? typography : c.consume(B8.a))});
        UiNodes.content(composer, content);
        c.endProviders();
    }
}
