// The program's app.ui2.WeighPhase: the phase PhaseContent 1 animates a weighing session's body by (RecordKind is it).
package app.ui2;

/**
 * Declares no members; it only gives the phases a shared type.
 */
public interface WeighPhase {
}
