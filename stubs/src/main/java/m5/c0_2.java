// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name): m = addElement, d = index of the last element added, e = element names, h = getElementDescriptor.
package m5;

public class c0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements k5.g_2 {
    public int d = -1;
    public final String[] e;

    public c0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.d++;
        this.e[this.d] = name;
    }

    public final k5.g_2 h(int index) {
        return new k5.g_2.Of(getElementDescriptor(index));
    }
}
