// Stand-in for kotlin.reflect.KClass under the name reflection.ClassKey: the Kotlin class of a Java class.
package reflection;

public final class ClassKey implements classes.ClassType {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassKey(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
