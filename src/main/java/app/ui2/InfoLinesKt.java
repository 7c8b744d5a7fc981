/*
 * Five entry points share the parameter order (subtitle, title) but pass title first to what they
 * draw: TitledLine emits two separate ContentBlock.line calls, title then subtitle, while the
 * other four each draw a single ContentBlock.DetailRow(title, subtitle). None opens a restart
 * group here, and changed is not forwarded.
 */
package app.ui2;

/**
 * One-line label and value composables (ContentLambda23 restarts them): the title as label, the
 * subtitle as its value.
 */
public final class InfoLinesKt {
    public static final void TitledLine(String subtitle, String title, d0.s_2 composer, int changed) {
        ContentBlock.line(title, composer);
        ContentBlock.line(subtitle, composer);
    }

    public static final void DetailLine(String subtitle, String title, d0.s_2 composer, int changed) {
        ContentBlock.DetailRow(title, subtitle, composer, 0);
    }

    public static final void ValueLine(String subtitle, String title, d0.s_2 composer, int changed) {
        ContentBlock.DetailRow(title, subtitle, composer, 0);
    }

    public static final void NoteLine(String subtitle, String title, d0.s_2 composer, int changed) {
        ContentBlock.DetailRow(title, subtitle, composer, 0);
    }

    public static final void CaptionLine(String subtitle, String title, d0.s_2 composer, int changed) {
        ContentBlock.DetailRow(title, subtitle, composer, 0);
    }
}
