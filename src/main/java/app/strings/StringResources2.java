/*
 * Gathers string resource handles as static final n_2 fields, each made by passing one new
 * supplier, built with a single index, to e_2.y. A handle is read with getValue() and cast to H_2,
 * as getFirstStringResource and getSecondStringResource show. Fields and static blocks run in
 * source order during class initialization, which the first access to any static member here
 * triggers, so every supplier instance listed is constructed at that moment. Several handles
 * repeat a supplier and index already used by another field, for instance deathDate,
 * eventDateLabel and registrationString14 all from RegistrationStringSource(14), and each
 * repetition makes its own e_2.y call.
 */
package app.strings;

import F5.H_2;
import Y.e_2;
import n4.n_2;

public abstract class StringResources2 {
    /**
     * The number in each name is the constructor index of its supplier, not a position in this
     * class: resourceSupplier14 wraps StringResourceSupplier(14), and the fields are declared out
     * of numeric order.
     */
    public static final n_2 resourceSupplier14 = e_2.y(new StringResourceSupplier(14));
    public static final n_2 resourceSupplier16 = e_2.y(new StringResourceSupplier(16));
    public static final n_2 resourceSupplier28 = e_2.y(new StringResourceSupplier(28));
    public static final n_2 detailString10 = e_2.y(new RegistrationDetailStrings(10));
    public static final n_2 detailString22 = e_2.y(new RegistrationDetailStrings(22));
    public static final n_2 pedigreeString4 = e_2.y(new RegistrationPedigreeStrings(4));
    public static final n_2 pedigreeString16 = e_2.y(new RegistrationPedigreeStrings(16));
    public static final n_2 pedigreeString28 = e_2.y(new RegistrationPedigreeStrings(28));
    /**
     * registrationStringN fields wrap RegistrationStringSource, not RegistrationStringSupplier, so
     * registrationString10 is unrelated to index 10 of RegistrationStringSupplier, reg_trend_same.
     */
    public static final n_2 registrationString10 = e_2.y(new RegistrationStringSource(10));
    public static final n_2 registrationString22 = e_2.y(new RegistrationStringSource(22));
    public static final n_2 resourceSupplier25 = e_2.y(new StringResourceSupplier(25));
    public static final n_2 detailString6 = e_2.y(new RegistrationDetailStrings(6));
    public static final n_2 detailString17 = e_2.y(new RegistrationDetailStrings(17));
    public static final n_2 detailString28 = e_2.y(new RegistrationDetailStrings(28));
    public static final n_2 pedigreeString9 = e_2.y(new RegistrationPedigreeStrings(9));
    public static final n_2 pedigreeString20 = e_2.y(new RegistrationPedigreeStrings(20));
    public static final n_2 registrationString1 = e_2.y(new RegistrationStringSource(1));
    public static final n_2 registrationString12 = e_2.y(new RegistrationStringSource(12));
    public static final n_2 registrationString23 = e_2.y(new RegistrationStringSource(23));
    public static final n_2 resourceSupplier15 = e_2.y(new StringResourceSupplier(15));
    public static final n_2 resourceSupplier17 = e_2.y(new StringResourceSupplier(17));
    public static final n_2 resourceSupplier18 = e_2.y(new StringResourceSupplier(18));
    public static final n_2 resourceSupplier19 = e_2.y(new StringResourceSupplier(19));
    public static final n_2 resourceSupplier20 = e_2.y(new StringResourceSupplier(20));
    public static final n_2 resourceSupplier21 = e_2.y(new StringResourceSupplier(21));
    public static final n_2 resourceSupplier22 = e_2.y(new StringResourceSupplier(22));
    public static final n_2 resourceSupplier23 = e_2.y(new StringResourceSupplier(23));
    public static final n_2 resourceSupplier24 = e_2.y(new StringResourceSupplier(24));
    public static final n_2 resourceSupplier26 = e_2.y(new StringResourceSupplier(26));
    public static final n_2 resourceSupplier27 = e_2.y(new StringResourceSupplier(27));
    public static final n_2 resourceSupplier29 = e_2.y(new StringResourceSupplier(29));
    public static final n_2 detailString0 = e_2.y(new RegistrationDetailStrings(0));
    public static final n_2 detailString1 = e_2.y(new RegistrationDetailStrings(1));
    public static final n_2 detailString2 = e_2.y(new RegistrationDetailStrings(2));
    public static final n_2 detailString3 = e_2.y(new RegistrationDetailStrings(3));
    public static final n_2 detailString4 = e_2.y(new RegistrationDetailStrings(4));
    public static final n_2 detailString5 = e_2.y(new RegistrationDetailStrings(5));
    public static final n_2 detailString7 = e_2.y(new RegistrationDetailStrings(7));
    public static final n_2 detailString8 = e_2.y(new RegistrationDetailStrings(8));
    public static final n_2 detailString9 = e_2.y(new RegistrationDetailStrings(9));

