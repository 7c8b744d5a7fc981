// Stand-in for the missing enum app.network.OwnerFilter: which entries a list shows by owner (all, global, the user's, others').
package app.network;

/**
 * The constants are declared All, Global, Mine, Others, so ordinal() runs from 0 to 3.
 */
public enum OwnerFilter {
    All,
    Global,
    Mine,
    Others
}
