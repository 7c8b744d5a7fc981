// Stand-in for kotlin.Unit under the alias results.EmptyResult: hands on to the real Unit.INSTANCE.
package results;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
