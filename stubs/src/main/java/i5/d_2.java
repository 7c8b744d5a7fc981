// Stands in for kotlinx.serialization.PolymorphicSerializer (R8 name): a = baseClass.
package i5;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass a;

    public d_2(KClass baseClass) {
        this.a = baseClass;
    }
}
