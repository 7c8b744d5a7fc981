// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name; the real class is final): a = element.
package k5;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public final void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        this.real.element(elementName, descriptor, annotations, isOptional);
    }
}
