// Stand-in for kotlin.Unit under the alias core.UnitResult: hands on to the real Unit.INSTANCE.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
