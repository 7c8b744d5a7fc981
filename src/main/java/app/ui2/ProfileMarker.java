/*
 * Declares no members of its own; implementors carry only ScanIssue's contract.
 */
package app.ui2;

public interface ProfileMarker extends ScanIssue {
}
