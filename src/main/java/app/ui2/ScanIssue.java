// Stand-in for app.ui2.ScanIssue, the name ActionRunner2 gives the herd check's scan marker (ProfileMarker extends it).
package app.ui2;

/**
 * Declares no methods, so implementing it adds only the type.
 */
public interface ScanIssue {
}
