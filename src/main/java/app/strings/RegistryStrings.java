/*
 * Builds, once per class initialization, a fixed table of public static LazyValue fields, each
 * wrapping one factory object of the AnimalDto, EntryStrings3, EntryStringSource, FeedStringSource
 * or TextLambda family created with an int index. The static block is the only place that assigns
 * these fields. Callers either read a field and call getValue on it themselves, or use one of the
 * typed getters, which make that call and cast the result to TextResource. The class is abstract
 * and declares only static members, so it is reached through its statics rather than through
 * instances.
 */
package app.strings;

import helpers.LazyHelper;
import lazy.LazyValue;
import app.res.TextResource;

// Lazily created text resources. Some factories are created only for their side effect and not kept.
public abstract class RegistryStrings {
    /**
     * Each field is static final and is assigned exactly once in the static block, which the
     * compiler enforces. The number after the underscore always equals the int handed to that
     * factory's constructor, so animalDto_26 wraps new AnimalDto(26), and a new entry must keep
     * its name and index matched.
     */
    public static final LazyValue animalDto_26;
    public static final LazyValue animalDto_28;
    public static final LazyValue entryStrings3_10;
    public static final LazyValue entryStrings3_22;
    public static final LazyValue entryStringSource_4;
    public static final LazyValue entryStringSource_16;
    public static final LazyValue entryStringSource_28;
    public static final LazyValue feedStringSource_10;
    public static final LazyValue feedStringSource_22;
    public static final LazyValue textLambda_4;
    public static final LazyValue entryStrings3_7;
    public static final LazyValue entryStrings3_18;
    public static final LazyValue entryStrings3_29;
    public static final LazyValue entryStringSource_10;
    public static final LazyValue entryStringSource_21;
    public static final LazyValue feedStringSource_2;
    public static final LazyValue feedStringSource_13;
    public static final LazyValue feedStringSource_24;
    public static final LazyValue textLambda_5;
    public static final LazyValue animalDto_27;
    public static final LazyValue animalDto_29;
    /**
     * The remaining EntryStrings3 fields follow in index order from 0 to 28. Indices 7, 10, 18, 22
     * and 29 are declared above, and index 19 has no field at all, so check both places before
     * adding one.
     */
    public static final LazyValue entryStrings3_0;
    public static final LazyValue entryStrings3_1;
    public static final LazyValue entryStrings3_2;
    public static final LazyValue entryStrings3_3;
    public static final LazyValue entryStrings3_4;
    public static final LazyValue entryStrings3_5;
    public static final LazyValue entryStrings3_6;
    public static final LazyValue entryStrings3_8;
    public static final LazyValue entryStrings3_9;
    public static final LazyValue entryStrings3_11;
    public static final LazyValue entryStrings3_12;
    public static final LazyValue entryStrings3_13;
    public static final LazyValue entryStrings3_14;
    public static final LazyValue entryStrings3_15;
    public static final LazyValue entryStrings3_16;
    public static final LazyValue entryStrings3_17;
    public static final LazyValue entryStrings3_20;
    public static final LazyValue entryStrings3_21;
    public static final LazyValue entryStrings3_23;
    public static final LazyValue entryStrings3_24;
    public static final LazyValue entryStrings3_25;
    public static final LazyValue entryStrings3_26;
    public static final LazyValue entryStrings3_27;
    public static final LazyValue entryStrings3_28;
    /**
     * EntryStringSource fields from 0 to 23 continue here, with 4, 10, 16, 21 and 28 declared
     * above; indices 9, 22, 24 to 27 and 29 have no field.
     */
    public static final LazyValue entryStringSource_0;
    public static final LazyValue entryStringSource_1;
    public static final LazyValue entryStringSource_2;
    public static final LazyValue entryStringSource_3;
    public static final LazyValue entryStringSource_5;
    public static final LazyValue entryStringSource_6;
    public static final LazyValue entryStringSource_7;
    public static final LazyValue entryStringSource_8;
    public static final LazyValue entryStringSource_11;
    public static final LazyValue entryStringSource_12;
    public static final LazyValue entryStringSource_13;
    public static final LazyValue entryStringSource_14;
    public static final LazyValue entryStringSource_15;
    public static final LazyValue entryStringSource_17;
    public static final LazyValue entryStringSource_18;
    public static final LazyValue entryStringSource_19;
    public static final LazyValue entryStringSource_20;
    public static final LazyValue entryStringSource_23;
    /**
     * FeedStringSource fields here cover 3, 12, and 14 to 29 except 22 and 24, which are declared
     * above with 2, 10 and 13; indices 0, 1, 4 to 9 and 11 have no field.
     */
    public static final LazyValue feedStringSource_3;
    public static final LazyValue feedStringSource_12;
    public static final LazyValue feedStringSource_14;
    public static final LazyValue feedStringSource_15;
    public static final LazyValue feedStringSource_16;
    public static final LazyValue feedStringSource_17;
    public static final LazyValue feedStringSource_18;
    public static final LazyValue feedStringSource_19;
    public static final LazyValue feedStringSource_20;
    public static final LazyValue feedStringSource_21;
    public static final LazyValue feedStringSource_23;
    public static final LazyValue feedStringSource_25;
    public static final LazyValue feedStringSource_26;
    public static final LazyValue feedStringSource_27;
    public static final LazyValue feedStringSource_28;
    public static final LazyValue feedStringSource_29;
    /**
     * TextLambda has a field for every index from 0 to 5, with 4 and 5 declared further up.
     */
    public static final LazyValue textLambda_0;
    public static final LazyValue textLambda_1;
    public static final LazyValue textLambda_2;
    public static final LazyValue textLambda_3;

