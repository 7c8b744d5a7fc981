// Stand-in for kotlin.jvm.internal.Reflection under the name reflection.Reflection: classKey = getOrCreateKotlinClass.
package reflection;

public final class Reflection {
    public static ClassKey classKey(Class<?> jClass) {
        return new ClassKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
