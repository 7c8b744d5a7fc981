/*
 * Holds one string resource as a label's text, unchanged after construction.
 */
package app.ui2;

/**
 * A label given by its string resource; SwitchLambda2 (kind 0) shows it.
 */
public final class SectionLabel {
    public final F5.H_2 text;

    public SectionLabel(F5.H_2 text) {
        this.text = text;
    }
}
