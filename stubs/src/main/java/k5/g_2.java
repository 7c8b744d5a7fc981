// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name).
package k5;

public interface g_2 extends SerialDescriptor {
}
