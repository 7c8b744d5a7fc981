// Stand-in for the missing app.ui2.LabelIcon: a choice shown by its label and icon (ContentLambda5 draws either).
package app.ui2;

/**
 * Not final, so subclasses can add data while label and icon stay fixed at construction.
 */
public class LabelIcon {
    public final org.jetbrains.compose.resources.StringResource label;
    public final C0.g_2 icon;

    public LabelIcon(org.jetbrains.compose.resources.StringResource label, C0.g_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
