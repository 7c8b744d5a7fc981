// Stand-in for the missing enum app.ui2.ScanPhase: the phase of a scan screen; the callers name only Scanning.
package app.ui2;

public enum ScanPhase {
    Scanning
}
