// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name Z0.m_2): a = the url, b = its styles.
package Z0;

public final class m_2 extends b_2 {
    public final String a;

    public m_2(String url, M_2 styles) {
        super(styles);
        this.a = url;
    }
}
