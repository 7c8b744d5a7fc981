/*
 * Maps each CatalogSection ordinal to a fixed case number from 1 (Farms) to 10 (Users), for switch
 * statements over the enum. A listed constant that is missing at run time is skipped by catching
 * NoSuchFieldError instead of failing class loading.
 */
package app.ui2;

public abstract class CatalogSectionSwitchMap {
    public static final int[] $SwitchMap$app$ui2$CatalogSection;

    static {
        // Sized by values().length, so any constant not listed here keeps slot value 0.
        int[] is = new int[CatalogSection.values().length];
        try {
            is[CatalogSection.Farms.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.Stables.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.Veterinarians.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.SlaughterHouses.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.Transporters.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.Medicines.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.Feeds.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.PlanTemplates.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.Breeds.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[CatalogSection.Users.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$CatalogSection = is;
    }
}
