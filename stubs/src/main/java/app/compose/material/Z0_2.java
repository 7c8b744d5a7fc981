// Stands in for the R8-named type app.compose.material.Z0_2, the type of a saved local in RequestContinuation/StableGroupApiContinuation (nothing reads it).
package app.compose.material;

public final class Z0_2 {
}
