/*
 * Gathers text resources as public static kotlin.Lazy fields, each made by
 * ContentAlignmentUtils.lazy around a provider object plus the index that picks its case in that
 * provider's switch. Typed getters read a field's getValue() and cast the result to
 * StringResource. The F5.H_2 methods near the end either read a Lazy field or construct a provider
 * and call invoke() directly on every call. Field initializers and static blocks run in textual
 * order when the class is first initialized; there are only static members, and being abstract the
 * class cannot be instantiated directly.
 */
package app.strings;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import util.ContentAlignmentUtils;

/**
 * Recursos de texto cargados de forma diferida.
 */
public abstract class StringResources3 {
    /**
     * Each field name repeats its provider and index, so stableAccess4 wraps
     * StableAccessStrings(4). The value is reached through kotlin.Lazy's getValue(), which the
     * getters below call.
     */
    public static final Lazy stableAccess4 = ContentAlignmentUtils.lazy(new StableAccessStrings(4));

    /**
     * Reads stableAccess11 although that field is declared further down. This is legal because a
     * method reads the field when it is called, after class initialization has assigned it. The
     * cast hands callers a typed StringResource instead of Object.
     */
    public static final StringResource getStableAccess11() {
        return (StringResource) stableAccess11.getValue();
    }

    public static final StringResource getStableAccess12() {
        return (StringResource) stableAccess12.getValue();
    }

    public static final StringResource getStableAccess13() {
        return (StringResource) stableAccess13.getValue();
    }

    public static final StringResource getStableAccess14() {
        return (StringResource) stableAccess14.getValue();
    }

    public static final Lazy stableAccess6 = ContentAlignmentUtils.lazy(new StableAccessStrings(6));

    public static final StringResource getStableAccess16() {
        return (StringResource) stableAccess16.getValue();
    }

    public static final StringResource getStableAccess17() {
        return (StringResource) stableAccess17.getValue();
    }

    public static final StringResource getStableAccess19() {
        return (StringResource) stableAccess19.getValue();
    }

    /**
     * Same getter pattern for the AccessCardStrings group, returning accessCard8's value from a
     * field declared further down.
     */
    public static final StringResource getAccessCard8() {
        return (StringResource) accessCard8.getValue();
    }

    /**
     * Fields are not in numeric order, so look them up by name. Their order only decides the
     * sequence in which wrappers are created during class initialization.
     */
    public static final Lazy stableAccess18 = ContentAlignmentUtils.lazy(new StableAccessStrings(18));

    public static final Lazy accessCard0 = ContentAlignmentUtils.lazy(new AccessCardStrings(0));

    public static final Lazy accessCard12 = ContentAlignmentUtils.lazy(new AccessCardStrings(12));

    public static final Lazy accessCard24 = ContentAlignmentUtils.lazy(new AccessCardStrings(24));

    public static final Lazy stableProfile6 = ContentAlignmentUtils.lazy(new StableProfileStrings(6));

    public static final Lazy stableProfile18 = ContentAlignmentUtils.lazy(new StableProfileStrings(18));

    public static final Lazy stableString0 = ContentAlignmentUtils.lazy(new StableStringProvider(0));

    public static final Lazy stableString12 = ContentAlignmentUtils.lazy(new StableStringProvider(12));

    public static final Lazy stableAccess15 = ContentAlignmentUtils.lazy(new StableAccessStrings(15));

    public static final Lazy stableAccess26 = ContentAlignmentUtils.lazy(new StableAccessStrings(26));

    public static final Lazy accessCard7 = ContentAlignmentUtils.lazy(new AccessCardStrings(7));

    public static final Lazy accessCard18 = ContentAlignmentUtils.lazy(new AccessCardStrings(18));

    public static final Lazy accessCard29 = ContentAlignmentUtils.lazy(new AccessCardStrings(29));

    public static final Lazy stableProfile10 = ContentAlignmentUtils.lazy(new StableProfileStrings(10));

    static {
        ContentAlignmentUtils.lazy(new StableProfileStrings(21));
    }

    public static final Lazy stableString2 = ContentAlignmentUtils.lazy(new StableStringProvider(2));

    public static final Lazy stableString13 = ContentAlignmentUtils.lazy(new StableStringProvider(13));

    public static final Lazy stableAccess5 = ContentAlignmentUtils.lazy(new StableAccessStrings(5));

