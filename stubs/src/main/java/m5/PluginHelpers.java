// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt (alias name).
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final i5.a_2[] EMPTY_SERIALIZER_ARRAY = a0_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        a0_2.l(seen, goldenMask, descriptor);
    }
}
