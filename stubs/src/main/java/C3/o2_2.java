// Stands in for the R8-named type C3.o2_2, the type of a saved local in UpdateStepContinuation (nothing reads it).
package C3;

public final class o2_2 {
}
