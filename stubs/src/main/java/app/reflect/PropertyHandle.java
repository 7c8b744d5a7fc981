// Stand-in for kotlin.reflect.KCallable under the alias app.reflect.PropertyHandle.
package app.reflect;

public interface PropertyHandle extends kotlin.reflect.KCallable {
}