    /**
     * Reads the value through getValue and casts it to TextResource. Calling this getter, or
     * reading any field, first triggers class initialization if it has not yet run. A non-null
     * value of any other type would make the cast throw ClassCastException instead of returning.
     */
    public static final TextResource getEntryStrings3_1() {
        return (TextResource) entryStrings3_1.getValue();
    }

    /**
     * Only seven fields have typed getters like this one. For any other field the caller reads the
     * LazyValue directly and must cast the result of getValue itself.
     */
    public static final TextResource getEntryStringSource_6() {
        return (TextResource) entryStringSource_6.getValue();
    }

    public static final TextResource getEntryStringSource_19() {
        return (TextResource) entryStringSource_19.getValue();
    }

    public static final TextResource getEntryStringSource_23() {
        return (TextResource) entryStringSource_23.getValue();
    }

    /**
     * The three feed getters follow the same pattern for indices 15, 16 and 19, each returning
     * whatever its field's LazyValue yields for the FeedStringSource built with that index.
     */
    public static final TextResource getFeedStringSource_15() {
        return (TextResource) feedStringSource_15.getValue();
    }

    public static final TextResource getFeedStringSource_16() {
        return (TextResource) feedStringSource_16.getValue();
    }

    public static final TextResource getFeedStringSource_19() {
        return (TextResource) feedStringSource_19.getValue();
    }

