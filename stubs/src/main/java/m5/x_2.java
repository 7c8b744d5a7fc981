// Stands in for kotlinx.serialization.internal.EnumDescriptor (R8 name; the real class is final): m = addElement, f = element annotations; d and e as in c0_2.
package m5;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class x_2 extends c0_2 {
    public final List[] f;
    private final EnumDescriptor real;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.f = new List[elementsCount];
        this.real = new EnumDescriptor(serialName, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        this.real.addElement(name, isOptional);
    }

    @Override
    public final SerialKind getKind() {
        return this.real.getKind();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.real.getElementDescriptor(index);
    }
}
