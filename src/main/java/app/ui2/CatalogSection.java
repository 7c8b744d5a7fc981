// Stand-in for the missing enum app.ui2.CatalogSection: the sections of the admin catalog (see CatalogSectionSwitchMap).
package app.ui2;

/**
 * Declaration order sets each ordinal, from Farms at 0 to Users at 9, so reordering changes every
 * ordinal-based lookup.
 */
public enum CatalogSection {
    Farms,
    Stables,
    Veterinarians,
    SlaughterHouses,
    Transporters,
    Medicines,
    Feeds,
    PlanTemplates,
    Breeds,
    Users
}
