// Stand-in for kotlin.jvm.internal.Reflection (R8 name D4.w_2): static bridges.
package D4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class w_2 {
    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf */
    public static KType d(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
