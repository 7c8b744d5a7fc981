/*
 * A two-constant choice with no fields attached; callers tell the options apart by identity or
 * ordinal.
 */
package app.ui2;

/**
 * The two options SwitchLambda2 (kind 6) labels: the first with op_first_name, the second with sh_name_label.
 */
public enum AspectRatio {
    First,
    Second
}
