// Stand-in for the missing enum app.ui2.RecordType: a milk recording session's phase (MilkPhase: the new session's form, its record,
// scanning the animals, entering their measurements; SubmitAction4 turns a created session to its record, ResetScanStateAction 0 to
// scanning); code is the constant's name.
package app.ui2;

/**
 * One set of four constants serves as MilkPhase, ScanPhase and DisplayMode at once, so a phase
 * passed as any of these is the same object.
 */
public enum RecordType implements MilkPhase, ScanPhase, DisplayMode {
    Setup,
    Record,
    Scanning,
    Entry;

    public static final u4.b_2 entries = new u4.b_2(values());

    /**
     * code is name(), e.g. Scanning.code is "Scanning", so renaming a constant changes the code it
     * carries.
     */
    public final String code = name();
}
