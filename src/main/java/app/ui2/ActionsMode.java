// The mode of the actions tab's list as ActionsPanel reads it from its state (the modes are LayoutMode's).
package app.ui2;

/**
 * Declares no members, so it constrains nothing about the modes.
 */
public interface ActionsMode {
}
