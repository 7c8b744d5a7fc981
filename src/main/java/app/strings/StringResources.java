/*
 * Exposes shared string resource values as public static members built from index-selecting source
 * classes such as TextLambda, FeedStringEntries, GroupPhaseStringEntries and GroupHandoverStrings.
 * Most members are holders returned by layout.ContentAlignmentUtils.lazy. Every source passed to
 * lazy is constructed during class initialization, in textual order, with the static blocks
 * interleaved among the field initializers. The typed getters cast a holder's getValue() to
 * F5.H_2. The trailing group of members either keeps its own lazy holder or builds a new source on
 * each call and casts the result of invoke(). Several of those later members use a source class
 * and index that an earlier field already holds.
 */
package app.strings;

/** Lazily created string resources, shared by the screens. */
public abstract class StringResources {
    /**
     * Field names carry the source's constructor argument: textEntry6 wraps TextLambda(6). Keep
     * the name and the argument in step so a reader can match a field to the source case it
     * selects.
     */
    public static final n4.n_2 textEntry6 = layout.ContentAlignmentUtils.lazy(new TextLambda(6));
    public static final n4.n_2 textEntry8 = layout.ContentAlignmentUtils.lazy(new TextLambda(8));
    public static final n4.n_2 textEntry20 = layout.ContentAlignmentUtils.lazy(new TextLambda(20));
    /**
     * Read through getFeedEntry2(). Fields without a getter are read directly through their n4.n_2
     * type.
     */
    public static final n4.n_2 feedEntry2 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(2));
    public static final n4.n_2 feedEntry14 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(14));
    public static final n4.n_2 feedEntry26 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(26));
    public static final n4.n_2 groupPhaseEntry8 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(8));
    public static final n4.n_2 groupPhaseEntry20 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(20));
    /**
     * GroupHandoverStrings is a different class from HandoverStringSource, so its index 2 is
     * resolved by that class's own mapping, not by HandoverStringSource's case 2.
     */
    public static final n4.n_2 groupHandoverEntry2 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(2));
    public static final n4.n_2 groupHandoverEntry14 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(14));
    /**
     * The field order does not follow the index order. Entries 17 and 28 are declared here, ahead
     * of the run from 7 to 29.
     */
    public static final n4.n_2 textEntry17 = layout.ContentAlignmentUtils.lazy(new TextLambda(17));
    public static final n4.n_2 textEntry28 = layout.ContentAlignmentUtils.lazy(new TextLambda(28));
    public static final n4.n_2 feedEntry9 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(9));
    public static final n4.n_2 feedEntry20 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(20));
    public static final n4.n_2 groupPhaseEntry1 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(1));
    public static final n4.n_2 groupPhaseEntry12 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(12));
    public static final n4.n_2 groupPhaseEntry23 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(23));
    public static final n4.n_2 groupHandoverEntry4 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(4));
    public static final n4.n_2 groupHandoverEntry15 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(15));
    public static final n4.n_2 textEntry7 = layout.ContentAlignmentUtils.lazy(new TextLambda(7));
    public static final n4.n_2 textEntry9 = layout.ContentAlignmentUtils.lazy(new TextLambda(9));
    public static final n4.n_2 textEntry10 = layout.ContentAlignmentUtils.lazy(new TextLambda(10));
    public static final n4.n_2 textEntry11 = layout.ContentAlignmentUtils.lazy(new TextLambda(11));
    public static final n4.n_2 textEntry12 = layout.ContentAlignmentUtils.lazy(new TextLambda(12));
    public static final n4.n_2 textEntry13 = layout.ContentAlignmentUtils.lazy(new TextLambda(13));

    static {
        // Created but never read.
        layout.ContentAlignmentUtils.lazy(new TextLambda(14));
    }

    public static final n4.n_2 textEntry15 = layout.ContentAlignmentUtils.lazy(new TextLambda(15));
    public static final n4.n_2 textEntry16 = layout.ContentAlignmentUtils.lazy(new TextLambda(16));
    public static final n4.n_2 textEntry18 = layout.ContentAlignmentUtils.lazy(new TextLambda(18));
    public static final n4.n_2 textEntry19 = layout.ContentAlignmentUtils.lazy(new TextLambda(19));
    public static final n4.n_2 textEntry21 = layout.ContentAlignmentUtils.lazy(new TextLambda(21));
    public static final n4.n_2 textEntry22 = layout.ContentAlignmentUtils.lazy(new TextLambda(22));
    public static final n4.n_2 textEntry23 = layout.ContentAlignmentUtils.lazy(new TextLambda(23));
    public static final n4.n_2 textEntry24 = layout.ContentAlignmentUtils.lazy(new TextLambda(24));
    public static final n4.n_2 textEntry25 = layout.ContentAlignmentUtils.lazy(new TextLambda(25));

    static {
        layout.ContentAlignmentUtils.lazy(new TextLambda(26));
    }

    public static final n4.n_2 textEntry27 = layout.ContentAlignmentUtils.lazy(new TextLambda(27));
    public static final n4.n_2 textEntry29 = layout.ContentAlignmentUtils.lazy(new TextLambda(29));
    /**
     * The FeedStringEntries run skips indices that are wrapped in the static blocks below. Those
     * produce holders that no field keeps.
     */
    public static final n4.n_2 feedEntry0 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(0));
    public static final n4.n_2 feedEntry1 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(1));
    public static final n4.n_2 feedEntry3 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(3));
    public static final n4.n_2 feedEntry4 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(4));
    public static final n4.n_2 feedEntry5 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(5));
    public static final n4.n_2 feedEntry6 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(6));
    public static final n4.n_2 feedEntry7 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(7));
    public static final n4.n_2 feedEntry8 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(8));
    public static final n4.n_2 feedEntry10 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(10));
    public static final n4.n_2 feedEntry11 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(11));
    public static final n4.n_2 feedEntry12 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(12));
    public static final n4.n_2 feedEntry13 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(13));
    public static final n4.n_2 feedEntry15 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(15));
    public static final n4.n_2 feedEntry16 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(16));
    public static final n4.n_2 feedEntry17 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(17));

    static {
        layout.ContentAlignmentUtils.lazy(new FeedStringEntries(18));
        layout.ContentAlignmentUtils.lazy(new FeedStringEntries(19));
        layout.ContentAlignmentUtils.lazy(new FeedStringEntries(21));
        layout.ContentAlignmentUtils.lazy(new FeedStringEntries(22));
    }

    public static final n4.n_2 feedEntry23 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(23));

    static {
        layout.ContentAlignmentUtils.lazy(new FeedStringEntries(24));
    }

    public static final n4.n_2 feedEntry25 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(25));
    public static final n4.n_2 feedEntry27 = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(27));

    static {
        layout.ContentAlignmentUtils.lazy(new FeedStringEntries(28));
        layout.ContentAlignmentUtils.lazy(new FeedStringEntries(29));
        layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(0));
    }

    public static final n4.n_2 groupPhaseEntry2 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(2));

    static {
        layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(3));
    }

    public static final n4.n_2 groupPhaseEntry4 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(4));
    public static final n4.n_2 groupPhaseEntry5 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(5));
    public static final n4.n_2 groupPhaseEntry6 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(6));
    public static final n4.n_2 groupPhaseEntry7 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(7));

    static {
        layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(9));
    }

    public static final n4.n_2 groupPhaseEntry10 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(10));
    public static final n4.n_2 groupPhaseEntry11 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(11));
    public static final n4.n_2 groupPhaseEntry13 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(13));
    public static final n4.n_2 groupPhaseEntry14 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(14));
    public static final n4.n_2 groupPhaseEntry15 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(15));
    public static final n4.n_2 groupPhaseEntry16 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(16));
    public static final n4.n_2 groupPhaseEntry17 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(17));
    public static final n4.n_2 groupPhaseEntry18 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(18));
    public static final n4.n_2 groupPhaseEntry19 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(19));

    static {
        layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(21));
    }

    public static final n4.n_2 groupPhaseEntry22 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(22));
    public static final n4.n_2 groupPhaseEntry24 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(24));
    public static final n4.n_2 groupPhaseEntry25 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(25));
    public static final n4.n_2 groupPhaseEntry26 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(26));

    static {
        layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(27));
    }

    public static final n4.n_2 groupPhaseEntry28 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(28));
    public static final n4.n_2 groupPhaseEntry29 = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(29));
    /**
     * The GroupHandoverStrings holders end at 13. Entries 2, 4, 14 and 15 were declared earlier in
     * the class.
     */
    public static final n4.n_2 groupHandoverEntry0 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(0));
    public static final n4.n_2 groupHandoverEntry1 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(1));
    public static final n4.n_2 groupHandoverEntry3 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(3));
    public static final n4.n_2 groupHandoverEntry5 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(5));
    public static final n4.n_2 groupHandoverEntry6 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(6));
    public static final n4.n_2 groupHandoverEntry7 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(7));
    public static final n4.n_2 groupHandoverEntry8 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(8));
    public static final n4.n_2 groupHandoverEntry9 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(9));
    public static final n4.n_2 groupHandoverEntry10 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(10));
    public static final n4.n_2 groupHandoverEntry11 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(11));
    public static final n4.n_2 groupHandoverEntry12 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(12));
    public static final n4.n_2 groupHandoverEntry13 = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(13));

    /**
     * Casts whatever the holder yields to F5.H_2, so a source that produced another type would
     * fail here with ClassCastException. Repeated calls read the same holder rather than
     * constructing a new source.
     */
    public static final F5.H_2 getFeedEntry2() {
        return (F5.H_2) feedEntry2.getValue();
    }

    /**
     * Reads the feedEntry26 holder. firstToggleTitle() below invokes a new FeedStringEntries(26)
     * on each call instead, so the two paths may return distinct objects for the same source
     * index.
     */
    public static final F5.H_2 getFeedEntry26() {
        return (F5.H_2) feedEntry26.getValue();
    }

    /**
     * The holder counterpart of rangeOneEndLabel(), which rebuilds GroupPhaseStringEntries(20) per
     * call.
     */
    public static final F5.H_2 getGroupPhaseEntry20() {
        return (F5.H_2) groupPhaseEntry20.getValue();
    }

    /**
     * The holder counterpart of rangeTwoEndLabel(), which builds GroupHandoverStrings(14) anew on
     * each call.
     */
    public static final F5.H_2 getGroupHandoverEntry14() {
        return (F5.H_2) groupHandoverEntry14.getValue();
    }

    /**
     * Reads the textEntry28 holder declared near the top of the class.
     */
    public static final F5.H_2 getTextEntry28() {
        return (F5.H_2) textEntry28.getValue();
    }

    /**
     * Cached view of FeedStringEntries(20). rangeTwoStartLabel() uses the same source and index
     * without the holder.
     */
    public static final F5.H_2 getFeedEntry20() {
        return (F5.H_2) feedEntry20.getValue();
    }

    /**
     * Cached view of GroupHandoverStrings(15). rowThreeLabel() invokes a new instance of the same
     * index per call.
     */
    public static final F5.H_2 getGroupHandoverEntry15() {
        return (F5.H_2) groupHandoverEntry15.getValue();
    }

    /**
     * The TextLambda getters cover only indices 7, 9 and 11, although holders exist for many more
     * indices.
     */
    public static final F5.H_2 getTextEntry7() {
        return (F5.H_2) textEntry7.getValue();
    }

    /**
     * The same cast-on-read pattern; the holder is created during class initialization along with
     * all the others.
     */
    public static final F5.H_2 getTextEntry9() {
        return (F5.H_2) textEntry9.getValue();
    }

    /**
     * The last of the typed getters. The members that follow use mixed access styles.
     */
    public static final F5.H_2 getTextEntry11() {
        return (F5.H_2) textEntry11.getValue();
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final n4.n_2 checkedLabel = layout.ContentAlignmentUtils.lazy(new HerdMedicineStrings(12)); // string:med_dosage_label
    /**
     * A lazy holder like the fields above, so it is read through getValue(). This differs from
     * enabledLabel() just below, which runs its source on every call.
     */
    public static final n4.n_2 countFormat = layout.ContentAlignmentUtils.lazy(new FeedSubcategoryStrings(23)); // string:feed_subcategory_feedcount_chip
    /**
     * Constructs RationStrings(14) and casts invoke()'s result on each call. Nothing is stored, so
     * every call repeats the source's work and returns its own object.
     */
    public static final F5.H_2 enabledLabel() { // string:ration_bcs_label
        return (F5.H_2) new RationStrings(14).invoke();
    }
    /**
     * Index 14 lands on HandoverStringSource's case 14, whose key matches the trailing note.
     * Renumbering that switch would change this method's text without any compile error.
     */
    public static final F5.H_2 errorLabel() { // string:handover_same_op_error
        return (F5.H_2) new HandoverStringSource(14).invoke();
    }
    /**
     * Same source class and index as feedEntry14 but a second, independent holder. Each holder
     * keeps its own value.
     */
    public static final n4.n_2 firstToggleDescription = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(14)); // string:feed_limit_advisory_help
    /**
     * Uses the same FeedStringEntries(26) as getFeedEntry26(), but builds the value each time
     * instead of reading that holder.
     */
    public static final F5.H_2 firstToggleTitle() { // string:feed_limit_advisory_label
        return (F5.H_2) new FeedStringEntries(26).invoke();
    }
    /**
     * Another per-call construction, this time of StableProfileStrings at index 21, with the
     * result cast to F5.H_2.
     */
    public static final F5.H_2 hintLabel() { // string:stable_access_full_access_hint
        return (F5.H_2) new StableProfileStrings(21).invoke();
    }
    public static final F5.H_2 itemsLabel() { // string:ration_dmi_label
        return (F5.H_2) new RationStrings3(9).invoke();
    }
    /**
     * The four lineNLabel methods draw on different source classes, so neighbouring labels need
     * not share a class or an index range.
     */
    public static final F5.H_2 line1Label() { // string:sh_address_label
        return (F5.H_2) new StableAccessStrings(0).invoke();
    }
    public static final F5.H_2 line2Label() { // string:weigh_scan_label
        return (F5.H_2) new VariationStringEntries(27).invoke();
    }
    /**
     * Uses CensusStringLoader at 29, while line4Label() switches to CommonStringLoader at 0 for
     * the next census key.
     */
    public static final F5.H_2 line3Label() { // string:census_label_rams
        return (F5.H_2) new CensusStringLoader(29).invoke();
    }
    public static final F5.H_2 line4Label() { // string:census_label_rest
        return (F5.H_2) new CommonStringLoader(0).invoke();
    }
    /**
     * Duplicates the groupPhaseEntry8 holder with its own lazy wrapper around
     * GroupPhaseStringEntries(8).
     */
    public static final n4.n_2 rangeOneEndHint = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(8)); // string:feed_limit_max_help
    /**
     * Rebuilds GroupPhaseStringEntries(20) per call, the same index getGroupPhaseEntry20() reads
     * from its holder.
     */
    public static final F5.H_2 rangeOneEndLabel() { // string:feed_limit_max_label
        return (F5.H_2) new GroupPhaseStringEntries(20).invoke();
    }
    /**
     * Each range pairs a lazy hint holder with a label method: the hint keeps its value once
     * obtained, while the label is rebuilt on every call.
     */
    public static final n4.n_2 rangeOneStartHint = layout.ContentAlignmentUtils.lazy(new FeedSubcategoryStrings(17)); // string:feed_limit_min_help
    public static final F5.H_2 rangeOneStartLabel() { // string:feed_limit_min_label
        return (F5.H_2) new FeedSubcategoryStrings(28).invoke();
    }
    /**
     * The same GroupHandoverStrings(2) as groupHandoverEntry2, wrapped in a separate holder.
     */
    public static final n4.n_2 rangeTwoEndHint = layout.ContentAlignmentUtils.lazy(new GroupHandoverStrings(2)); // string:feed_limit_max_young_help
    public static final F5.H_2 rangeTwoEndLabel() { // string:feed_limit_max_young_label
        // The per-call counterpart of getGroupHandoverEntry14(), with the same class and index.
        return (F5.H_2) new GroupHandoverStrings(14).invoke();
    }
    /**
     * A second holder for FeedStringEntries(9), independent of feedEntry9.
     */
    public static final n4.n_2 rangeTwoStartHint = layout.ContentAlignmentUtils.lazy(new FeedStringEntries(9)); // string:feed_limit_min_young_help
    public static final F5.H_2 rangeTwoStartLabel() { // string:feed_limit_min_young_label
        // Builds FeedStringEntries(20) anew, the same index getFeedEntry20() serves from its
        // holder.
        return (F5.H_2) new FeedStringEntries(20).invoke();
    }
    /**
     * FeedSubcategoryStrings supplies several of these labels at different indices (7, 9, 11, 28);
     * each call constructs a new instance.
     */
    public static final F5.H_2 rowFourEndLabel() { // string:feed_phosphorus_label
        return (F5.H_2) new FeedSubcategoryStrings(9).invoke();
    }
    /**
     * Same class and index as getGroupHandoverEntry15(), but without the cached holder.
     */
    public static final F5.H_2 rowThreeLabel() { // string:feed_ndf_label
        return (F5.H_2) new GroupHandoverStrings(15).invoke();
    }
    public static final F5.H_2 rowTwoStartLabel() { // string:feed_net_energy_label
        return (F5.H_2) new FeedSubcategoryStrings(7).invoke();
    }
    /**
     * The three toggle and section holders below repeat GroupPhaseStringEntries 1, 12 and 23. Each
     * is a new holder beside groupPhaseEntry1, groupPhaseEntry12 and groupPhaseEntry23.
     */
    public static final n4.n_2 secondToggleDescription = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(1)); // string:feed_limit_scope_help
    public static final n4.n_2 secondToggleTitle = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(12)); // string:feed_limit_scope_label
    public static final n4.n_2 sectionTitle = layout.ContentAlignmentUtils.lazy(new GroupPhaseStringEntries(23)); // string:feed_limits_section
    /**
     * Constructs ActionStringSupplier(15) per call and casts the result of invoke().
     */
    public static final F5.H_2 titleLabel() { // string:actions_field_title
        return (F5.H_2) new ActionStringSupplier(15).invoke();
    }
    /**
     * Index 11 is invoked per call here, while its neighbour at index 10 is kept in the
     * wideSecondLabel holder. The two wide labels therefore differ in caching even though both
     * come from FeedSubcategoryStrings.
     */
    public static final F5.H_2 wideFirstLabel() { // string:feed_sodium_label
        return (F5.H_2) new FeedSubcategoryStrings(11).invoke();
    }
    /**
     * A lazy holder for FeedSubcategoryStrings(10), read through getValue() rather than through a
     * method.
     */
    public static final n4.n_2 wideSecondLabel = layout.ContentAlignmentUtils.lazy(new FeedSubcategoryStrings(10)); // string:feed_price_label
}
