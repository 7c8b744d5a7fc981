// Stand-in for the program's app.ui2.IconSet: cached composable labels and icons of buttons and fields, and a titled panel.
package app.ui2;

/**
 * Static holder: every field is built once when the class first loads and is then shared by all
 * callers; most wrap an IconsValues body with false and an int key, a few wrap inline lambdas, and
 * TitledPanel is the one composing method.
 */
public final class IconSet {
    // The forward button's icon, the back button's icon and the search field's placeholder.
    public static final l0.d_2 trailingArrow = icon("AutoMirrored.Filled.ArrowForward", 1100523101);
    public static final l0.d_2 chevron = icon("AutoMirrored.Filled.KeyboardArrowLeft", 1100523102);
    /**
     * Two-argument form (cast to C4.e_2) that passes the fixed ellipsis text and a null second
     * argument to CommonWidgets.text on every draw.
     */
    public static final l0.d_2 placeholder = new l0.d_2((C4.e_2) (c, changed) -> {
        CommonWidgets.text("…", null, (d0.s_2) c);
        return n4.y_2.a;
    }, false, 1100523103);

    /**
     * Builds a C4.f_2 lambda that ignores its scope and makes the same a0.v3_2.a call, with 48 and
     * 12, as IconsValues mode 0; a fresh C0.g_2 is made from the name on every draw.
     */
    private static l0.d_2 icon(String name, int key) {
        return new l0.d_2((C4.f_2) (scope, c, changed) -> {
            a0.v3_2.a(new C0.g_2(name), null, null, 0L, c, 48, 12);
            return n4.y_2.a;
        }, false, key);
    }

