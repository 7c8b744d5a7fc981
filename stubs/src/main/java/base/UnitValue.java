// Stand-in for kotlin.Unit under the alias base.UnitValue: hands on to the real Unit.INSTANCE.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
