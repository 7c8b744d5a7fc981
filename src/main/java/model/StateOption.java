// Stand-in for model.StateOption, the state option ActionRunnable stores.
package model;

/**
 * Declares no members; instances carry only identity.
 */
public final class StateOption {
}
