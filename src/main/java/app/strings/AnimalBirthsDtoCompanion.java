/*
 * Builds a fixed table of public static lazy.Lazy values. Each value comes from passing a new
 * indexed supplier object to layout.ContentAlignmentUtils.lazy; the supplier is one of
 * CardHeaderLambda, BreedStringSupplier2, CalendarStringSupplier, CensusStringLoader or
 * CommonStringLoader. Callers read the fields through the class name, and the class has no methods
 * or instances. Every value is built together when the class is first initialized: the field
 * initializers run top to bottom, then the static block assigns the remaining blank finals. In
 * every field, the number at the end of the name equals the index passed to its supplier's
 * constructor.
 */
package app.strings;

/**
 * Being abstract with only static members, the class cannot be created with new; its fields are
 * reached as AnimalBirthsDtoCompanion.breedString3 and so on. The first such read initializes the
 * class and creates every holder here, not only the one read.
 */
public abstract class AnimalBirthsDtoCompanion {
    /**
     * Only indexes 26 to 29 of CardHeaderLambda appear, and they are declared out of order: 26 and
     * 28 here, 27 and 29 further down.
     */
    public static final lazy.Lazy cardHeader26 = layout.ContentAlignmentUtils.lazy(new CardHeaderLambda(26));
    public static final lazy.Lazy cardHeader28 = layout.ContentAlignmentUtils.lazy(new CardHeaderLambda(28));
    /**
     * BreedStringSupplier2 gets a field for every index from 0 to 29. This early group holds 10
     * and 22, and 7, 18 and 29 follow a few declarations later. The rest come in ascending order
     * in the long run below, which skips the indexes already taken.
     */
    public static final lazy.Lazy breedString10 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(10));
    public static final lazy.Lazy breedString22 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(22));
    /**
     * Calendar holders are spread over three places: 4, 16 and 28 here, 10 and 21 a few
     * declarations later, and the rest in the ascending run and the static block.
     */
    public static final lazy.Lazy calendarString4 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(4));
    public static final lazy.Lazy calendarString16 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(16));
    public static final lazy.Lazy calendarString28 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(28));
    /**
     * Census holders for 10, 22, 2, 13 and 24 are initialized in their declarations. All other
     * census fields are blank finals set in the static block.
     */
    public static final lazy.Lazy censusString10 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(10));
    public static final lazy.Lazy censusString22 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(22));
    /**
     * CommonStringLoader is used only with indexes 0 to 5: 4 and 5 are set in their declarations,
     * and 0 to 3 are set at the end of the static block.
     */
    public static final lazy.Lazy commonString4 = layout.ContentAlignmentUtils.lazy(new CommonStringLoader(4));
    public static final lazy.Lazy breedString7 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(7));
    public static final lazy.Lazy breedString18 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(18));
    public static final lazy.Lazy breedString29 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(29));
    public static final lazy.Lazy calendarString10 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(10));
    public static final lazy.Lazy calendarString21 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(21));
    public static final lazy.Lazy censusString2 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(2));
    public static final lazy.Lazy censusString13 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(13));
    public static final lazy.Lazy censusString24 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(24));
    public static final lazy.Lazy commonString5 = layout.ContentAlignmentUtils.lazy(new CommonStringLoader(5));
    public static final lazy.Lazy cardHeader27 = layout.ContentAlignmentUtils.lazy(new CardHeaderLambda(27));
    public static final lazy.Lazy cardHeader29 = layout.ContentAlignmentUtils.lazy(new CardHeaderLambda(29));
    /**
     * Ascending run of BreedStringSupplier2 holders; the gaps (7, 10, 18, 22, 29) are the ones
     * already declared above.
     */
    public static final lazy.Lazy breedString0 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(0));
    public static final lazy.Lazy breedString1 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(1));
    public static final lazy.Lazy breedString2 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(2));
    public static final lazy.Lazy breedString3 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(3));
    public static final lazy.Lazy breedString4 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(4));
    public static final lazy.Lazy breedString5 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(5));
    public static final lazy.Lazy breedString6 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(6));
    public static final lazy.Lazy breedString8 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(8));
    public static final lazy.Lazy breedString9 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(9));
    public static final lazy.Lazy breedString11 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(11));
    public static final lazy.Lazy breedString12 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(12));
    public static final lazy.Lazy breedString13 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(13));
    public static final lazy.Lazy breedString14 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(14));
    public static final lazy.Lazy breedString15 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(15));
    public static final lazy.Lazy breedString16 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(16));
    public static final lazy.Lazy breedString17 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(17));
    public static final lazy.Lazy breedString19 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(19));
    public static final lazy.Lazy breedString20 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(20));
    public static final lazy.Lazy breedString21 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(21));
    public static final lazy.Lazy breedString23 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(23));
    public static final lazy.Lazy breedString24 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(24));
    public static final lazy.Lazy breedString25 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(25));
    public static final lazy.Lazy breedString26 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(26));
    public static final lazy.Lazy breedString27 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(27));
    public static final lazy.Lazy breedString28 = layout.ContentAlignmentUtils.lazy(new BreedStringSupplier2(28));
    /**
     * Ascending calendar run from 0 to 13, skipping 4 and 10, which are declared earlier. From 15
     * up, the stored calendar holders are blank finals.
     */
    public static final lazy.Lazy calendarString0 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(0));
    public static final lazy.Lazy calendarString1 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(1));
    public static final lazy.Lazy calendarString2 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(2));
    public static final lazy.Lazy calendarString3 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(3));
    public static final lazy.Lazy calendarString5 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(5));
    public static final lazy.Lazy calendarString6 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(6));
    public static final lazy.Lazy calendarString7 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(7));
    public static final lazy.Lazy calendarString8 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(8));
    public static final lazy.Lazy calendarString9 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(9));
    public static final lazy.Lazy calendarString11 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(11));
    public static final lazy.Lazy calendarString12 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(12));
    public static final lazy.Lazy calendarString13 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(13));
    /**
     * Blank static finals: Java requires the static block to assign each one exactly once, or the
     * class does not compile. An earlier field initializer that read one of them would see null,
     * because the block has not run yet.
     */
    public static final lazy.Lazy calendarString15;
    public static final lazy.Lazy calendarString17;
    public static final lazy.Lazy calendarString18;
    public static final lazy.Lazy calendarString23;
    public static final lazy.Lazy calendarString24;
    public static final lazy.Lazy calendarString26;
    public static final lazy.Lazy calendarString27;
    public static final lazy.Lazy calendarString29;
    /**
     * Census blank finals cover every census index not initialized in its declaration, except 12,
     * which gets no field.
     */
    public static final lazy.Lazy censusString0;
    public static final lazy.Lazy censusString1;
    public static final lazy.Lazy censusString3;
    public static final lazy.Lazy censusString4;
    public static final lazy.Lazy censusString5;
    public static final lazy.Lazy censusString6;
    public static final lazy.Lazy censusString7;
    public static final lazy.Lazy censusString8;
    public static final lazy.Lazy censusString9;
    public static final lazy.Lazy censusString11;
    public static final lazy.Lazy censusString14;
    public static final lazy.Lazy censusString15;
    public static final lazy.Lazy censusString16;
    public static final lazy.Lazy censusString17;
    public static final lazy.Lazy censusString18;
    public static final lazy.Lazy censusString19;
    public static final lazy.Lazy censusString20;
    public static final lazy.Lazy censusString21;
    public static final lazy.Lazy censusString23;
    public static final lazy.Lazy censusString25;
    public static final lazy.Lazy censusString26;
    public static final lazy.Lazy censusString27;
    public static final lazy.Lazy censusString28;
    public static final lazy.Lazy censusString29;
    /**
     * The last four blank finals, for CommonStringLoader indexes 0 to 3.
     */
    public static final lazy.Lazy commonString0;
    public static final lazy.Lazy commonString1;
    public static final lazy.Lazy commonString2;
    public static final lazy.Lazy commonString3;

    static {
        // Some entries are created without being kept in a field.
        layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(14));
        // Static initializers run in textual order, so this block executes after every initialized
        // declaration above. Moving an assignment into a declaration, or out of one, only changes
        // when that holder is made during initialization.
        calendarString15 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(15));
        calendarString17 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(17));
        calendarString18 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(18));
        layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(19));
        layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(20));
        layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(22));
        calendarString23 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(23));
        calendarString24 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(24));
        layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(25));
        calendarString26 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(26));
        calendarString27 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(27));
        calendarString29 = layout.ContentAlignmentUtils.lazy(new CalendarStringSupplier(29));
        // Census assignments run from 0 to 29 in ascending order. Together with the five
        // declared-initialized census fields, this gives every census index a holder.
        censusString0 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(0));
        censusString1 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(1));
        censusString3 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(3));
        censusString4 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(4));
        censusString5 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(5));
        censusString6 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(6));
        censusString7 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(7));
        censusString8 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(8));
        censusString9 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(9));
        censusString11 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(11));
        layout.ContentAlignmentUtils.lazy(new CensusStringLoader(12));
        censusString14 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(14));
        censusString15 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(15));
        censusString16 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(16));
        censusString17 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(17));
        censusString18 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(18));
        censusString19 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(19));
        censusString20 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(20));
        censusString21 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(21));
        censusString23 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(23));
        censusString25 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(25));
        censusString26 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(26));
        censusString27 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(27));
        censusString28 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(28));
        censusString29 = layout.ContentAlignmentUtils.lazy(new CensusStringLoader(29));
        // These four assignments complete CommonStringLoader indexes 0 to 5 together with
        // commonString4 and commonString5 above. They are the last steps of class initialization.
        commonString0 = layout.ContentAlignmentUtils.lazy(new CommonStringLoader(0));
        commonString1 = layout.ContentAlignmentUtils.lazy(new CommonStringLoader(1));
        commonString2 = layout.ContentAlignmentUtils.lazy(new CommonStringLoader(2));
        commonString3 = layout.ContentAlignmentUtils.lazy(new CommonStringLoader(3));
    }
}
