// Stand-in for app.ui2.ScanResult, the name Mismatch gives the scan-result marker: it is ProfileMarker (DuplicateAnimal's name for it).
package app.ui2;

/**
 * Adds no members of its own; every ScanResult is also a ProfileMarker.
 */
public interface ScanResult extends ProfileMarker {
}
