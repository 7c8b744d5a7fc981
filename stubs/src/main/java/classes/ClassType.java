// Stand-in for kotlin.reflect.KClass under the name classes.ClassType (the subclass keys of a sealed serializer).
package classes;

public interface ClassType {
}