    static {
        // Lazy is created but its result is not kept
        e_2.y(new RegistrationDetailStrings(11));
    }

    /**
     * Field initializers resume after the static block above; Java runs both kinds in textual
     * order, so moving a field across a block changes when its supplier is built.
     */
    public static final n_2 detailString12 = e_2.y(new RegistrationDetailStrings(12));
    public static final n_2 detailString13 = e_2.y(new RegistrationDetailStrings(13));
    public static final n_2 detailString14 = e_2.y(new RegistrationDetailStrings(14));
    public static final n_2 detailString15 = e_2.y(new RegistrationDetailStrings(15));
    public static final n_2 detailString16 = e_2.y(new RegistrationDetailStrings(16));
    public static final n_2 detailString18 = e_2.y(new RegistrationDetailStrings(18));
    public static final n_2 detailString19 = e_2.y(new RegistrationDetailStrings(19));
    public static final n_2 detailString20 = e_2.y(new RegistrationDetailStrings(20));
    public static final n_2 detailString21 = e_2.y(new RegistrationDetailStrings(21));

    static {
        e_2.y(new RegistrationDetailStrings(23));
    }

    public static final n_2 detailString24 = e_2.y(new RegistrationDetailStrings(24));
    public static final n_2 detailString25 = e_2.y(new RegistrationDetailStrings(25));
    public static final n_2 detailString26 = e_2.y(new RegistrationDetailStrings(26));
    public static final n_2 detailString27 = e_2.y(new RegistrationDetailStrings(27));
    public static final n_2 detailString29 = e_2.y(new RegistrationDetailStrings(29));
    public static final n_2 pedigreeString0 = e_2.y(new RegistrationPedigreeStrings(0));

    /**
     * Reads pedigreeString0's value through getValue() and casts it; if that value were anything
     * but an H_2, the cast would throw ClassCastException.
     */
    public static final H_2 getFirstStringResource() {
        return (H_2) pedigreeString0.getValue();
    }

    /**
     * pedigreeString1 is declared after this method, which Java allows since forward-reference
     * rules cover only initializers; once class initialization has finished the field is set, but
     * a call made from an initializer placed before it would see null and throw
     * NullPointerException.
     */
    public static final H_2 getSecondStringResource() {
        return (H_2) pedigreeString1.getValue();
    }

    public static final n_2 pedigreeString1 = e_2.y(new RegistrationPedigreeStrings(1));
    public static final n_2 pedigreeString2 = e_2.y(new RegistrationPedigreeStrings(2));
    public static final n_2 pedigreeString3 = e_2.y(new RegistrationPedigreeStrings(3));
    public static final n_2 pedigreeString5 = e_2.y(new RegistrationPedigreeStrings(5));
    public static final n_2 pedigreeString6 = e_2.y(new RegistrationPedigreeStrings(6));
    public static final n_2 pedigreeString7 = e_2.y(new RegistrationPedigreeStrings(7));
    public static final n_2 pedigreeString8 = e_2.y(new RegistrationPedigreeStrings(8));
    public static final n_2 pedigreeString10 = e_2.y(new RegistrationPedigreeStrings(10));
    public static final n_2 pedigreeString11 = e_2.y(new RegistrationPedigreeStrings(11));
    public static final n_2 pedigreeString12 = e_2.y(new RegistrationPedigreeStrings(12));
    public static final n_2 pedigreeString13 = e_2.y(new RegistrationPedigreeStrings(13));
    public static final n_2 pedigreeString14 = e_2.y(new RegistrationPedigreeStrings(14));

    static {
        e_2.y(new RegistrationPedigreeStrings(15));
    }

