// Stand-in for kotlin.jvm.internal.Ref.LongRef under the alias app.support.LongRef (element is value).
package app.support;

public final class LongRef implements java.io.Serializable {
    public long value;
}
