// Stands in for the R8-named type z3.b_2, the type of a saved local in PlanSyncContinuation (nothing reads it).
package z3;

/**
 * Declares no members.
 */
public final class b_2 {
}
