// Stand-in for the program's enum app.ui2.RecordKind: a weighing session's phase (WeighPhase: the new session's form, its record,
// scanning the animals, entering their weights; ComposeContentLambda 15 titles them in this order).
package app.ui2;

public enum RecordKind implements WeighPhase {
    /**
     * Ordinals run from Setup at 0 to Entry at 3, so moving a constant changes its ordinal.
     */
    Setup,
    Record,
    Scanning,
    Entry
}
