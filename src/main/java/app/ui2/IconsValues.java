// Stand-in for the program's app.ui2.IconsValues (composable singletons, type only in the tree; also named screens.IconsValues):
// cached slot lambdas that show a named icon or a label from the strings file, or nothing (mode picks the body).
package app.ui2;

import app.compose.material.z7;

/**
 * One class serves both Function2 and Function3, so the same instance can fill a slot that
 * receives a scope and one that does not; every static field below wraps a fresh instance once at
 * class load, with false and its own int key, and fields with equal bodies remain separate
 * objects.
 */
@SuppressWarnings("rawtypes")
public final class IconsValues implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Mode 0 entries: each passes its icon name string to a0.v3_2.a when drawn; the name is the
     * only thing that varies between them.
     */
    public static final lambdas.UiLambda editButtonContent = new lambdas.UiLambda(icon("Edit"), false, 513087949);
    public static final lambdas.UiLambda deleteButtonContent = new lambdas.UiLambda(icon("Delete"), false, 11024995);
    public static final lambdas.UiLambda trailingIconContent = new lambdas.UiLambda(icon("ContentCopy"), false, 663681229);
    /**
     * Mode 1 entry over EbvStringLoader(1), the same loader IconSet.N0 uses; the string is looked
     * up again each time it is drawn, not once here.
     */
    public static final lambdas.UiLambda textButtonContent = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -577528123);
    /**
     * Mode 2 entries such as iconLeading and iconHeader compose nothing: invoke falls to its
     * default branch and returns at once.
     */
    public static final lambdas.UiLambda iconLeading = new lambdas.UiLambda(empty(), false, -664819730);
    public static final lambdas.UiLambda iconTrailing = new lambdas.UiLambda(text(new app.strings.BreedStringSupplier(11)), false, 270178879);
    public static final lambdas.UiLambda iconHeader = new lambdas.UiLambda(empty(), false, -506956970);
    /**
     * SearchIcon, ClearIcon and TrailingContent are three mode 0 bodies; the last two both name
     * "Clear" and differ only by key.
     */
    public static final lambdas.UiLambda SearchIcon = new lambdas.UiLambda(icon("Search"), false, -1020532624);
    public static final lambdas.UiLambda ClearIcon = new lambdas.UiLambda(icon("Clear"), false, 998558579);
    public static final lambdas.UiLambda TrailingContent = new lambdas.UiLambda(icon("Clear"), false, -351359354);
    public static final lambdas.UiLambda allLabel = new lambdas.UiLambda(text(new app.strings.EbvEntryStrings(14)), false, 50798093);
    // The subcategory rule editor's save button (ActionLambda2 kind 0, a text button).
    public static final lambdas.UiLambda iconButtonContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(24)), false, -536101908);
    public static final lambdas.UiLambda iconSlot = new lambdas.UiLambda(icon("ArrowDropDown"), false, 570431079);
    /**
     * DefaultIcon has the same CommonStringLoader(24) body as iconButtonContent above, under
     * another key.
     */
    public static final lambdas.UiLambda DefaultIcon = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(24)), false, -533306395);
    public static final lambdas.UiLambda barTitle = new lambdas.UiLambda(text(new app.strings.AnimalCountStrings(20)), false, -267242682);
    public static final lambdas.UiLambda barNavigationIcon = new lambdas.UiLambda(icon("ArrowBack"), false, -616997452);
    public static final lambdas.UiLambda closeIcon = new lambdas.UiLambda(icon("Close"), false, 31194780);
    public static final lambdas.UiLambda backIcon = new lambdas.UiLambda(icon("ArrowBack"), false, 508386735);
    public static final lambdas.UiLambda titleLabel = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(15)), false, 429512072);
    public static final lambdas.UiLambda subtitleLabel = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(9)), false, -972541397);
    public static final lambdas.UiLambda buttonIcon = new lambdas.UiLambda(icon("Add"), false, -942441303);
    /**
     * i, A1, E2, G3, E3 and k6 carry the identical EbvStringLoader(1) body; only their keys tell
     * them apart.
     */
    public static final lambdas.UiLambda i = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 644626033);
    public static final lambdas.UiLambda A1 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 962948225);
    public static final lambdas.UiLambda E2 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -1006569409);
    public static final lambdas.UiLambda G3 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 20032043);
    public static final lambdas.UiLambda E3 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 856148137);
    public static final lambdas.UiLambda k6 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -932563702);
    /**
     * listFooter is empty, while loadingMore and loadingMoreContent both show
     * CommonStringLoader(14), the loader IconSet's trailingItem and loadingMoreItem also use.
     */
    public static final lambdas.UiLambda listFooter = new lambdas.UiLambda(empty(), false, -164202246);
    public static final lambdas.UiLambda loadingMore = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(14)), false, -1006985385);
    public static final lambdas.UiLambda loadingMoreContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(14)), false, -351560312);
    public static final lambdas.UiLambda actionButtonIcon = new lambdas.UiLambda(icon("Delete"), false, -518730375);
    public static final lambdas.UiLambda overLimitNotice = new lambdas.UiLambda(text(new app.strings.MilkingStrings(23)), false, 1024026578);
    public static final lambdas.UiLambda clearOptionLabel = new lambdas.UiLambda(text(new app.strings.DashboardStringLoader(9)), false, 1069938940);
    public static final lambdas.UiLambda buttonContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(24)), false, -960171689);
    /**
     * Despite the ICON_ prefix, all seven are mode 1 text bodies, not icons; six use
     * EbvStringLoader(1) and ICON_LAMBDA_4 uses CommonStringLoader(28).
     */
    public static final lambdas.UiLambda ICON_LAMBDA_1 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -556712300);
    public static final lambdas.UiLambda ICON_LAMBDA_2 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -942117074);
    public static final lambdas.UiLambda ICON_LAMBDA_3 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 819945400);
    public static final lambdas.UiLambda ICON_LAMBDA_4 = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(28)), false, 784058907);
    public static final lambdas.UiLambda ICON_LAMBDA_5 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -641926515);
    public static final lambdas.UiLambda ICON_LAMBDA_6 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -1061835977);
    public static final lambdas.UiLambda ICON_LAMBDA_7 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 934452129);
    /**
     * arrowIcon, trailingIcon and ArrowDropDown all name "ArrowDropDown", as iconSlot does, each
     * under its own key.
     */
    public static final lambdas.UiLambda arrowIcon = new lambdas.UiLambda(icon("ArrowDropDown"), false, 773918223);
    // The label of the subcategory rule editor's subcategory field (DropdownMenuContent4 kind 2).
    public static final lambdas.UiLambda dropdownIcon = new lambdas.UiLambda(text(new app.strings.SubcategoryStringProvider(7)), false, 454613475);
    public static final lambdas.UiLambda trailingIcon = new lambdas.UiLambda(icon("ArrowDropDown"), false, 274132779);
    public static final lambdas.UiLambda ArrowDropDown = new lambdas.UiLambda(icon("ArrowDropDown"), false, 1051179864);
    public static final lambdas.UiLambda clearIcon = new lambdas.UiLambda(icon("Clear"), false, 963987920);
    public static final lambdas.UiLambda deleteIcon = new lambdas.UiLambda(icon("Delete"), false, 372977714);
    /**
     * The second to fourth field labels come from three different string classes; the fourth's
     * supporting text is the next index, 28 after 27, of the same class, while the third's jumps
     * from 11 to 22.
     */
    public static final lambdas.UiLambda secondFieldLabel = new lambdas.UiLambda(text(new app.strings.MiscStringSupplier2(3)), false, -22723320);
    public static final lambdas.UiLambda thirdFieldLabel = new lambdas.UiLambda(text(new app.strings.NutritionStringSupplier(11)), false, 674564795);
    public static final lambdas.UiLambda thirdFieldSupportingText = new lambdas.UiLambda(text(new app.strings.NutritionStringSupplier(22)), false, 945412678);
    public static final lambdas.UiLambda fourthFieldLabel = new lambdas.UiLambda(text(new app.strings.ActionStringEntries(27)), false, 79363506);
    public static final lambdas.UiLambda fourthFieldSupportingText = new lambdas.UiLambda(text(new app.strings.ActionStringEntries(28)), false, -237749568);
    public static final lambdas.UiLambda notesLabel = new lambdas.UiLambda(text(new app.strings.ActionStringEntries(25)), false, 437786998);
    /**
     * clear repeats clearOptionLabel's DashboardStringLoader(9) body; dropdownLabel repeats
     * titleLabel's CommonStringLoader(15).
     */
    public static final lambdas.UiLambda clear = new lambdas.UiLambda(text(new app.strings.DashboardStringLoader(9)), false, 632418566);
    public static final lambdas.UiLambda dropdownLabel = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(15)), false, -434412410);
    public static final lambdas.UiLambda EmptyContent = new lambdas.UiLambda(text(new app.strings.RankingStrings(6)), false, -866609663);
    public static final lambdas.UiLambda draftButtonContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(24)), false, -988757034);
    // The delete buttons of a milking's and a phase's delete confirmation (ContentLambda17 2 and 3): common_delete.
    public static final lambdas.UiLambda milkingButtonContent = new lambdas.UiLambda(text(new app.strings.EbvEntryStrings(4)), false, -960782444);
    /**
     * Same EbvEntryStrings(4) body as milkingButtonContent, kept apart by key so each confirmation
     * has its own entry.
     */
    public static final lambdas.UiLambda phaseButtonContent = new lambdas.UiLambda(text(new app.strings.EbvEntryStrings(4)), false, -918621646);
    public static final lambdas.UiLambda tagDocumentLeadingIcon = new lambdas.UiLambda(icon("Description"), false, 798743335);
    public static final lambdas.UiLambda errorButtonContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(23)), false, -350379134);
    public static final lambdas.UiLambda singleLineFieldLabel = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(15)), false, -139927352);
    public static final lambdas.UiLambda multiLineFieldLabel = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(9)), false, 491362915);
    /**
     * surfaceContent and badgeContent are mode 2 and draw nothing.
     */
    public static final lambdas.UiLambda surfaceContent = new lambdas.UiLambda(empty(), false, 1068157285);
    public static final lambdas.UiLambda badgeContent = new lambdas.UiLambda(empty(), false, 989285875);
    /**
     * The four uppercase constants are mode 0 icons; INCREASE and DECREASE pair "Add" with
     * "Remove".
     */
    public static final lambdas.UiLambda REMOVAL_BUTTON_CONTENT = new lambdas.UiLambda(icon("Delete"), false, 681588556);
    public static final lambdas.UiLambda HANDOVER_BUTTON_CONTENT = new lambdas.UiLambda(icon("SwapHoriz"), false, -198666652);
    public static final lambdas.UiLambda INCREASE_BUTTON_CONTENT = new lambdas.UiLambda(icon("Add"), false, -422151739);
    public static final lambdas.UiLambda DECREASE_BUTTON_CONTENT = new lambdas.UiLambda(icon("Remove"), false, -42206492);
    /**
     * The per-head and per-group labels come from two different string classes,
     * RationLabelStrings(1) and RationMixStrings(29).
     */
    public static final lambdas.UiLambda PER_HEAD_LABEL = new lambdas.UiLambda(text(new app.strings.RationLabelStrings(1)), false, 587608305);
    public static final lambdas.UiLambda PER_GROUP_LABEL = new lambdas.UiLambda(text(new app.strings.RationMixStrings(29)), false, -993368909);
    public static final lambdas.UiLambda confirmButtonContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(24)), false, 106298177);
    public static final lambdas.UiLambda checkedContent = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 192311873);
    public static final lambdas.UiLambda dialogContent = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 463748169);
    public static final lambdas.UiLambda errorContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(23)), false, 510487859);
    public static final lambdas.UiLambda tagContent = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(24)), false, -519395430);
    public static final lambdas.UiLambda submitButtonLabel = new lambdas.UiLambda(text(new app.strings.EntryStrings(17)), false, 958288622);
    /**
     * visibilityOn and visibilityOff differ only in the icon name; choosing between them is left
     * to the caller.
     */
    public static final lambdas.UiLambda visibilityOn = new lambdas.UiLambda(icon("Visibility"), false, 870796494);
    public static final lambdas.UiLambda visibilityOff = new lambdas.UiLambda(icon("VisibilityOff"), false, 44411155);
    public static final lambdas.UiLambda weightMissingContent = new lambdas.UiLambda(icon("Scale"), false, 985669072);
    public static final lambdas.UiLambda attentionContent = new lambdas.UiLambda(icon("Warning"), false, 526919413);
    public static final lambdas.UiLambda healthContent = new lambdas.UiLambda(icon("HealthAndSafety"), false, -207550925);
    public static final lambdas.UiLambda marketingContent = new lambdas.UiLambda(icon("Sell"), false, 875378841);
    public static final lambdas.UiLambda defaultContent = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, -283449883);
    public static final lambdas.UiLambda D2 = new lambdas.UiLambda(text(new app.strings.CommonStringLoader(24)), false, -585381506);
    public static final lambdas.UiLambda milkActionContent = new lambdas.UiLambda(text(new app.strings.EbvEntryStrings(4)), false, -19854191);
    /**
     * iconA and iconB have the same "Search" body under different keys.
     */
    public static final lambdas.UiLambda iconA = new lambdas.UiLambda(icon("Search"), false, 45941246);
    public static final lambdas.UiLambda iconB = new lambdas.UiLambda(icon("Search"), false, 464801860);
    /**
     * r0, o2 and z2 repeat the EbvStringLoader(1) body once more.
     */
    public static final lambdas.UiLambda r0 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 973682983);
    public static final lambdas.UiLambda o2 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 728445975);
    public static final lambdas.UiLambda z2 = new lambdas.UiLambda(text(new app.strings.EbvStringLoader(1)), false, 484364803);

    /**
     * 0 means value is an icon name String, 1 means a Function0 whose result is cast to F5.H_2,
     * and any other number draws nothing; invoke casts without checking, so a mismatched pair
     * fails with ClassCastException only when drawn.
     */
    public final int mode;
    /**
     * Read on every invoke; for mode 1 the supplier is called each time rather than its result
     * kept.
     */
    public final Object value;

    /**
     * No validation here: IconSet and InboxLambdas call this directly, e.g. new IconsValues(0,
     * "Search") for IconSet.filterIcon, and must keep the mode and value pairing themselves.
     */
    public IconsValues(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * The three factories fix the pairing for this class's own fields: icon gives mode 0, text
     * mode 1, and empty mode 2 with a null value.
     */
    private static IconsValues icon(String name) {
        return new IconsValues(0, name);
    }

    private static IconsValues text(kotlin.jvm.functions.Function0 resource) {
        return new IconsValues(1, resource);
    }

    private static IconsValues empty() {
        return new IconsValues(2, null);
    }

    /**
     * The two-argument body that all drawing goes through; the changed value received is not
     * passed on, and fixed values go in its place.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                // Builds a C0.g_2 from the name on each call and hands it, with nulls, 0L and the
                // fixed 48 and 12, to a0.v3_2.a.
                a0.v3_2.a(new C0.g_2((String) value), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                // Calls the supplier, casts its result to F5.H_2, turns it through L5.i_2.M with
                // this composer and 0, and passes that as z7.b's first argument; every later
                // argument is a fixed constant. Example: textButtonContent calls
                // EbvStringLoader(1) here on each draw.
                z7.b(L5.i_2.M((F5.H_2) ((kotlin.jvm.functions.Function0) value).invoke(), (d0.s_2) composer, 0), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            // Mode 2 from empty(), and any other number, lands here and emits nothing.
            default:
                break;
        }
        return n4.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
