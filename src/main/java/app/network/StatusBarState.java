// Stand-in for app.network.StatusBarState, the status bar state CapturedLambda hands to the status bar.
package app.network;

/**
 * Declares no members, so it carries no state values itself.
 */
public final class StatusBarState {
}
