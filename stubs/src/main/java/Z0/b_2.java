// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name Z0.b_2): a link (Url m_2 or Clickable l_2) with the styles
// (b, a TextLinkStyles M_2, null until given) it shows in.
package Z0;

public abstract class b_2 {
    public final M_2 b;

    protected b_2(M_2 styles) {
        this.b = styles;
    }
}
