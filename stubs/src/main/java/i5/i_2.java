// Stands in for the annotation kotlinx.serialization.Serializable (R8 name).
package i5;

public @interface i_2 {
}
