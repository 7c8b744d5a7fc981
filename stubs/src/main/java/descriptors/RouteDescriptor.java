// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name descriptors.RouteDescriptor.
package descriptors;

import java.util.List;

public final class RouteDescriptor {
    public final String serialName;
    public final RouteKind kind;
    public final int elementsCount;
    public final List annotations;
    public final DescriptorBuilder builder;

    public RouteDescriptor(String serialName, RouteKind kind, int elementsCount, List annotations, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = annotations;
        this.builder = builder;
    }
}
