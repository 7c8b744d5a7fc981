/*
 * Holds the app's shared string-resource holders as public static final fields. Each holder is
 * produced by passing one index-keyed provider instance to Y.e_2.y during class initialisation.
 * Java runs the initialisers in source order: firstEntry26 first, then the static block, then the
 * named members at the bottom. Callers read a field directly, or use the two getters, which call
 * getValue() on a holder and cast the result to F5.H_2. The class is abstract and declares only
 * static members, so it serves purely as a container for these values.
 */
package app.strings;

// Lazily created string resources shared across the app.
public abstract class StringEntries {
    /**
     * Because this field is initialised in its own declaration, it is set before the static block
     * below runs. Nothing in that block reads it.
     */
    public static final n4.n_2 firstEntry26 = Y.e_2.y(new FirstStringProvider(26));
    /**
     * This field and the others declared without a value are blank finals. Each must be assigned
     * exactly once inside the static block, and the class will not compile if an assignment is
     * dropped or repeated. Throughout the block, a field's prefix names the provider class that
     * fills it and its number is the index passed in; for example, thirdEntry4 comes from new
     * ThirdStringProvider(4).
     */
    public static final n4.n_2 thirdEntry4;
    public static final n4.n_2 thirdEntry16;
    public static final n4.n_2 thirdEntry28;
    public static final n4.n_2 fourthEntry10;
    public static final n4.n_2 fourthEntry22;
    public static final n4.n_2 fifthEntry4;
    public static final n4.n_2 secondEntry7;
    public static final n4.n_2 secondEntry18;
    public static final n4.n_2 secondEntry29;
    public static final n4.n_2 thirdEntry10;
    public static final n4.n_2 thirdEntry21;
    public static final n4.n_2 fourthEntry2;
    public static final n4.n_2 fourthEntry13;
    public static final n4.n_2 fourthEntry24;
    public static final n4.n_2 fifthEntry5;
    public static final n4.n_2 firstEntry27;
    public static final n4.n_2 firstEntry29;
    public static final n4.n_2 secondEntry0;
    public static final n4.n_2 secondEntry1;
    public static final n4.n_2 secondEntry2;
    public static final n4.n_2 secondEntry3;
    public static final n4.n_2 secondEntry4;
    public static final n4.n_2 secondEntry6;
    public static final n4.n_2 secondEntry8;
    public static final n4.n_2 secondEntry9;
    public static final n4.n_2 secondEntry11;
    public static final n4.n_2 secondEntry12;
    public static final n4.n_2 secondEntry13;
    public static final n4.n_2 secondEntry14;
    public static final n4.n_2 secondEntry15;
    public static final n4.n_2 secondEntry16;
    public static final n4.n_2 secondEntry17;
    public static final n4.n_2 secondEntry20;
    public static final n4.n_2 secondEntry27;
    public static final n4.n_2 secondEntry28;
    public static final n4.n_2 thirdEntry0;
    public static final n4.n_2 thirdEntry1;
    public static final n4.n_2 thirdEntry2;
    public static final n4.n_2 thirdEntry3;
    public static final n4.n_2 thirdEntry5;
    public static final n4.n_2 thirdEntry6;
    public static final n4.n_2 thirdEntry8;
    public static final n4.n_2 thirdEntry9;
    public static final n4.n_2 thirdEntry11;
    public static final n4.n_2 thirdEntry12;
    public static final n4.n_2 thirdEntry13;
    public static final n4.n_2 thirdEntry14;
    public static final n4.n_2 thirdEntry15;
    public static final n4.n_2 thirdEntry17;
    public static final n4.n_2 thirdEntry18;
    public static final n4.n_2 thirdEntry19;
    public static final n4.n_2 thirdEntry20;
    public static final n4.n_2 thirdEntry22;
    public static final n4.n_2 thirdEntry23;
    public static final n4.n_2 thirdEntry24;
    public static final n4.n_2 thirdEntry25;
    public static final n4.n_2 thirdEntry27;
    public static final n4.n_2 fourthEntry1;
    public static final n4.n_2 fourthEntry5;
    public static final n4.n_2 fourthEntry6;
    public static final n4.n_2 fourthEntry7;
    public static final n4.n_2 fourthEntry8;
    public static final n4.n_2 fourthEntry9;
    public static final n4.n_2 fourthEntry11;
    public static final n4.n_2 fourthEntry12;
    public static final n4.n_2 fourthEntry14;
    public static final n4.n_2 fourthEntry15;
    public static final n4.n_2 fourthEntry18;
    public static final n4.n_2 fourthEntry19;
    public static final n4.n_2 fourthEntry20;
    public static final n4.n_2 fourthEntry23;
    public static final n4.n_2 fourthEntry26;
    public static final n4.n_2 fourthEntry27;
    public static final n4.n_2 fourthEntry28;
    public static final n4.n_2 fourthEntry29;
    public static final n4.n_2 fifthEntry0;
    public static final n4.n_2 fifthEntry1;
    public static final n4.n_2 fifthEntry2;
    public static final n4.n_2 fifthEntry3;