    static {
        // The JVM runs this block once, while holding the class-initialization lock, so any thread
        // that reads a field afterwards sees the assigned LazyValue. If a constructor or lazyOf
        // call here throws, initialization fails with ExceptionInInitializerError and every later
        // use of the class fails with NoClassDefFoundError. A fault in one entry therefore makes
        // all fields unreachable.
        animalDto_26 = LazyHelper.lazyOf(new AnimalDto(26));
        animalDto_28 = LazyHelper.lazyOf(new AnimalDto(28));
        entryStrings3_10 = LazyHelper.lazyOf(new EntryStrings3(10));
        entryStrings3_22 = LazyHelper.lazyOf(new EntryStrings3(22));
        entryStringSource_4 = LazyHelper.lazyOf(new EntryStringSource(4));
        entryStringSource_16 = LazyHelper.lazyOf(new EntryStringSource(16));
        entryStringSource_28 = LazyHelper.lazyOf(new EntryStringSource(28));
        feedStringSource_10 = LazyHelper.lazyOf(new FeedStringSource(10));
        feedStringSource_22 = LazyHelper.lazyOf(new FeedStringSource(22));
        textLambda_4 = LazyHelper.lazyOf(new TextLambda(4));
        entryStrings3_7 = LazyHelper.lazyOf(new EntryStrings3(7));
        entryStrings3_18 = LazyHelper.lazyOf(new EntryStrings3(18));
        entryStrings3_29 = LazyHelper.lazyOf(new EntryStrings3(29));
        entryStringSource_10 = LazyHelper.lazyOf(new EntryStringSource(10));
        entryStringSource_21 = LazyHelper.lazyOf(new EntryStringSource(21));
        feedStringSource_2 = LazyHelper.lazyOf(new FeedStringSource(2));
        feedStringSource_13 = LazyHelper.lazyOf(new FeedStringSource(13));
        feedStringSource_24 = LazyHelper.lazyOf(new FeedStringSource(24));
        textLambda_5 = LazyHelper.lazyOf(new TextLambda(5));
        // Statement order only decides the order in which the factory objects are constructed.
        // Each assignment targets a different final field, so lines can be reordered as long as
        // every declared field is still assigned once; otherwise compilation fails.
        animalDto_27 = LazyHelper.lazyOf(new AnimalDto(27));
        animalDto_29 = LazyHelper.lazyOf(new AnimalDto(29));
        entryStrings3_0 = LazyHelper.lazyOf(new EntryStrings3(0));
        entryStrings3_1 = LazyHelper.lazyOf(new EntryStrings3(1));
        entryStrings3_2 = LazyHelper.lazyOf(new EntryStrings3(2));
        entryStrings3_3 = LazyHelper.lazyOf(new EntryStrings3(3));
        entryStrings3_4 = LazyHelper.lazyOf(new EntryStrings3(4));
        entryStrings3_5 = LazyHelper.lazyOf(new EntryStrings3(5));
        entryStrings3_6 = LazyHelper.lazyOf(new EntryStrings3(6));
        entryStrings3_8 = LazyHelper.lazyOf(new EntryStrings3(8));
        entryStrings3_9 = LazyHelper.lazyOf(new EntryStrings3(9));
        entryStrings3_11 = LazyHelper.lazyOf(new EntryStrings3(11));
        entryStrings3_12 = LazyHelper.lazyOf(new EntryStrings3(12));
        entryStrings3_13 = LazyHelper.lazyOf(new EntryStrings3(13));
        entryStrings3_14 = LazyHelper.lazyOf(new EntryStrings3(14));
        entryStrings3_15 = LazyHelper.lazyOf(new EntryStrings3(15));
        entryStrings3_16 = LazyHelper.lazyOf(new EntryStrings3(16));
        entryStrings3_17 = LazyHelper.lazyOf(new EntryStrings3(17));
        // EntryStrings3(19) is built and wrapped in sequence with its neighbours, but no field
        // stores the result, which is why entryStrings3_19 is absent from the declarations.
        LazyHelper.lazyOf(new EntryStrings3(19));
        entryStrings3_20 = LazyHelper.lazyOf(new EntryStrings3(20));
        entryStrings3_21 = LazyHelper.lazyOf(new EntryStrings3(21));
        entryStrings3_23 = LazyHelper.lazyOf(new EntryStrings3(23));
        entryStrings3_24 = LazyHelper.lazyOf(new EntryStrings3(24));
        entryStrings3_25 = LazyHelper.lazyOf(new EntryStrings3(25));
        entryStrings3_26 = LazyHelper.lazyOf(new EntryStrings3(26));
        entryStrings3_27 = LazyHelper.lazyOf(new EntryStrings3(27));
        entryStrings3_28 = LazyHelper.lazyOf(new EntryStrings3(28));
        entryStringSource_0 = LazyHelper.lazyOf(new EntryStringSource(0));
        entryStringSource_1 = LazyHelper.lazyOf(new EntryStringSource(1));
        entryStringSource_2 = LazyHelper.lazyOf(new EntryStringSource(2));
        entryStringSource_3 = LazyHelper.lazyOf(new EntryStringSource(3));
        entryStringSource_5 = LazyHelper.lazyOf(new EntryStringSource(5));
        entryStringSource_6 = LazyHelper.lazyOf(new EntryStringSource(6));
        entryStringSource_7 = LazyHelper.lazyOf(new EntryStringSource(7));
        entryStringSource_8 = LazyHelper.lazyOf(new EntryStringSource(8));
        LazyHelper.lazyOf(new EntryStringSource(9));
        entryStringSource_11 = LazyHelper.lazyOf(new EntryStringSource(11));
        entryStringSource_12 = LazyHelper.lazyOf(new EntryStringSource(12));
        entryStringSource_13 = LazyHelper.lazyOf(new EntryStringSource(13));
        entryStringSource_14 = LazyHelper.lazyOf(new EntryStringSource(14));
        entryStringSource_15 = LazyHelper.lazyOf(new EntryStringSource(15));
        entryStringSource_17 = LazyHelper.lazyOf(new EntryStringSource(17));
        entryStringSource_18 = LazyHelper.lazyOf(new EntryStringSource(18));
        entryStringSource_19 = LazyHelper.lazyOf(new EntryStringSource(19));
        entryStringSource_20 = LazyHelper.lazyOf(new EntryStringSource(20));
        LazyHelper.lazyOf(new EntryStringSource(22));
        entryStringSource_23 = LazyHelper.lazyOf(new EntryStringSource(23));
        LazyHelper.lazyOf(new EntryStringSource(24));
        LazyHelper.lazyOf(new EntryStringSource(25));
        LazyHelper.lazyOf(new EntryStringSource(26));
        LazyHelper.lazyOf(new EntryStringSource(27));
        LazyHelper.lazyOf(new EntryStringSource(29));
        // FeedStringSource 0, 1, 4 to 9 and 11 take the same path as EntryStrings3(19): each is
        // constructed and wrapped here, with no field to hold the result.
        LazyHelper.lazyOf(new FeedStringSource(0));
        LazyHelper.lazyOf(new FeedStringSource(1));
        feedStringSource_3 = LazyHelper.lazyOf(new FeedStringSource(3));
        LazyHelper.lazyOf(new FeedStringSource(4));
        LazyHelper.lazyOf(new FeedStringSource(5));
        LazyHelper.lazyOf(new FeedStringSource(6));
        LazyHelper.lazyOf(new FeedStringSource(7));
        LazyHelper.lazyOf(new FeedStringSource(8));
        LazyHelper.lazyOf(new FeedStringSource(9));
        LazyHelper.lazyOf(new FeedStringSource(11));
        feedStringSource_12 = LazyHelper.lazyOf(new FeedStringSource(12));
        feedStringSource_14 = LazyHelper.lazyOf(new FeedStringSource(14));
        feedStringSource_15 = LazyHelper.lazyOf(new FeedStringSource(15));
        feedStringSource_16 = LazyHelper.lazyOf(new FeedStringSource(16));
        feedStringSource_17 = LazyHelper.lazyOf(new FeedStringSource(17));
        feedStringSource_18 = LazyHelper.lazyOf(new FeedStringSource(18));
        feedStringSource_19 = LazyHelper.lazyOf(new FeedStringSource(19));
        feedStringSource_20 = LazyHelper.lazyOf(new FeedStringSource(20));
        feedStringSource_21 = LazyHelper.lazyOf(new FeedStringSource(21));
        feedStringSource_23 = LazyHelper.lazyOf(new FeedStringSource(23));
        feedStringSource_25 = LazyHelper.lazyOf(new FeedStringSource(25));
        feedStringSource_26 = LazyHelper.lazyOf(new FeedStringSource(26));
        feedStringSource_27 = LazyHelper.lazyOf(new FeedStringSource(27));
        feedStringSource_28 = LazyHelper.lazyOf(new FeedStringSource(28));
        feedStringSource_29 = LazyHelper.lazyOf(new FeedStringSource(29));
        // These last four assignments complete the TextLambda family, together with 4 and 5 near
        // the top of the block.
        textLambda_0 = LazyHelper.lazyOf(new TextLambda(0));
        textLambda_1 = LazyHelper.lazyOf(new TextLambda(1));
        textLambda_2 = LazyHelper.lazyOf(new TextLambda(2));
        textLambda_3 = LazyHelper.lazyOf(new TextLambda(3));
    }
}
