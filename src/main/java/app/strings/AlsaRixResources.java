/*
 * Holds string-resource handles as static LazyValue fields. Each field is made by handing
 * ContentAlignmentUtils.lazyOf a producer object built with an integer index. In every indexed
 * field, the numeric suffix of the name equals that index, and the family in the name matches the
 * producer class: registrationSource uses RegistrationStringSource, registrationSupplier uses
 * RegistrationStringSupplier, removal uses RemovalStrings, removalTwo uses RemovalStrings2 and
 * stableAccess uses StableAccessStrings. Callers read a field and call getValue, casting the
 * result themselves except where a typed getter does it. Initialization follows textual order: the
 * inline initializers at the top, then the static block, then the named fields at the bottom.
 */
package app.strings;

import layout.ContentAlignmentUtils;
import app.res.TextResource;
import values.LazyValue;

/**
 * Being abstract, the class cannot be instantiated directly; every member is static, so it is used
 * only through the class name.
 */
public abstract class AlsaRixResources {
    /**
     * These five fields get their values inline, and Java runs such initializers in textual order
     * ahead of the static block, so they are set first. Example: registrationSource24 wraps new
     * RegistrationStringSource(24), passing index 24 to that producer.
     */
    public static final LazyValue registrationSource24 = ContentAlignmentUtils.lazyOf(new RegistrationStringSource(24));
    public static final LazyValue registrationSource26 = ContentAlignmentUtils.lazyOf(new RegistrationStringSource(26));
    public static final LazyValue registrationSupplier8 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(8));
    public static final LazyValue registrationSupplier20 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(20));
    public static final LazyValue removal2 = ContentAlignmentUtils.lazyOf(new RemovalStrings(2));
    /**
     * The blank finals from here down to stableAccess1 are each assigned once in the static block.
     * Java refuses to compile if any of them is left unassigned or assigned twice, so a new field
     * added to this list also needs exactly one assignment there.
     */
    public static final LazyValue removal26;
    public static final LazyValue removalTwo8;
    public static final LazyValue removalTwo20;
    public static final LazyValue stableAccess2;
    public static final LazyValue registrationSupplier5;
    public static final LazyValue registrationSupplier16;
    public static final LazyValue removal8;
    public static final LazyValue removal19;
    public static final LazyValue removalTwo0;
    public static final LazyValue removalTwo11;
    public static final LazyValue removalTwo22;
    public static final LazyValue stableAccess3;
    public static final LazyValue registrationSource25;
    public static final LazyValue registrationSource27;
    public static final LazyValue registrationSource28;
    public static final LazyValue registrationSource29;
    /**
     * Every index from 0 to 29 in the registrationSupplier family has a field except 27. Index 8
     * and index 20 are set inline, and 5 and 16 are set early in the static block; the static
     * block builds a RegistrationStringSupplier(27) wrapper without storing it.
     */
    public static final LazyValue registrationSupplier0;
    public static final LazyValue registrationSupplier1;
    public static final LazyValue registrationSupplier2;
    public static final LazyValue registrationSupplier3;
    public static final LazyValue registrationSupplier4;
    public static final LazyValue registrationSupplier6;
    public static final LazyValue registrationSupplier7;
    public static final LazyValue registrationSupplier9;
    public static final LazyValue registrationSupplier10;
    public static final LazyValue registrationSupplier11;
    public static final LazyValue registrationSupplier12;
    public static final LazyValue registrationSupplier13;
    public static final LazyValue registrationSupplier14;
    public static final LazyValue registrationSupplier15;
    public static final LazyValue registrationSupplier17;
    public static final LazyValue registrationSupplier18;
    public static final LazyValue registrationSupplier19;
    public static final LazyValue registrationSupplier21;
    public static final LazyValue registrationSupplier22;
    public static final LazyValue registrationSupplier23;
    public static final LazyValue registrationSupplier24;
    public static final LazyValue registrationSupplier25;
    public static final LazyValue registrationSupplier26;
    public static final LazyValue registrationSupplier28;
    public static final LazyValue registrationSupplier29;
    /**
     * The removal family covers indices 0 to 29. Index 2 is set inline, and 8, 19 and 26 are set
     * early in the block; index 14 is built in the block but stored in no field.
     */
    public static final LazyValue removal0;
    public static final LazyValue removal1;
    public static final LazyValue removal3;
    public static final LazyValue removal4;
    public static final LazyValue removal5;
    public static final LazyValue removal6;
    public static final LazyValue removal7;
    public static final LazyValue removal9;
    public static final LazyValue removal10;
    public static final LazyValue removal11;
    public static final LazyValue removal12;
    public static final LazyValue removal13;
    public static final LazyValue removal15;
    public static final LazyValue removal16;
    public static final LazyValue removal17;
    public static final LazyValue removal18;
    public static final LazyValue removal20;
    public static final LazyValue removal21;
    public static final LazyValue removal22;
    public static final LazyValue removal23;
    public static final LazyValue removal24;
    public static final LazyValue removal25;
    public static final LazyValue removal27;
    public static final LazyValue removal28;
    public static final LazyValue removal29;
    /**
     * Together with removalTwo0, 8, 11, 20 and 22, declared above, the removalTwo fields cover
     * every index from 0 to 29.
     */
    public static final LazyValue removalTwo1;
    public static final LazyValue removalTwo2;
    public static final LazyValue removalTwo3;
    public static final LazyValue removalTwo4;
    public static final LazyValue removalTwo5;
    public static final LazyValue removalTwo6;
    public static final LazyValue removalTwo7;
    public static final LazyValue removalTwo9;
    public static final LazyValue removalTwo10;
    public static final LazyValue removalTwo12;
    public static final LazyValue removalTwo13;
    public static final LazyValue removalTwo14;
    public static final LazyValue removalTwo15;
    public static final LazyValue removalTwo16;
    public static final LazyValue removalTwo17;
    public static final LazyValue removalTwo18;
    public static final LazyValue removalTwo19;
    public static final LazyValue removalTwo21;
    public static final LazyValue removalTwo23;
    public static final LazyValue removalTwo24;
    public static final LazyValue removalTwo25;
    public static final LazyValue removalTwo26;
    public static final LazyValue removalTwo27;
    public static final LazyValue removalTwo28;
    public static final LazyValue removalTwo29;
    /**
     * The stableAccess family has four fields, indices 0 to 3. Its members with indices 2 and 3
     * are declared near the top of the list.
     */
    public static final LazyValue stableAccess0;
    public static final LazyValue stableAccess1;

    static {
        // Created but not kept.
        ContentAlignmentUtils.lazyOf(new RemovalStrings(14));
        // The block runs after the five inline initializers and before the named fields that
        // follow it, executing its statements in the order written. Moving one of those later
        // field declarations above this block would change when it is set relative to these
        // assignments.
        removal26 = ContentAlignmentUtils.lazyOf(new RemovalStrings(26));
        removalTwo8 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(8));
        removalTwo20 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(20));
        stableAccess2 = ContentAlignmentUtils.lazyOf(new StableAccessStrings(2));
        registrationSupplier5 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(5));
        registrationSupplier16 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(16));
        // Created but not kept.
        ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(27));
        removal8 = ContentAlignmentUtils.lazyOf(new RemovalStrings(8));
        removal19 = ContentAlignmentUtils.lazyOf(new RemovalStrings(19));
        removalTwo0 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(0));
        removalTwo11 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(11));
        removalTwo22 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(22));
        // stableAccess3 and registrationSource25 (next line) are the two fields read by the typed
        // getters below. Whatever their producers yield must be a TextResource, or those getters
        // throw ClassCastException.
        stableAccess3 = ContentAlignmentUtils.lazyOf(new StableAccessStrings(3));
        registrationSource25 = ContentAlignmentUtils.lazyOf(new RegistrationStringSource(25));
        registrationSource27 = ContentAlignmentUtils.lazyOf(new RegistrationStringSource(27));
        registrationSource28 = ContentAlignmentUtils.lazyOf(new RegistrationStringSource(28));
        registrationSource29 = ContentAlignmentUtils.lazyOf(new RegistrationStringSource(29));
        registrationSupplier0 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(0));
        registrationSupplier1 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(1));
        registrationSupplier2 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(2));
        registrationSupplier3 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(3));
        registrationSupplier4 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(4));
        registrationSupplier6 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(6));
        registrationSupplier7 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(7));
        registrationSupplier9 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(9));
        registrationSupplier10 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(10));
        registrationSupplier11 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(11));
        registrationSupplier12 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(12));
        registrationSupplier13 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(13));
        registrationSupplier14 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(14));
        registrationSupplier15 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(15));
        registrationSupplier17 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(17));
        registrationSupplier18 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(18));
        registrationSupplier19 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(19));
        registrationSupplier21 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(21));
        registrationSupplier22 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(22));
        registrationSupplier23 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(23));
        registrationSupplier24 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(24));
        registrationSupplier25 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(25));
        registrationSupplier26 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(26));
        registrationSupplier28 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(28));
        registrationSupplier29 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(29));
        // From here on the block fills the remaining indices family by family, in ascending order.
        // The earlier statements in the block set the fields declared near the top of the list.
        removal0 = ContentAlignmentUtils.lazyOf(new RemovalStrings(0));
        removal1 = ContentAlignmentUtils.lazyOf(new RemovalStrings(1));
        removal3 = ContentAlignmentUtils.lazyOf(new RemovalStrings(3));
        removal4 = ContentAlignmentUtils.lazyOf(new RemovalStrings(4));
        removal5 = ContentAlignmentUtils.lazyOf(new RemovalStrings(5));
        removal6 = ContentAlignmentUtils.lazyOf(new RemovalStrings(6));
        removal7 = ContentAlignmentUtils.lazyOf(new RemovalStrings(7));
        removal9 = ContentAlignmentUtils.lazyOf(new RemovalStrings(9));
        removal10 = ContentAlignmentUtils.lazyOf(new RemovalStrings(10));
        removal11 = ContentAlignmentUtils.lazyOf(new RemovalStrings(11));
        removal12 = ContentAlignmentUtils.lazyOf(new RemovalStrings(12));
        removal13 = ContentAlignmentUtils.lazyOf(new RemovalStrings(13));
        removal15 = ContentAlignmentUtils.lazyOf(new RemovalStrings(15));
        removal16 = ContentAlignmentUtils.lazyOf(new RemovalStrings(16));
        removal17 = ContentAlignmentUtils.lazyOf(new RemovalStrings(17));
        removal18 = ContentAlignmentUtils.lazyOf(new RemovalStrings(18));
        removal20 = ContentAlignmentUtils.lazyOf(new RemovalStrings(20));
        removal21 = ContentAlignmentUtils.lazyOf(new RemovalStrings(21));
        removal22 = ContentAlignmentUtils.lazyOf(new RemovalStrings(22));
        removal23 = ContentAlignmentUtils.lazyOf(new RemovalStrings(23));
        removal24 = ContentAlignmentUtils.lazyOf(new RemovalStrings(24));
        removal25 = ContentAlignmentUtils.lazyOf(new RemovalStrings(25));
        removal27 = ContentAlignmentUtils.lazyOf(new RemovalStrings(27));
        removal28 = ContentAlignmentUtils.lazyOf(new RemovalStrings(28));
        removal29 = ContentAlignmentUtils.lazyOf(new RemovalStrings(29));
        removalTwo1 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(1));
        removalTwo2 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(2));
        removalTwo3 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(3));
        removalTwo4 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(4));
        removalTwo5 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(5));
        removalTwo6 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(6));
        removalTwo7 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(7));
        removalTwo9 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(9));
        removalTwo10 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(10));
        removalTwo12 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(12));
        removalTwo13 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(13));
        removalTwo14 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(14));
        removalTwo15 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(15));
        removalTwo16 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(16));
        removalTwo17 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(17));
        removalTwo18 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(18));
        removalTwo19 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(19));
        removalTwo21 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(21));
        removalTwo23 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(23));
        removalTwo24 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(24));
        removalTwo25 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(25));
        removalTwo26 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(26));
        removalTwo27 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(27));
        removalTwo28 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(28));
        removalTwo29 = ContentAlignmentUtils.lazyOf(new RemovalStrings2(29));
        // stableAccess0 and stableAccess1 are the last assignments in the block, after which every
        // blank final declared above holds its wrapper.
        stableAccess0 = ContentAlignmentUtils.lazyOf(new StableAccessStrings(0));
        stableAccess1 = ContentAlignmentUtils.lazyOf(new StableAccessStrings(1));
    }

    /**
     * Reads stableAccess3 through getValue and casts the result to TextResource. A value of
     * another type makes the cast throw ClassCastException, and a null value passes through the
     * cast and is returned as null.
     */
    public static final TextResource getStableAccess3() {
        return (TextResource) stableAccess3.getValue();
    }

    /**
     * Same pattern as getStableAccess3, applied to registrationSource25. Other fields have no
     * typed getter, so their callers cast the result of getValue themselves.
     */
    public static final TextResource getRegistrationSource25() {
        return (TextResource) registrationSource25.getValue();
    }

    // Members the callers name that the generated holder did not keep; each reads the resource noted.
    public static final LazyValue cardTitle = ContentAlignmentUtils.lazyOf(new RemovalStrings2(27)); // string:removal_untagged_section
    /**
     * These fields come after the static block, so they are initialized last. emptyListMessage
     * passes index 24, as removalTwo24 does, but wraps a new RemovalStrings2, so the two fields
     * hold distinct LazyValue objects.
     */
    public static final LazyValue emptyListMessage = ContentAlignmentUtils.lazyOf(new RemovalStrings2(24)); // string:removal_untagged_empty
    /**
     * Index 99 is beyond the 0 to 29 range that every removalTwo field uses, so no indexed field
     * passes the same value to its producer.
     */
    public static final LazyValue itemCountLabel = ContentAlignmentUtils.lazyOf(new RemovalStrings2(99)); // string:removal_untagged_total
    /**
     * resF18 holds a LazyValue separate from registrationSupplier18's, though both pass index 18
     * to a RegistrationStringSupplier.
     */
    public static final LazyValue resF18 = ContentAlignmentUtils.lazyOf(new RegistrationStringSupplier(18)); // string:reg_weight_progress
    /**
     * Index 21 matches removalTwo21, but this is a second wrapper object around a second producer.
     */
    public static final LazyValue speciesCountLabel = ContentAlignmentUtils.lazyOf(new RemovalStrings2(21)); // string:removal_untagged_breakdown
    /**
     * This is the only field here built on GroupHandoverStrings, with index 19.
     */
    public static final LazyValue title = ContentAlignmentUtils.lazyOf(new GroupHandoverStrings(19)); // string:groups_title
    /**
     * Index 19 matches removalTwo19. As with the other named fields in this group, the object is
     * separate from the indexed field that shares its index.
     */
    public static final LazyValue totalCountLabel = ContentAlignmentUtils.lazyOf(new RemovalStrings2(19)); // string:removal_untagged_animals
}
