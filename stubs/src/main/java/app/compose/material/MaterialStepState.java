// Stands in for the type app.compose.material.MaterialStepState, the type of a saved local in UpdatePlanContinuation (nothing reads it).
package app.compose.material;

public final class MaterialStepState {
}
