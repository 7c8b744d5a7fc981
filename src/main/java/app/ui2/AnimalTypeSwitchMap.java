/*
 * Builds a table once, when the class loads, that maps each FarmSection ordinal to a 1-based case
 * number for a switch over sections.
 */
package app.ui2;

/**
 * The switch table of the dashboard's section content (AnimatedTabContent): section ordinal to the
 * number of the tab slot that shows it.
 */
public final class AnimalTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui2$ContentTab;

    static {
        // Sized by FarmSection.values(), so every constant has a slot; a section not listed below
        // keeps 0, which matches no case.
        int[] map = new int[FarmSection.values().length];
        // If Users has ordinal 0, for example, map[0] becomes 1.
        map[FarmSection.Users.ordinal()] = 1;
        map[FarmSection.Stables.ordinal()] = 2;
        map[FarmSection.Farms.ordinal()] = 3;
        map[FarmSection.Feeds.ordinal()] = 4;
        map[FarmSection.Medicines.ordinal()] = 5;
        map[FarmSection.Transporters.ordinal()] = 6;
        map[FarmSection.SlaughterHouses.ordinal()] = 7;
        map[FarmSection.PlanTemplates.ordinal()] = 8;
        map[FarmSection.Breeds.ordinal()] = 9;
        map[FarmSection.Settings.ordinal()] = 10;
        $SwitchMap$app$ui2$ContentTab = map;
    }
}
