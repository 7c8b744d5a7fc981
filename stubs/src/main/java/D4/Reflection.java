// Stand-in for kotlin.jvm.internal.Reflection under the alias D4.Reflection.
package D4;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class Reflection extends w_2 {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
