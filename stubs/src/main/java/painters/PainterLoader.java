// Stand-in for Compose resources' painterResource under the name painters.PainterLoader.load (see F5.m_2).
package painters;

public final class PainterLoader {
    public static B0.b_2 load(org.jetbrains.compose.resources.DrawableResource res, androidx.compose.runtime.Composer composer) {
        return F5.m_2.a(res, composer);
    }
}
