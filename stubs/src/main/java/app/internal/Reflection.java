// Stand-in for kotlin.jvm.internal.Reflection under the alias app.internal.Reflection (its factory field is read).
package app.internal;

public final class Reflection {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();
}
