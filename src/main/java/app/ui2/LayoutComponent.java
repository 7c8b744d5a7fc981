// The program's app.ui2.LayoutComponent: activeStyle is the session top bar's colours (PageScaffold), the top app bar colours as
// StepperDefaults gives them.
package app.ui2;

public final class LayoutComponent {
    private LayoutComponent() {
    }

    /**
     * Returns StepperDefaults.colors for the current composer unchanged, so both share one colour
     * set.
     */
    public static a0.w8 activeStyle(d0.s_2 composer) {
        return StepperDefaults.colors(composer);
    }
}
