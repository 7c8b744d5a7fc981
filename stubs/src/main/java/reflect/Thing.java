// Stand-in for kotlin.reflect.KProperty under the alias reflect.Thing (the element type of a $$delegatedProperties array).
package reflect;

public interface Thing extends kotlin.reflect.KProperty {
}
