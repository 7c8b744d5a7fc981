// Stand-in for the program's app.ui2.InboxLambdas (composable singletons of the inbox): the button's and the dialog's icon,
// and the dialog's title.
package app.ui2;

/**
 * Cached once at class load: the button and dialog icons share the "Notifications" body under
 * different keys, and the title is a mode 1 body whose string is looked up on every draw.
 */
public final class InboxLambdas {
    public static final l0.d_2 buttonIcon = new l0.d_2(new IconsValues(0, "Notifications"), false, -1648257286);
    public static final l0.d_2 dialogIcon = new l0.d_2(new IconsValues(0, "Notifications"), false, 1408317532);
    public static final l0.d_2 dialogTitle = new l0.d_2(new IconsValues(1, new app.strings.NutritionStringSupplier(18)), false, -1233612581);

    private InboxLambdas() {
    }
}
