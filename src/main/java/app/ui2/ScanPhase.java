// Stand-in for the missing app.ui2.ScanPhase: the milk recording phase under the name ResetScanStateAction 0 gives it (RecordType).
package app.ui2;

public interface ScanPhase {
    /**
     * Interface fields are implicitly static and final, so this just aliases RecordType.Scanning.
     */
    RecordType Scanning = RecordType.Scanning;
}