    static {
        // Runs once, when StringEntries is first initialised. Each statement creates a new
        // provider instance, so no two holders share a provider object. If any call throws,
        // initialisation fails with ExceptionInInitializerError, and later uses of the class raise
        // NoClassDefFoundError.
        Y.e_2.y(new FirstStringProvider(28));
        Y.e_2.y(new SecondStringProvider(10));
        Y.e_2.y(new SecondStringProvider(22));
        // These assignments do not follow the field declaration order. No statement reads another
        // field, so the order only decides the sequence of Y.e_2.y calls, not the values stored.
        thirdEntry4 = Y.e_2.y(new ThirdStringProvider(4));
        thirdEntry16 = Y.e_2.y(new ThirdStringProvider(16));
        thirdEntry28 = Y.e_2.y(new ThirdStringProvider(28));
        fourthEntry10 = Y.e_2.y(new FourthStringProvider(10));
        fourthEntry22 = Y.e_2.y(new FourthStringProvider(22));
        fifthEntry4 = Y.e_2.y(new FifthStringProvider(4));
        secondEntry7 = Y.e_2.y(new SecondStringProvider(7));
        secondEntry18 = Y.e_2.y(new SecondStringProvider(18));
        secondEntry29 = Y.e_2.y(new SecondStringProvider(29));
        thirdEntry10 = Y.e_2.y(new ThirdStringProvider(10));
        thirdEntry21 = Y.e_2.y(new ThirdStringProvider(21));
        fourthEntry2 = Y.e_2.y(new FourthStringProvider(2));
        fourthEntry13 = Y.e_2.y(new FourthStringProvider(13));
        fourthEntry24 = Y.e_2.y(new FourthStringProvider(24));
        fifthEntry5 = Y.e_2.y(new FifthStringProvider(5));
        firstEntry27 = Y.e_2.y(new FirstStringProvider(27));
        firstEntry29 = Y.e_2.y(new FirstStringProvider(29));
        // Across the whole block, SecondStringProvider receives every index from 0 to 29 exactly
        // once. Some of those calls appear earlier, such as 7, 10, 18, 22 and 29.
        secondEntry0 = Y.e_2.y(new SecondStringProvider(0));
        secondEntry1 = Y.e_2.y(new SecondStringProvider(1));
        secondEntry2 = Y.e_2.y(new SecondStringProvider(2));
        secondEntry3 = Y.e_2.y(new SecondStringProvider(3));
        secondEntry4 = Y.e_2.y(new SecondStringProvider(4));
        Y.e_2.y(new SecondStringProvider(5));
        secondEntry6 = Y.e_2.y(new SecondStringProvider(6));
        secondEntry8 = Y.e_2.y(new SecondStringProvider(8));
        secondEntry9 = Y.e_2.y(new SecondStringProvider(9));
        secondEntry11 = Y.e_2.y(new SecondStringProvider(11));
        secondEntry12 = Y.e_2.y(new SecondStringProvider(12));
        secondEntry13 = Y.e_2.y(new SecondStringProvider(13));
        secondEntry14 = Y.e_2.y(new SecondStringProvider(14));
        secondEntry15 = Y.e_2.y(new SecondStringProvider(15));
        secondEntry16 = Y.e_2.y(new SecondStringProvider(16));
        secondEntry17 = Y.e_2.y(new SecondStringProvider(17));
        Y.e_2.y(new SecondStringProvider(19));
        secondEntry20 = Y.e_2.y(new SecondStringProvider(20));
        Y.e_2.y(new SecondStringProvider(21));
        Y.e_2.y(new SecondStringProvider(23));
        Y.e_2.y(new SecondStringProvider(24));
        Y.e_2.y(new SecondStringProvider(25));
        Y.e_2.y(new SecondStringProvider(26));
        secondEntry27 = Y.e_2.y(new SecondStringProvider(27));
        secondEntry28 = Y.e_2.y(new SecondStringProvider(28));
        // ThirdStringProvider likewise receives each index from 0 to 29 once in this block.
        // Indices 4, 10, 16, 21 and 28 are handled near the top.
        thirdEntry0 = Y.e_2.y(new ThirdStringProvider(0));
        thirdEntry1 = Y.e_2.y(new ThirdStringProvider(1));
        thirdEntry2 = Y.e_2.y(new ThirdStringProvider(2));
        thirdEntry3 = Y.e_2.y(new ThirdStringProvider(3));
        thirdEntry5 = Y.e_2.y(new ThirdStringProvider(5));
        thirdEntry6 = Y.e_2.y(new ThirdStringProvider(6));
        Y.e_2.y(new ThirdStringProvider(7));
        thirdEntry8 = Y.e_2.y(new ThirdStringProvider(8));
        thirdEntry9 = Y.e_2.y(new ThirdStringProvider(9));
        thirdEntry11 = Y.e_2.y(new ThirdStringProvider(11));
        thirdEntry12 = Y.e_2.y(new ThirdStringProvider(12));
        thirdEntry13 = Y.e_2.y(new ThirdStringProvider(13));
        thirdEntry14 = Y.e_2.y(new ThirdStringProvider(14));
        thirdEntry15 = Y.e_2.y(new ThirdStringProvider(15));
        thirdEntry17 = Y.e_2.y(new ThirdStringProvider(17));
        thirdEntry18 = Y.e_2.y(new ThirdStringProvider(18));
        thirdEntry19 = Y.e_2.y(new ThirdStringProvider(19));
        thirdEntry20 = Y.e_2.y(new ThirdStringProvider(20));
        thirdEntry22 = Y.e_2.y(new ThirdStringProvider(22));
        thirdEntry23 = Y.e_2.y(new ThirdStringProvider(23));
        thirdEntry24 = Y.e_2.y(new ThirdStringProvider(24));
        thirdEntry25 = Y.e_2.y(new ThirdStringProvider(25));
        Y.e_2.y(new ThirdStringProvider(26));
        thirdEntry27 = Y.e_2.y(new ThirdStringProvider(27));
        Y.e_2.y(new ThirdStringProvider(29));
        // FourthStringProvider also receives each index from 0 to 29 once. Indices 2, 10, 13, 22
        // and 24 appear above. FirstStringProvider receives only 26–29.
        Y.e_2.y(new FourthStringProvider(0));
        fourthEntry1 = Y.e_2.y(new FourthStringProvider(1));
        Y.e_2.y(new FourthStringProvider(3));
        Y.e_2.y(new FourthStringProvider(4));
        fourthEntry5 = Y.e_2.y(new FourthStringProvider(5));
        fourthEntry6 = Y.e_2.y(new FourthStringProvider(6));
        fourthEntry7 = Y.e_2.y(new FourthStringProvider(7));
        fourthEntry8 = Y.e_2.y(new FourthStringProvider(8));
        fourthEntry9 = Y.e_2.y(new FourthStringProvider(9));
        fourthEntry11 = Y.e_2.y(new FourthStringProvider(11));
        fourthEntry12 = Y.e_2.y(new FourthStringProvider(12));
        fourthEntry14 = Y.e_2.y(new FourthStringProvider(14));
        fourthEntry15 = Y.e_2.y(new FourthStringProvider(15));
        Y.e_2.y(new FourthStringProvider(16));
        Y.e_2.y(new FourthStringProvider(17));
        fourthEntry18 = Y.e_2.y(new FourthStringProvider(18));
        fourthEntry19 = Y.e_2.y(new FourthStringProvider(19));
        fourthEntry20 = Y.e_2.y(new FourthStringProvider(20));
        Y.e_2.y(new FourthStringProvider(21));
        fourthEntry23 = Y.e_2.y(new FourthStringProvider(23));
        Y.e_2.y(new FourthStringProvider(25));
        fourthEntry26 = Y.e_2.y(new FourthStringProvider(26));
        fourthEntry27 = Y.e_2.y(new FourthStringProvider(27));
        fourthEntry28 = Y.e_2.y(new FourthStringProvider(28));
        fourthEntry29 = Y.e_2.y(new FourthStringProvider(29));
        // FifthStringProvider receives only indices 0 through 5; 4 and 5 are passed earlier in the
        // block.
        fifthEntry0 = Y.e_2.y(new FifthStringProvider(0));
        fifthEntry1 = Y.e_2.y(new FifthStringProvider(1));
        fifthEntry2 = Y.e_2.y(new FifthStringProvider(2));
        fifthEntry3 = Y.e_2.y(new FifthStringProvider(3));
    }

