// Stand-in for app.ui2.AdminComposables (composable singletons): the grouped picker's search placeholder and icon.
package app.ui2;

public final class AdminComposables {
    /**
     * Both fields are built once at class initialisation. The placeholder uses IconsValues mode 1
     * with a string loader, and the icon uses mode 0 with an icon name.
     */
    public static final lambdas.UiLambda searchPlaceholder = new lambdas.UiLambda(new IconsValues(1, new app.strings.CommonStringLoader(25)), false, -1394471812);
    public static final lambdas.UiLambda searchIcon = new lambdas.UiLambda(new IconsValues(0, "Search"), false, 1727164445);
}
