// Stand-in for model.Option, the option TransitionMapper checks.
package model;

/**
 * No fields or methods are declared here.
 */
public final class Option {
}
