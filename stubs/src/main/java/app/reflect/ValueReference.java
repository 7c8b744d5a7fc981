// Stand-in for kotlin.reflect.KProperty0 under the alias app.reflect.ValueReference.
package app.reflect;

public interface ValueReference extends kotlin.reflect.KProperty0, PropertyHandle {
}