    public static final Lazy stableAccess7 = ContentAlignmentUtils.lazy(new StableAccessStrings(7));

    public static final Lazy stableAccess8 = ContentAlignmentUtils.lazy(new StableAccessStrings(8));

    public static final Lazy stableAccess9 = ContentAlignmentUtils.lazy(new StableAccessStrings(9));

    public static final Lazy stableAccess10 = ContentAlignmentUtils.lazy(new StableAccessStrings(10));

    public static final Lazy stableAccess11 = ContentAlignmentUtils.lazy(new StableAccessStrings(11));

    public static final Lazy stableAccess12 = ContentAlignmentUtils.lazy(new StableAccessStrings(12));

    public static final Lazy stableAccess13 = ContentAlignmentUtils.lazy(new StableAccessStrings(13));

    public static final Lazy stableAccess14 = ContentAlignmentUtils.lazy(new StableAccessStrings(14));

    public static final Lazy stableAccess16 = ContentAlignmentUtils.lazy(new StableAccessStrings(16));

    public static final Lazy stableAccess17 = ContentAlignmentUtils.lazy(new StableAccessStrings(17));

    public static final Lazy stableAccess19 = ContentAlignmentUtils.lazy(new StableAccessStrings(19));

    public static final Lazy stableAccess20 = ContentAlignmentUtils.lazy(new StableAccessStrings(20));

    public static final Lazy stableAccess21 = ContentAlignmentUtils.lazy(new StableAccessStrings(21));

    static {
        ContentAlignmentUtils.lazy(new StableAccessStrings(22));
    }

    public static final Lazy stableAccess23 = ContentAlignmentUtils.lazy(new StableAccessStrings(23));

    public static final Lazy stableAccess24 = ContentAlignmentUtils.lazy(new StableAccessStrings(24));

    public static final Lazy stableAccess25 = ContentAlignmentUtils.lazy(new StableAccessStrings(25));

    public static final Lazy stableAccess27 = ContentAlignmentUtils.lazy(new StableAccessStrings(27));

    public static final Lazy stableAccess28 = ContentAlignmentUtils.lazy(new StableAccessStrings(28));

    public static final Lazy stableAccess29 = ContentAlignmentUtils.lazy(new StableAccessStrings(29));

    public static final Lazy accessCard1 = ContentAlignmentUtils.lazy(new AccessCardStrings(1));

    public static final Lazy accessCard2 = ContentAlignmentUtils.lazy(new AccessCardStrings(2));

    public static final Lazy accessCard3 = ContentAlignmentUtils.lazy(new AccessCardStrings(3));

    public static final Lazy accessCard4 = ContentAlignmentUtils.lazy(new AccessCardStrings(4));

    public static final Lazy accessCard5 = ContentAlignmentUtils.lazy(new AccessCardStrings(5));

    public static final Lazy accessCard6 = ContentAlignmentUtils.lazy(new AccessCardStrings(6));

    public static final Lazy accessCard8 = ContentAlignmentUtils.lazy(new AccessCardStrings(8));

    static {
        ContentAlignmentUtils.lazy(new AccessCardStrings(9));
    }

    public static final Lazy accessCard10 = ContentAlignmentUtils.lazy(new AccessCardStrings(10));

    public static final Lazy accessCard11 = ContentAlignmentUtils.lazy(new AccessCardStrings(11));

    public static final Lazy accessCard13 = ContentAlignmentUtils.lazy(new AccessCardStrings(13));

    public static final Lazy accessCard14 = ContentAlignmentUtils.lazy(new AccessCardStrings(14));

    public static final Lazy accessCard15 = ContentAlignmentUtils.lazy(new AccessCardStrings(15));

    public static final Lazy accessCard16 = ContentAlignmentUtils.lazy(new AccessCardStrings(16));

    public static final Lazy accessCard17 = ContentAlignmentUtils.lazy(new AccessCardStrings(17));

    public static final Lazy accessCard19 = ContentAlignmentUtils.lazy(new AccessCardStrings(19));

    public static final Lazy accessCard20 = ContentAlignmentUtils.lazy(new AccessCardStrings(20));

    public static final Lazy accessCard21 = ContentAlignmentUtils.lazy(new AccessCardStrings(21));

