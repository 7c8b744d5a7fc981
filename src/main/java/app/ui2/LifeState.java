// Stand-in for the missing enum app.ui2.LifeState: an animal's state; only the non-alive ones (ordinals 0 to 2) have a corner icon.
package app.ui2;

/**
 * Alive is declared last and has ordinal 3. Inserting constants shifts these ordinals.
 */
public enum LifeState {
    Dead,
    Sold,
    Slaughtered,
    Alive
}
