// Stand-in for kotlin.jvm.internal.PropertyReference0 under the alias app.internal.ReflectiveProperty.
package app.internal;

public abstract class ReflectiveProperty extends kotlin.jvm.internal.PropertyReference0 {
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
