// The program's app.ui2.MilkPhase: the phase PhaseContent 0 animates a milk recording session's body by (RecordType is it).
package app.ui2;

/**
 * A marker type with no members; a phase enum takes part by implementing it.
 */
public interface MilkPhase {
}
