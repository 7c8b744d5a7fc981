// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name Z0.l_2): a = its tag, b = its styles.
package Z0;

public final class l_2 extends b_2 {
    public final String a;

    public l_2(String tag, M_2 styles) {
        super(styles);
        this.a = tag;
    }
}
