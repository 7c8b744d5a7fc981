// Stand-in for kotlin.Unit (R8 name n4.y_2): hands on to the real Unit.INSTANCE.
package n4;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
