// Stand-in for app.data.LocationPickState, the location pick ComposableContent hands to its labelled sections.
package app.data;

/**
 * Declares no fields or methods, so it carries no data of its own.
 */
public final class LocationPickState {
}
