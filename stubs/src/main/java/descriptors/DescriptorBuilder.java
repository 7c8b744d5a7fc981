// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name descriptors.DescriptorBuilder.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Ignores annotations and allows duplicate names; the library throws IllegalArgumentException
     * on duplicates.
     */
    public void element(String elementName, Object descriptor, List annotations, boolean isOptional) {
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementOptionality.add(isOptional);
    }
}
