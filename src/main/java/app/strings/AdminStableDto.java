/*
 * Holds public static constants, each made by passing a freshly built WeighStrings or
 * VariationStringEntries object, tagged with an index, to ContentAlignmentUtils.lazy. All the
 * constructors run when this class is first initialized, in the textual order of the fields rather
 * than index order. What happens after that depends on lazy. The number in each field name matches
 * the constructor argument in every case: weighString covers every index from 0 to 25, and
 * variationString covers 24 to 29.
 */
package app.strings;

import app.ui.ContentAlignmentUtils;
import n4.n_2;

/**
 * Declared abstract with no instance members, so callers only read the static fields and never
 * create an object of it.
 */
public abstract class AdminStableDto {

    /**
     * The fields are not sorted by index, so a new constant can go anywhere. Its name and
     * constructor argument must still be kept equal, because nothing here checks that they agree.
     */
    public static final n_2 variationString24 = ContentAlignmentUtils.lazy(new VariationStringEntries(24));

    public static final n_2 variationString26 = ContentAlignmentUtils.lazy(new VariationStringEntries(26));

    public static final n_2 weighString8 = ContentAlignmentUtils.lazy(new WeighStrings(8));

    public static final n_2 weighString11 = ContentAlignmentUtils.lazy(new WeighStrings(11));

    public static final n_2 weighString12 = ContentAlignmentUtils.lazy(new WeighStrings(12));

    public static final n_2 weighString13 = ContentAlignmentUtils.lazy(new WeighStrings(13));

    public static final n_2 weighString14 = ContentAlignmentUtils.lazy(new WeighStrings(14));

    public static final n_2 weighString15 = ContentAlignmentUtils.lazy(new WeighStrings(15));

    public static final n_2 weighString17 = ContentAlignmentUtils.lazy(new WeighStrings(17));

    public static final n_2 weighString18 = ContentAlignmentUtils.lazy(new WeighStrings(18));

    public static final n_2 weighString5 = ContentAlignmentUtils.lazy(new WeighStrings(5));

    public static final n_2 weighString16 = ContentAlignmentUtils.lazy(new WeighStrings(16));

    public static final n_2 weighString19 = ContentAlignmentUtils.lazy(new WeighStrings(19));

    public static final n_2 weighString20 = ContentAlignmentUtils.lazy(new WeighStrings(20));

    public static final n_2 weighString21 = ContentAlignmentUtils.lazy(new WeighStrings(21));

    public static final n_2 weighString22 = ContentAlignmentUtils.lazy(new WeighStrings(22));

    public static final n_2 weighString23 = ContentAlignmentUtils.lazy(new WeighStrings(23));

    public static final n_2 weighString24 = ContentAlignmentUtils.lazy(new WeighStrings(24));

    public static final n_2 weighString25 = ContentAlignmentUtils.lazy(new WeighStrings(25));

    /**
     * The variation constants are split into two runs: 24 and 26 above, and 25, 27, 28 and 29 from
     * here on.
     */
    public static final n_2 variationString25 = ContentAlignmentUtils.lazy(new VariationStringEntries(25));

    public static final n_2 variationString27 = ContentAlignmentUtils.lazy(new VariationStringEntries(27));

    public static final n_2 variationString28 = ContentAlignmentUtils.lazy(new VariationStringEntries(28));

    public static final n_2 variationString29 = ContentAlignmentUtils.lazy(new VariationStringEntries(29));

    public static final n_2 weighString0 = ContentAlignmentUtils.lazy(new WeighStrings(0));

    public static final n_2 weighString1 = ContentAlignmentUtils.lazy(new WeighStrings(1));

    public static final n_2 weighString2 = ContentAlignmentUtils.lazy(new WeighStrings(2));

    public static final n_2 weighString3 = ContentAlignmentUtils.lazy(new WeighStrings(3));

    public static final n_2 weighString4 = ContentAlignmentUtils.lazy(new WeighStrings(4));

    public static final n_2 weighString6 = ContentAlignmentUtils.lazy(new WeighStrings(6));

    public static final n_2 weighString7 = ContentAlignmentUtils.lazy(new WeighStrings(7));

    public static final n_2 weighString9 = ContentAlignmentUtils.lazy(new WeighStrings(9));

    public static final n_2 weighString10 = ContentAlignmentUtils.lazy(new WeighStrings(10));
}