    public static final n_2 pedigreeString17 = e_2.y(new RegistrationPedigreeStrings(17));
    public static final n_2 pedigreeString18 = e_2.y(new RegistrationPedigreeStrings(18));
    public static final n_2 pedigreeString19 = e_2.y(new RegistrationPedigreeStrings(19));
    public static final n_2 pedigreeString21 = e_2.y(new RegistrationPedigreeStrings(21));
    public static final n_2 pedigreeString22 = e_2.y(new RegistrationPedigreeStrings(22));
    public static final n_2 pedigreeString23 = e_2.y(new RegistrationPedigreeStrings(23));
    public static final n_2 pedigreeString24 = e_2.y(new RegistrationPedigreeStrings(24));
    public static final n_2 pedigreeString25 = e_2.y(new RegistrationPedigreeStrings(25));
    public static final n_2 pedigreeString26 = e_2.y(new RegistrationPedigreeStrings(26));
    public static final n_2 pedigreeString27 = e_2.y(new RegistrationPedigreeStrings(27));
    public static final n_2 pedigreeString29 = e_2.y(new RegistrationPedigreeStrings(29));
    public static final n_2 registrationString0 = e_2.y(new RegistrationStringSource(0));
    public static final n_2 registrationString2 = e_2.y(new RegistrationStringSource(2));
    public static final n_2 registrationString3 = e_2.y(new RegistrationStringSource(3));
    public static final n_2 registrationString4 = e_2.y(new RegistrationStringSource(4));
    public static final n_2 registrationString5 = e_2.y(new RegistrationStringSource(5));
    public static final n_2 registrationString6 = e_2.y(new RegistrationStringSource(6));

    static {
        e_2.y(new RegistrationStringSource(7));
    }

