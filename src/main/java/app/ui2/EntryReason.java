// Stands in for app.ui2.EntryReason, the reasons a group enters a phase (the mating ones show a switch).
package app.ui2;

/**
 * MothersMating has ordinal 0 and Mating ordinal 1, following declaration order.
 */
public enum EntryReason {
    MothersMating,
    Mating;
}
