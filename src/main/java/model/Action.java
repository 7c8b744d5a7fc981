// Stand-in for model.Action, the action TransitionMapper checks.
package model;

/**
 * Declares no members; instances carry nothing but their identity.
 */
public final class Action {
}
