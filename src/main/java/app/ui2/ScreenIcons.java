// Stand-in for the program's app.ui2.ScreenIcons: the cached label of a confirm dialog's confirm button.
package app.ui2;

public final class ScreenIcons {
    /**
     * Built once at class load; the body takes scope, composer and flags and draws the text of
     * EbvStringLoader(1), resolved through the composer, with no style.
     */
    public static final l0.d_2 actionIcon = new l0.d_2((C4.f_2) (scope, composer, changed) -> {
        CommonWidgets.text(AnimalScreens.text(new app.strings.EbvStringLoader(1), (d0.s_2) composer), null, (d0.s_2) composer);
        return n4.y_2.a;
    }, false, -1506395314);
}