    public static final Lazy accessCard22 = ContentAlignmentUtils.lazy(new AccessCardStrings(22));

    public static final Lazy accessCard23 = ContentAlignmentUtils.lazy(new AccessCardStrings(23));

    public static final Lazy accessCard25 = ContentAlignmentUtils.lazy(new AccessCardStrings(25));

    public static final Lazy accessCard26 = ContentAlignmentUtils.lazy(new AccessCardStrings(26));

    public static final Lazy accessCard27 = ContentAlignmentUtils.lazy(new AccessCardStrings(27));

    public static final Lazy accessCard28 = ContentAlignmentUtils.lazy(new AccessCardStrings(28));

    public static final Lazy stableProfile0 = ContentAlignmentUtils.lazy(new StableProfileStrings(0));

    public static final Lazy stableProfile1 = ContentAlignmentUtils.lazy(new StableProfileStrings(1));

    public static final Lazy stableProfile2 = ContentAlignmentUtils.lazy(new StableProfileStrings(2));

    public static final Lazy stableProfile3 = ContentAlignmentUtils.lazy(new StableProfileStrings(3));

    public static final Lazy stableProfile4 = ContentAlignmentUtils.lazy(new StableProfileStrings(4));

    public static final Lazy stableProfile5 = ContentAlignmentUtils.lazy(new StableProfileStrings(5));

    public static final Lazy stableProfile7 = ContentAlignmentUtils.lazy(new StableProfileStrings(7));

    public static final Lazy stableProfile8 = ContentAlignmentUtils.lazy(new StableProfileStrings(8));

    public static final Lazy stableProfile9 = ContentAlignmentUtils.lazy(new StableProfileStrings(9));

    public static final Lazy stableProfile11 = ContentAlignmentUtils.lazy(new StableProfileStrings(11));

    public static final Lazy stableProfile12 = ContentAlignmentUtils.lazy(new StableProfileStrings(12));

    public static final Lazy stableProfile13 = ContentAlignmentUtils.lazy(new StableProfileStrings(13));

    static {
        ContentAlignmentUtils.lazy(new StableProfileStrings(14));
    }

    public static final Lazy stableProfile15 = ContentAlignmentUtils.lazy(new StableProfileStrings(15));

    public static final Lazy stableProfile16 = ContentAlignmentUtils.lazy(new StableProfileStrings(16));

    public static final Lazy stableProfile17 = ContentAlignmentUtils.lazy(new StableProfileStrings(17));

    public static final Lazy stableProfile19 = ContentAlignmentUtils.lazy(new StableProfileStrings(19));

    static {
        ContentAlignmentUtils.lazy(new StableProfileStrings(20));
    }

    public static final StringResource getStableProfile2() {
        return (StringResource) stableProfile2.getValue();
    }

    static {
        ContentAlignmentUtils.lazy(new StableProfileStrings(22));
        ContentAlignmentUtils.lazy(new StableProfileStrings(23));
        ContentAlignmentUtils.lazy(new StableProfileStrings(24));
    }

    public static final Lazy stableProfile25 = ContentAlignmentUtils.lazy(new StableProfileStrings(25));

    static {
        ContentAlignmentUtils.lazy(new StableProfileStrings(26));
    }

    public static final Lazy stableProfile27 = ContentAlignmentUtils.lazy(new StableProfileStrings(27));

    public static final StringResource getStableProfile5() {
        return (StringResource) stableProfile5.getValue();
    }

    public static final Lazy stableProfile28 = ContentAlignmentUtils.lazy(new StableProfileStrings(28));

    public static final Lazy stableProfile29 = ContentAlignmentUtils.lazy(new StableProfileStrings(29));

    public static final Lazy stableString1 = ContentAlignmentUtils.lazy(new StableStringProvider(1));

    public static final Lazy stableString3 = ContentAlignmentUtils.lazy(new StableStringProvider(3));

    static {
        ContentAlignmentUtils.lazy(new StableStringProvider(4));
    }

    public static final Lazy stableString5 = ContentAlignmentUtils.lazy(new StableStringProvider(5));

    public static final Lazy stableString6 = ContentAlignmentUtils.lazy(new StableStringProvider(6));

    static {
        ContentAlignmentUtils.lazy(new StableStringProvider(7));
    }

    public static final Lazy stableString8 = ContentAlignmentUtils.lazy(new StableStringProvider(8));

