// Stand-in for kotlin.Unit under the alias results.Done: hands on to the real Unit.INSTANCE.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
