/*
 * Builds lookup tables from enum ordinals to case numbers starting at 1, one for MovementType and
 * one for RequestStatus. Any ordinal not assigned keeps the default 0.
 */
package app.ui2;

public abstract class StatusSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // For example, Handover's ordinal slot receives 3, whatever position Handover holds in the
        // enum.
        int[] mapping = new int[MovementType.values().length];
        // Each assignment is guarded so that a constant missing at run time, which raises
        // NoSuchFieldError, leaves its slot at 0 instead of aborting static initialization.
        try {
            mapping[MovementType.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[MovementType.Addition.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[MovementType.Handover.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = mapping;
        int[] statusMapping = new int[RequestStatus.values().length];
        try {
            statusMapping[RequestStatus.Pending.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            statusMapping[RequestStatus.Submitted.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            statusMapping[RequestStatus.Completed.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            statusMapping[RequestStatus.Canceled.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
