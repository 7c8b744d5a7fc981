// Stands in for an internal kotlinx.serialization descriptor class (R8 name) that the code only casts to.
package m5;

public final class Y_2 {
}