    public static final Lazy stableString9 = ContentAlignmentUtils.lazy(new StableStringProvider(9));

    public static final Lazy stableString10 = ContentAlignmentUtils.lazy(new StableStringProvider(10));

    public static final Lazy stableString11 = ContentAlignmentUtils.lazy(new StableStringProvider(11));

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final Lazy actionLabel = ContentAlignmentUtils.lazy(new PhaseStringLoader(29)); // string:op_lookup_prefix_label

    /**
     * Shares its name with the actionLabel field just above. Java keeps field and method names
     * apart, so the body reads that field's getValue() and casts it to F5.H_2. Unlike the builder
     * methods that follow, this one reuses the same wrapper on every call.
     */
    public static final F5.H_2 actionLabel() {
        return (F5.H_2) actionLabel.getValue();
    }
    /**
     * Constructs a new AnimalCountStrings(0) and calls invoke() on each call, so nothing is shared
     * between calls. The same holds for every F5.H_2 method here that builds a provider instead of
     * reading a field.
     */
    public static final F5.H_2 canCreateLabel() { // string:treatments_create_title
        return (F5.H_2) new AnimalCountStrings(0).invoke();
    }
    public static final F5.H_2 canDeleteLabel() { // string:herd_check_delete_cascade_label
        return (F5.H_2) new HerdStringSupplier(25).invoke();
    }
    public static final F5.H_2 canEditLabel() { // string:ration_costs_edit_label
        return (F5.H_2) new RationStrings2(14).invoke();
    }
    public static final F5.H_2 canViewLabel() { // string:ration_mix_view_per_group
        return (F5.H_2) new RationMixStrings(29).invoke();
    }
    public static final F5.H_2 current() { // string:phases_current_phase
        return (F5.H_2) new PhaseStringLoader(9).invoke();
    }
    public static final F5.H_2 descriptionResource() { // string:med_created
        return (F5.H_2) new HerdMedicineStrings(7).invoke();
    }
    /**
     * Uses the same provider and index as accessCard29 but is a separate Lazy object, so changing
     * one leaves the other unchanged.
     */
    public static final Lazy emptyMessage = ContentAlignmentUtils.lazy(new AccessCardStrings(29)); // string:stable_access_empty
    /**
     * Trace: MilkStringProvider2(3) matches case 3 of its switch and returns a StringResource
     * keyed string:milk_empty_state, the key noted here, as a new object each time.
     */
    public static final F5.H_2 emptyStateText() { // string:milk_empty_state
        return (F5.H_2) new MilkStringProvider2(3).invoke();
    }
    /**
     * Same provider and index as stableProfile16 but with its own wrapper. Likewise,
     * firstTimeLabel pairs with stableProfile11, mainSwitchLabel with stableProfile12,
     * secondExtraSwitchLabel with stableProfile13 and secondTimeLabel with stableProfile9.
     */
    public static final Lazy firstExtraSwitchLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(16)); // string:stable_notifications_variation_status_label
    public static final Lazy firstTimeLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(11)); // string:stable_notifications_milk_label
    public static final F5.H_2 getTextButtonLabel() { // string:herd_check_submit_button
        return (F5.H_2) new AlsaRixStringsPartTwo(17).invoke();
    }
    public static final Lazy headerDetails = ContentAlignmentUtils.lazy(new EbvEntryStrings(9)); // string:ebv_pedigree_info
    public static final Lazy headerSubtitle = ContentAlignmentUtils.lazy(new EbvEntryStrings(12)); // string:ebv_subtitle
    public static final Lazy headerText = ContentAlignmentUtils.lazy(new MiscStringSupplier2(5)); // string:op_region
    public static final Lazy headerTitle = ContentAlignmentUtils.lazy(new EbvEntryStrings(13)); // string:ebv_title
    /**
     * listTab and ruleTab wrap AccessCardStrings cases 20 and 21, the same cases as accessCard20
     * and accessCard21, in wrappers of their own.
     */
    public static final Lazy listTab = ContentAlignmentUtils.lazy(new AccessCardStrings(20)); // string:stable_feeds_subtab_list
    public static final Lazy mainSwitchLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(12)); // string:stable_notifications_receive_label
    /**
     * Builds StableAccessStrings(14) on each call, the same case that stableAccess14 and
     * getStableAccess14() hold in a Lazy. The four manage-label methods here use indices 14, 13,
     * 16 and 19, and each of those also has a Lazy field and a getter above.
     */
    public static final F5.H_2 manageGroupsLabel() { // string:stable_access_perm_groups
        return (F5.H_2) new StableAccessStrings(14).invoke();
    }
    public static final F5.H_2 manageHerdImprovementLabel() { // string:stable_access_perm_checks
        return (F5.H_2) new StableAccessStrings(13).invoke();
    }
    public static final F5.H_2 manageRegistryLabel() { // string:stable_access_perm_improvement
        return (F5.H_2) new StableAccessStrings(16).invoke();
    }
    public static final F5.H_2 manageUsersLabel() { // string:stable_access_perm_registry
        return (F5.H_2) new StableAccessStrings(19).invoke();
    }
    /**
     * The timing differs between the two kinds of member: Lazy fields such as this one are wrapped
     * once during class initialization and read through getValue(), while the F5.H_2 methods
     * around it build a provider each time they run.
     */
    public static final Lazy messageRequiredError = ContentAlignmentUtils.lazy(new CommonStringLoader(22)); // string:common_required_mark
    public static final F5.H_2 nameResource() { // string:med_name_label
        return (F5.H_2) new HerdMedicineStrings(22).invoke();
    }
    public static final F5.H_2 no() { // string:ration_mix_no_giarmas
        return (F5.H_2) new RationMixStrings(19).invoke();
    }
    public static final Lazy outlinedButtonLabel = ContentAlignmentUtils.lazy(new RationWeightStrings(15)); // string:ration_weight_catalog_button
    /**
     * Uses StableProfileStrings(1), the same case as stableProfile1, through a separate wrapper;
     * subtitleState does the same with index 3 and stableProfile3.
     */
    public static final Lazy recalculatedCountFormat = ContentAlignmentUtils.lazy(new StableProfileStrings(1)); // string:stable_herd_improvement_recalc_done
    public static final Lazy ruleTab = ContentAlignmentUtils.lazy(new AccessCardStrings(21)); // string:stable_feeds_subtab_rules
    /**
     * searchLabel and subtitle match stableAccess24 and stableAccess27 by provider and index, but
     * they are distinct Lazy objects.
     */
    public static final Lazy searchLabel = ContentAlignmentUtils.lazy(new StableAccessStrings(24)); // string:stable_access_search
    public static final Lazy secondExtraSwitchLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(13)); // string:stable_notifications_tag_app_status_label
    public static final Lazy secondTimeLabel = ContentAlignmentUtils.lazy(new StableProfileStrings(9)); // string:stable_notifications_digest_label
    public static final F5.H_2 statusHeading() { // string:ration_status_ideal
        return (F5.H_2) new RationWeightStrings(1).invoke();
    }
    public static final Lazy subtitle = ContentAlignmentUtils.lazy(new StableAccessStrings(27)); // string:stable_access_subtitle
    public static final Lazy subtitleState = ContentAlignmentUtils.lazy(new StableProfileStrings(3)); // string:stable_leave_message
    public static final Lazy summaryText = ContentAlignmentUtils.lazy(new MiscStringSupplier2(15)); // string:op_edit_title
    /**
     * Draws from AnimalCountStrings, the provider class canCreateLabel() builds, at index 16
     * instead of 0.
     */
    public static final Lazy titleState = ContentAlignmentUtils.lazy(new AnimalCountStrings(16)); // string:animal_count_history_title
    public static final F5.H_2 toggleLabel() { // string:ration_provides_label
        return (F5.H_2) new RationLabelStrings(13).invoke();
    }
    /**
     * Uses MilkStringProvider, a different class from MilkStringProvider2, at index 14.
     */
    public static final Lazy tonalButtonLabel = ContentAlignmentUtils.lazy(new MilkStringProvider(14)); // string:login_button
    public static final Lazy userNameFormat = ContentAlignmentUtils.lazy(new VariationStrings(28)); // string:user_action_act_as
    /**
     * Like the other builder methods, constructs FeedStringSource(28) and invokes it on each call,
     * returning whatever that provider's case 28 produces.
     */
    public static final F5.H_2 yes() { // string:feed_info_advisory_yes
        return (F5.H_2) new FeedStringSource(28).invoke();
    }
}
