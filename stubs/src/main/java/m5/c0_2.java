// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name): m = addElement.
package m5;

public class c0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements k5.g_2 {
    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
