// Stand-in for the program's app.ui2.ComposableLambdas (composable singletons): the profile card's edit button label.
package app.ui2;

public final class ComposableLambdas {
    public static final l0.d_2 buttonContent = new l0.d_2(new IconsValues(1, new app.strings.CommonStringLoader(10)), false, -1594626227);

    private ComposableLambdas() {
    }
}
