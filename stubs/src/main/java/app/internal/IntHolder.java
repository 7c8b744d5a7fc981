// Stand-in for kotlin.jvm.internal.Ref.IntRef (element = value).
package app.internal;

public final class IntHolder {
    public int value;
}
