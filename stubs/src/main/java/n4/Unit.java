// Stand-in for kotlin.Unit under the alias n4.Unit: hands on to the real Unit.INSTANCE.
package n4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
