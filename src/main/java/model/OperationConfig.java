// Stand-in for model.OperationConfig, the operation config AnimatedItemPanel holds.
package model;

/**
 * Declares no members; instances carry nothing beyond identity.
 */
public final class OperationConfig {
}
