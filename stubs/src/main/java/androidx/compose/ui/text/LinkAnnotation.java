// Stand-in for androidx.compose.ui.text.LinkAnnotation (a link in an AnnotatedString): styles = its TextLinkStyles or null.
package androidx.compose.ui.text;

/**
 * Unlike Compose, there is no linkInteractionListener here.
 */
public abstract class LinkAnnotation {
    public final TextLinkStyles styles;

    protected LinkAnnotation(TextLinkStyles styles) {
        this.styles = styles;
    }
}
