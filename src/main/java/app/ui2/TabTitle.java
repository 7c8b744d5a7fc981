/*
 * Holds one string resource in a final field that only the constructor sets.
 */
package app.ui2;

/**
 * A label given by its string resource; SwitchLambda2 (kind 1) shows it.
 */
public final class TabTitle {
    public final F5.H_2 text;

    public TabTitle(F5.H_2 text) {
        this.text = text;
    }
}
