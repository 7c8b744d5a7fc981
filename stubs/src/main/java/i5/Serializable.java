// Stands in for the annotation kotlinx.serialization.Serializable (alias name).
package i5;

public @interface Serializable {
}
