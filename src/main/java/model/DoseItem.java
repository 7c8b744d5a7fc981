// Stand-in for model.DoseItem, one dose of a dose plan.
package model;

/**
 * done is a primitive boolean and is false until set.
 */
public final class DoseItem {
    public boolean done;
}