    public static final n_2 registrationString8 = e_2.y(new RegistrationStringSource(8));
    public static final n_2 registrationString9 = e_2.y(new RegistrationStringSource(9));
    public static final n_2 registrationString11 = e_2.y(new RegistrationStringSource(11));
    public static final n_2 registrationString13 = e_2.y(new RegistrationStringSource(13));
    public static final n_2 registrationString14 = e_2.y(new RegistrationStringSource(14));
    public static final n_2 registrationString15 = e_2.y(new RegistrationStringSource(15));
    public static final n_2 registrationString16 = e_2.y(new RegistrationStringSource(16));
    public static final n_2 registrationString17 = e_2.y(new RegistrationStringSource(17));
    public static final n_2 registrationString18 = e_2.y(new RegistrationStringSource(18));
    public static final n_2 registrationString19 = e_2.y(new RegistrationStringSource(19));
    public static final n_2 registrationString20 = e_2.y(new RegistrationStringSource(20));
    public static final n_2 registrationString21 = e_2.y(new RegistrationStringSource(21));

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final n_2 birthDateDetailLabel = e_2.y(new RegistrationDetailStrings(28)); // string:reg_detail_age
    /**
     * The trailing notes give the key each index selects, and where the supplier's switch is
     * shown, as for RegistrationStringSupplier, each note matches its case; the note, not the
     * field name, tells which text a handle yields.
     */
    public static final n_2 blueFieldTitle = e_2.y(new ActionStringSupplier(15)); // string:actions_field_title
    /**
     * ScreenStringEntries is written fully qualified because it lives in app.compose.material and
     * is not among the imports.
     */
    public static final n_2 carrierDetails = e_2.y(new app.compose.material.ScreenStringEntries(21)); // string:actions_details
    public static final n_2 carrierName = e_2.y(new StringLoaderD(13)); // string:op_name_optional
    public static final n_2 codeLabel = e_2.y(new RegistrationPedigreeStrings(20)); // string:reg_detail_code
    /**
     * Reuses RegistrationStringSource(9), the pair behind registrationString9; contactNameLabel,
     * countryLabel, regionLabel and remarksLabel do the same with 11, 15, 16 and 19.
     */
    public static final n_2 commentLabel = e_2.y(new RegistrationStringSource(9)); // string:reg_removal_buyer
    public static final n_2 confirmed = e_2.y(new RationWeightStrings(12)); // string:ration_unit_kg
    /**
     * Duplicates registrationString20's supplier and index, so both handles read
     * string:reg_removal_over_65km.
     */
    public static final n_2 confirmedLabel = e_2.y(new RegistrationStringSource(20)); // string:reg_removal_over_65km
    /**
     * RegistrationStringSupplier case 8, so this handle yields reg_removal_transporter_code;
     * RegistrationStringSource(8) behind registrationString8 is a different supplier.
     */
    public static final n_2 contactLabel = e_2.y(new RegistrationStringSupplier(8)); // string:reg_removal_transporter_code
    public static final n_2 contactNameLabel = e_2.y(new RegistrationStringSource(11)); // string:reg_removal_buyer_code
    public static final n_2 countryLabel = e_2.y(new RegistrationStringSource(15)); // string:reg_removal_destination_country
    /**
     * deathDate, eventDateLabel and registrationString14 all wrap RegistrationStringSource(14), so
     * they share one key and a change to its text shows in all three.
     */
    public static final n_2 deathDate = e_2.y(new RegistrationStringSource(14)); // string:reg_removal_death_date
    /**
     * Index 29 reaches RegistrationStringSupplier's default branch, which any index past 28 would
     * also reach.
     */
    public static final n_2 destination = e_2.y(new RegistrationStringSupplier(29)); // string:removal_destination_eu
    public static final n_2 destinationDetails = e_2.y(new StableAccessStrings(18)); // string:sh_details_title
    /**
     * Shares StringResourceSupplier(24) with resourceSupplier24; firstHeading and nationalLabel
     * likewise repeat resourceSupplier17 and resourceSupplier19.
     */
    public static final n_2 detailFormat = e_2.y(new StringResourceSupplier(24)); // string:reg_detail_reissue_count
    /**
     * Same pair as registrationString1, giving string:reg_detail_electronic_code through two
     * handles.
     */
    public static final n_2 electronicCodeLabel = e_2.y(new RegistrationStringSource(1)); // string:reg_detail_electronic_code
    public static final n_2 eventDateLabel = e_2.y(new RegistrationStringSource(14)); // string:reg_removal_death_date
    public static final n_2 exitDate = e_2.y(new CalendarStringSupplier(14)); // string:census_date_pick_action
    public static final n_2 exitReason = e_2.y(new TaggingStringProvider(6)); // string:tagging_cancel_reason_hint
    public static final n_2 firstHeading = e_2.y(new StringResourceSupplier(17)); // string:reg_detail_first_tagging
    public static final n_2 firstResource = e_2.y(new FeedStringSource(6)); // string:feed_category_select_first
    public static final n_2 heading = e_2.y(new RationWeightStrings(28)); // string:reg_age_months
    public static final n_2 label = e_2.y(new RationStrings(1)); // string:profile_email_label
    public static final n_2 labelTitle = e_2.y(new RegistrationDetailStrings(25)); // string:reg_filter_operation_label
    /**
     * RegistrationStringSupplier case 20; confirmedLabel also uses index 20, but of
     * RegistrationStringSource, hence a different key.
     */
    public static final n_2 locationLabel = e_2.y(new RegistrationStringSupplier(20)); // string:reg_removal_transporter_vehicle
    public static final n_2 nationalLabel = e_2.y(new StringResourceSupplier(19)); // string:reg_detail_national
    public static final n_2 noteFormat = e_2.y(new AnimalCountStrings(14)); // string:animal_count_field_note
    public static final n_2 notesLabel = e_2.y(new RegistrationStringSource(26)); // string:reg_removal_transporter
    public static final n_2 pinkFieldTitle = e_2.y(new StringLoaderC(26)); // string:plan_template_action_field_title
    public static final n_2 primarySectionTitle = e_2.y(new VariationStrings(4)); // string:user_access_section_title
    public static final n_2 recipientCode = e_2.y(new EntryStrings2(14)); // string:entry_dam_code
    public static final n_2 recipientDetails = e_2.y(new RecordStrings(18)); // string:tr_details_title
    public static final n_2 recipientName = e_2.y(new PhaseStringLoader(7)); // string:op_last_name
    /**
     * No registrationStringN field wraps index 24, nor 26 as used by notesLabel, so these two are
     * the only handles for those keys in this class.
     */
    public static final n_2 referenceLabel = e_2.y(new RegistrationStringSource(24)); // string:reg_removal_slaughterhouse_code
    public static final n_2 regionLabel = e_2.y(new RegistrationStringSource(16)); // string:reg_removal_destination_region
    /**
     * Case 27 of RegistrationStringSupplier, so the key is reg_sort_field, one of the sort entries
     * interleaved in that switch.
     */
    public static final n_2 remarks = e_2.y(new RegistrationStringSupplier(27)); // string:reg_sort_field
    public static final n_2 remarksLabel = e_2.y(new RegistrationStringSource(19)); // string:reg_removal_movement_doc
    public static final n_2 removalTypeLabel = e_2.y(new RemovalStrings(20)); // string:removal_kind_label
    public static final n_2 secondarySectionTitle = e_2.y(new MiscStringSupplier(26)); // string:user_profile_section_title
    /**
     * Pairs with detailString5, as labelTitle does with detailString25, so each of those keys has
     * two handles.
     */
    public static final n_2 statusLabel = e_2.y(new RegistrationDetailStrings(5)); // string:reg_detail_status
    public static final n_2 stillbornLabel = e_2.y(new BreedStringSupplier(19)); // string:births_stillborn
    public static final n_2 subtitle = e_2.y(new RankingStrings(25)); // string:ranking_subtitle
    public static final n_2 subtitleLabel = e_2.y(new AccessCardStrings(12)); // string:sh_empty_subtitle

    // The three parts as one text, e.g. an animal card's "age · date" (AnimalCardContent3).
    public static final String joinWithSeparator(String first, String separator, String second) {
        // Plain concatenation with no trimming or null check: a null part becomes the text "null",
        // and "14 m", " · ", "A12" give "14 m · A12".
        return first + separator + second;
    }
}
