// Stands in for the R8-named type a0.t5_2, the type of a saved local in RationRequirementsContinuation (nothing reads it).
package a0;

public final class t5_2 {
}
