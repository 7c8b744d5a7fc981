// Stands in for kotlinx.serialization.internal.GeneratedSerializer (R8 name): a = typeParametersSerializers, b = childSerializers; c/d/e as in i5.a_2.
package m5;

import kotlinx.serialization.KSerializer;

public interface C_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, i5.a_2<T> {
    default KSerializer[] a() {
        return a0_2.b;
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
