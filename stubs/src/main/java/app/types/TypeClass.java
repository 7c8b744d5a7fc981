// Stand-in for kotlin.reflect.KClass under an alias spelling.
package app.types;

public interface TypeClass extends kotlin.reflect.KClass {
}
