// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (alias name).
package k5;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
