// Stand-in for Compose resources' painterResource under its R8 name F5.m_2.a: the painter of an image resource, remembered
// for it (a painter named after the image; nothing is drawn).
package F5;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.DrawableResource;

public final class m_2 {
    public static B0.b_2 a(DrawableResource res, Composer composer) {
        composer.startReplaceGroup(-1508925367);
        boolean invalid = composer.changed(res);
        Object painter = composer.rememberedValue();
        if (invalid || painter == Composer.Companion.getEmpty()) {
            // Unlike painterResource, nothing is decoded; the painter only carries the resource's
            // key.
            painter = new B0.b_2(res.id.substring(res.id.indexOf(':') + 1));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (B0.b_2) painter;
    }
}
