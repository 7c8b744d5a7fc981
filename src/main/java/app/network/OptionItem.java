// Stand-in for app.network.OptionItem, the option StateValueSetter stores.
package app.network;

/**
 * Declares no members, so it holds no option data itself.
 */
public final class OptionItem {
}
