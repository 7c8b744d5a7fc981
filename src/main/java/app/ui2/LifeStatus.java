// Stand-in for the missing enum app.ui2.LifeStatus: the life-status filter of an animal list; the callers name only Alive.
package app.ui2;

/**
 * Declares a single constant, so values() has exactly one element, Alive.
 */
public enum LifeStatus {
    Alive
}
