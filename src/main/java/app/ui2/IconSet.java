// Stand-in for the program's app.ui2.IconSet (composable singletons): cached slot lambdas showing a named icon or a label
// from the strings file (through IconsValues), the super-admin badge icon and the titled panel.
package app.ui2;

public final class IconSet {
    public static final lambdas.UiLambda trailingArrow = new lambdas.UiLambda(new IconsValues(0, "ArrowForward"), false, 1127359871);
    public static final lambdas.UiLambda chevron = new lambdas.UiLambda(new IconsValues(0, "ChevronRight"), false, -1930520734);
    public static final lambdas.UiLambda placeholder = new lambdas.UiLambda(new IconsValues(2, null), false, 1473012655);
    public static final lambdas.UiLambda filterPlaceholder = new lambdas.UiLambda(new IconsValues(1, new app.strings.BreedStringSupplier(16)), false, -1645513130);
    public static final lambdas.UiLambda filterIcon = new lambdas.UiLambda(new IconsValues(0, "Search"), false, 1259418431);
    public static final lambdas.UiLambda birthActionContent = new lambdas.UiLambda(new IconsValues(1, new app.strings.BirthStringSupplier(13)), false, -2101318364);
    public static final lambdas.UiLambda nameLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.CommonStringLoader(15)), false, 350264905);
    public static final lambdas.UiLambda trailingItem = new lambdas.UiLambda(new IconsValues(1, new app.strings.CommonStringLoader(14)), false, -1518426290);
    public static final lambdas.UiLambda loadingMoreItem = new lambdas.UiLambda(new IconsValues(1, new app.strings.CommonStringLoader(14)), false, 624305167);
    public static final l0.d_2 headerIconContent = new l0.d_2(new IconsValues(0, "ArrowBack"), false, -1786164325);
    public static final l0.d_2 sectionIconContent = new l0.d_2(new IconsValues(0, "ArrowBack"), false, 1015926058);

    private IconSet() {
    }

    public static final C0.g_2 secondaryBadgeIcon() {
        return new C0.g_2("AdminPanelSettings");
    }

    // A column: the header row (leading slot, the title, clickable when enabled, trailing slot), then the body.
    public static final void TitledPanel(String title, C4.a_2 action, C4.e_2 leading, C4.e_2 trailing, boolean enabled, l0.d_2 body, d0.s_2 composer, int flags, int changed) {
        composer.startRestartGroup(-1183046520);
        CommonWidgets.layout(false, null, composer, () -> {
            androidx.compose.ui.Modifier header = action == null ? null : androidx.compose.foundation.a_2.e(p0.o_2.a, enabled, null, action, 0);
            CommonWidgets.layout(true, header, composer, () -> {
                if (leading != null) {
                    leading.l(composer, 0);
                }
                CommonWidgets.text(title, d1.j.h, composer);
                if (trailing != null) {
                    trailing.l(composer, 0);
                }
            });
            body.k(null, composer, 0);
        });
        CommonWidgets.again(composer, c -> TitledPanel(title, action, leading, trailing, enabled, body, (d0.s_2) c, flags, changed));
    }
}
