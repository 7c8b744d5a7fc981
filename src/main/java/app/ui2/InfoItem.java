// Stand-in for the missing class app.ui2.InfoItem: a list entry's title, supporting text and icon (ContentLambda15 draws them).
package app.ui2;

/**
 * Plain holder: three final fields set once in the constructor without null checks, so whoever
 * draws it must cope with any null it was given.
 */
public final class InfoItem {
    public final F5.H_2 titleRes;
    public final F5.H_2 subtitleRes;
    public final C0.g_2 icon;

    public InfoItem(F5.H_2 titleRes, F5.H_2 subtitleRes, C0.g_2 icon) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
    }
}
