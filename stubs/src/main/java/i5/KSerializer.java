// Stands in for kotlinx.serialization.KSerializer (alias name the code imports).
package i5;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
