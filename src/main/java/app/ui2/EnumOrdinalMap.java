/*
 * Builds, when the class is initialised, an int table indexed by Nutrient ordinal that maps Energy
 * to 1, Protein to 2, Calcium to 3, Phosphorus to 4 and Sodium to 5, for use by switch statements
 * over Nutrient.
 */
package app.ui2;

// Ordinal lookup tables for switches over FeedType and Nutrient; only the Nutrient table is kept.
public abstract class EnumOrdinalMap {
    /**
     * A slot that receives no assignment stays 0, which no case label uses.
     */
    public static final int[] $SwitchMap$herd$Nutrient;

    static {
        // Sized from values().length, so every ordinal is a valid index.
        int[] feedTypeMap = new int[FeedType.values().length];
        // Each assignment has its own try block, so a constant missing at run time throws
        // NoSuchFieldError, leaves only its own slot at 0, and the other slots still get filled.
        try {
            feedTypeMap[FeedType.Full.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            feedTypeMap[FeedType.Giarmas.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            feedTypeMap[FeedType.Roughage.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        int[] nutrientMap = new int[Nutrient.values().length];
        try {
            nutrientMap[Nutrient.Energy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nutrientMap[Nutrient.Protein.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nutrientMap[Nutrient.Calcium.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nutrientMap[Nutrient.Phosphorus.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            nutrientMap[Nutrient.Sodium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$herd$Nutrient = nutrientMap;
    }
}