    // A panel with its title, its header actions and icon, its body and a close button.
    public static final void TitledPanel(String title, C4.a_2 onClose, C4.e_2 actions, C4.e_2 icon, boolean enabled, l0.d_2 body,
            d0.s_2 composer, int changed, int defaults) {
        // Opens a restart group under this method's own fixed key; CommonWidgets.again at the end
        // registers the call that replays it.
        composer.startRestartGroup(-356870158);
        // The outer layout (false) holds the header and then the body; the inner one (true) lays
        // out the header in the order icon, title, actions, close button.
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.layout(true, null, composer, () -> {
                // icon and actions may be null and are then left out; body has no null check, so
                // callers must always pass it.
                if (icon != null) {
                    icon.l(composer, 0);
                }
                CommonWidgets.text(title, d1.j.h, composer);
                if (actions != null) {
                    actions.l(composer, 0);
                }
                // enabled reaches only the close button; the title, actions and body are drawn the
                // same either way.
                CommonWidgets.button("✕", onClose, enabled, composer);
            });
            body.invoke(composer, 0);
        });
        // Replays with the same arguments and changed | 1, the pattern InfoRows.infoRow and
        // InboxButtonRestart also use.
        CommonWidgets.again(composer, c -> TitledPanel(title, onClose, actions, icon, enabled, body, (d0.s_2) c, changed | 1, defaults));
    }

    // The slots of the birth list's search field and button, a text field's name label, the list footers, the header and
    // section back icons (labels from the strings file through IconsValues), and the super-admin badge icon.
    public static final lambdas.UiLambda filterPlaceholder = new lambdas.UiLambda(new IconsValues(1, new app.strings.BreedStringSupplier(16)), false, -1645513130);
    public static final lambdas.UiLambda filterIcon = new lambdas.UiLambda(new IconsValues(0, "Search"), false, 1259418431);
    public static final lambdas.UiLambda birthActionContent = new lambdas.UiLambda(new IconsValues(1, new app.strings.EbvEntryStrings(4)), false, -2101318364);
    public static final lambdas.UiLambda nameLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.CommonStringLoader(15)), false, 350264905);
    public static final lambdas.UiLambda trailingItem = new lambdas.UiLambda(new IconsValues(1, new app.strings.CommonStringLoader(14)), false, -1518426290);
    // The footer row of a list that is still loading (DispatchLambda kind 1): the loading indicator, ButtonComponents.footer.
    public static final l0.d_2 footerItem = ButtonComponents.footer;
    public static final lambdas.UiLambda loadingMoreItem = new lambdas.UiLambda(new IconsValues(1, new app.strings.CommonStringLoader(14)), false, 624305167);
    /**
     * Same body and class as sectionIconContent; only the key differs, so they are separate
     * instances.
     */
    public static final l0.d_2 headerIconContent = new l0.d_2(new IconsValues(0, "ArrowBack"), false, -1786164325);
    public static final l0.d_2 sectionIconContent = new l0.d_2(new IconsValues(0, "ArrowBack"), false, 1015926058);

    /**
     * Unlike the cached fields, returns a new C0.g_2 on each call.
     */
    public static final C0.g_2 secondaryBadgeIcon() {
        return new C0.g_2("AdminPanelSettings");
    }

    // CheckedContentLambda's confirm button label (common_confirm, as the sibling buttons of that pattern) and its clear icon.
    public static final l0.d_2 N0 = new l0.d_2(new IconsValues(1, new app.strings.EbvStringLoader(1)), false, 1100523104);
    /**
     * H4 uses mode 0 with "Clear", the same body as IconsValues.ClearIcon, but wrapped in an
     * l0.d_2 instead of a lambdas.UiLambda and under another key.
     */
    public static final l0.d_2 H4 = new l0.d_2(new IconsValues(0, "Clear"), false, 1100523105);

    // The content of the pedigree's remove button (FormContent 1, which launches LaunchLoadAction): reg_pedigree_remove.
    public static final l0.d_2 Default = new l0.d_2(new IconsValues(1, new app.strings.RegistrationPedigreeStrings(26)), false, 1100523106);

    // The save button's label of a new ad-hoc plan (ScreenContent 0): the strings file's common_save.
    public static final l0.d_2 buttonContent = new l0.d_2((C4.f_2) (scope, c, changed) -> {
        CommonWidgets.text(AnimalScreens.text(new app.strings.CommonStringLoader(24), (d0.s_2) c), null, (d0.s_2) c);
        return n4.y_2.a;
    }, false, 1100523107);

    // The notifications chip's label after the six permission chips (ChipFlowContent): stable_access_perm_notifications.
    public static final l0.d_2 chipLabel = new l0.d_2(new IconsValues(1, new app.strings.StableAccessStrings(17)), false, 1100523106);
    // The breed form's labels (LivestockFormContent): the name field (common_name, nameLabel), the species chips (Sheep, Goat as
    // the newer form names them) and the code field.
    public static final lambdas.UiLambda animalTypeLabel = nameLabel;
    public static final lambdas.UiLambda sheepLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.BreedStringSupplier2(11)), false, 1100523108);
    public static final lambdas.UiLambda goatLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.BreedStringSupplier2(9)), false, 1100523109);
    public static final lambdas.UiLambda notesLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.BreedStringSupplier(28)), false, 1100523110);
    // The feed form's name field label (SettingsScreen): feed_name_label, as the newer feed form names it.
    public static final lambdas.UiLambda dropdownLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.GroupHandoverStrings(4)), false, 1100523111);
    // SwitchContent's slots of its kinds 0 and 1, which no file builds: the info stripe's button (its click opens, as the removal's
    // and handover's stripes in ContentLambda7 do; their delete button's icon), and the two segments of a flat or grouped choice (the
    // first one false, DispatchLambda3 0's flat and grouped view): actions_view_all and actions_view_grouped.
    public static final lambdas.UiLambda iconContent = new lambdas.UiLambda(new IconsValues(0, "Delete"), false, 1100523112);
    public static final lambdas.UiLambda firstSegmentLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.ActionStringEntries(4)), false, 1100523113);
    public static final lambdas.UiLambda secondSegmentLabel = new lambdas.UiLambda(new IconsValues(1, new app.strings.ActionStringEntries(5)), false, 1100523114);
}
