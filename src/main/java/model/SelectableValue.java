// Stand-in for model.SelectableValue, the selectable value ActionRunnable passes on.
package model;

/**
 * Carries no fields, only its type and identity.
 */
public final class SelectableValue {
}
