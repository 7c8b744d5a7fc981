/*
 * Clears the scan map and then sets the scan state holder back to a Scanning value:
 * ScanPhase.Scanning for id 0 and RecordKind.Scanning for any other id.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetScanStateAction implements Function0 {
    public final int id;
    public final n0.p_2 scanMap;
    public final d0.Z_2 scanState;

    public ResetScanStateAction(final n0.p_2 scanMap, final d0.Z_2 scanState, final int id) {
        this.id = id;
        this.scanMap = scanMap;
        this.scanState = scanState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            default: {
                // The map is cleared before the state is set, so anything that reacts to Scanning
                // finds the map already empty.
                scanMap.clear();
                final RecordKind scanning = RecordKind.Scanning;
                scanState.setValue(scanning);
                return Unit.INSTANCE;
            }
            case 0: {
                scanMap.clear();
                final ScanPhase scanning = ScanPhase.Scanning;
                scanState.setValue(scanning);
                return Unit.INSTANCE;
            }
        }
    }
}