    /**
     * Calls getValue() on every invocation instead of keeping the result. The cast throws
     * ClassCastException if the holder yields anything other than an F5.H_2.
     */
    public static final F5.H_2 getFourthEntry5() {
        return (F5.H_2) fourthEntry5.getValue();
    }

    /**
     * Same pattern as the getter above, applied to fourthEntry26. These are the only two fields
     * with a typed accessor here; every other field is exposed only as its raw n4.n_2.
     */
    public static final F5.H_2 getFourthEntry26() {
        return (F5.H_2) fourthEntry26.getValue();
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final n4.n_2 buttonFormat = Y.e_2.y(new ActionStringEntries(6)); // string:addition_breeder_code_el_format
    public static final n4.n_2 caption = Y.e_2.y(new RationStrings2(28)); // string:ration_detail_entries_section
    public static final n4.n_2 countActionLabel = Y.e_2.y(new MiscStringSupplier(2)); // string:animal_count_current_label
    public static final n4.n_2 emptyMessage = Y.e_2.y(new EbvEntryStrings(29)); // string:entries_empty
    public static final n4.n_2 firstSectionLabel = Y.e_2.y(new EbvEntryStrings(25)); // string:entries_completed_label
    public static final n4.n_2 footer = Y.e_2.y(new EbvEntryStrings(21)); // string:entries_add
    public static final n4.n_2 header = Y.e_2.y(new RationWeightStrings(17)); // string:ration_weight_catalog_header_kg
    public static final n4.n_2 iconDescription = Y.e_2.y(new ActionStrings(17)); // string:actions_step_description
    /**
     * Paired with rightEarLabel below, which passes the next index, 26, to the same
     * TaggingStringProvider class.
     */
    public static final n4.n_2 leftEarLabel = Y.e_2.y(new TaggingStringProvider(25)); // string:tagging_ear_label_left
    public static final n4.n_2 outlinedEntry = Y.e_2.y(new EntryStrings2(7)); // string:entry_category_eu
    public static final n4.n_2 problemDuplicate = Y.e_2.y(new AlsaRixStringsPartOne(3)); // string:herd_check_problem_duplicate
    public static final n4.n_2 problemMismatch = Y.e_2.y(new AlsaRixStringsPartOne(5)); // string:herd_check_problem_mismatch
    public static final n4.n_2 problemOther = Y.e_2.y(new AlsaRixStringsPartOne(7)); // string:herd_check_problem_pair_applying
    /**
     * This is the only removal label built from HerdStringSupplier; its neighbours use
     * AlsaRixStringsPartOne. Renumbering that class's indices therefore leaves this field
     * unaffected.
     */
    public static final n4.n_2 removedDeath = Y.e_2.y(new HerdStringSupplier(14)); // string:herd_check_death_auto_removed
    public static final n4.n_2 removedSale = Y.e_2.y(new AlsaRixStringsPartOne(19)); // string:herd_check_removed_type_sale
    public static final n4.n_2 removedSlaughter = Y.e_2.y(new AlsaRixStringsPartOne(20)); // string:herd_check_removed_type_slaughter
    public static final n4.n_2 removedTransfer = Y.e_2.y(new AlsaRixStringsPartOne(22)); // string:herd_check_removed_type_transfer
    public static final n4.n_2 rightEarLabel = Y.e_2.y(new TaggingStringProvider(26)); // string:tagging_ear_label_right
    /**
     * Uses the same class and index as caption, but through a separate call with a new provider
     * instance. The two fields are filled independently, so changing one index leaves the other
     * unchanged.
     */
    public static final n4.n_2 secondSectionLabel = Y.e_2.y(new RationStrings2(28)); // string:ration_detail_entries_section
    public static final n4.n_2 secondTextEntry = Y.e_2.y(new EntryStrings2(5)); // string:entry_category_adult
    public static final n4.n_2 secondTonalEntry = Y.e_2.y(new EntryStrings2(9)); // string:entry_category_third
    public static final n4.n_2 stringEntry59 = Y.e_2.y(new HerdMedicineStrings(10)); // string:med_details_title
    public static final n4.n_2 stringEntry8 = Y.e_2.y(new HerdMedicineStrings(29)); // string:med_total
    /**
     * Passes index 21, the same number footer passes, but to EntryStrings rather than
     * EbvEntryStrings. The shared number does not link the two fields.
     */
    public static final n4.n_2 submittedNotice = Y.e_2.y(new EntryStrings(21)); // string:entries_submitted_label
    public static final n4.n_2 textEntry = Y.e_2.y(new EntryStrings2(10)); // string:entry_category_young
    /**
     * Repeats secondTonalEntry's class and index through its own call, so each field gets a
     * distinct provider instance built from EntryStrings2(9).
     */
    public static final n4.n_2 thirdTonalEntry = Y.e_2.y(new EntryStrings2(9)); // string:entry_category_third
    public static final n4.n_2 tonalEntry = Y.e_2.y(new EntryStringSource(22)); // string:entry_tag_type_type2
}
