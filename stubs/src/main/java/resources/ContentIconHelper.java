// Stand-in for Compose resources' painterResource under the name resources.ContentIconHelper.painter (see F5.m_2).
package resources;

public final class ContentIconHelper {
    public static B0.b_2 painter(org.jetbrains.compose.resources.DrawableResource res, androidx.compose.runtime.Composer composer) {
        return F5.m_2.a(res, composer);
    }
}
