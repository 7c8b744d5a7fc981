// Stand-in for app.admin.network.InfoCard, the info card ComposeDelegateLambda hands to its card content.
package app.admin.network;

/**
 * Empty class: no fields or methods beyond those inherited from Object.
 */
public final class InfoCard {
}
