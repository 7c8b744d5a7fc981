// Stand-in for androidx.compose.foundation.text.TextLinkScope (R8 name J.J0_2): b = text, c = text transforms; a = LinksComposables.
package J;

public class J0_2 {
    public Z0.g_2 b;
    public final n0.p_2 c = new n0.p_2();

    /**
     * Composes nothing, unlike LinksComposables, which adds the links' click handling.
     */
    public void a(int changed, d0.s_2 composer) {
    }
}
