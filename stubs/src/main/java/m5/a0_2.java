// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt + PluginExceptionsKt (R8 merged them): b = EMPTY_SERIALIZER_ARRAY, l = throwMissingFieldException, k = throwArrayMissingFieldException.
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static final i5.a_2[] b = new i5.a_2[0];
    public static final i5.a_2[] EMPTY_SERIALIZER_ARRAY = b;

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        l(seen, goldenMask, descriptor);
    }

    public static void k(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
