package app.ui2;

/**
 * The dashboard drawer's sections. FarmScreens.DrawerContent lists those the user's role may open
 * and falls back to the first of them.
 */
public enum FarmSection {
    Farms,
    Users,
    SlaughterHouses,
    Transporters,
    Feeds,
    Medicines,
    PlanTemplates,
    Breeds,
    Settings,
    Stables
}
