// Stand-in for the missing app.ui2 composable singletons the top bar of PreviewLambda case 14 reads: the app title and its leading icon.
package app.ui2;

public final class ComposableLambdas {
    public static final l0.d_2 headerContent = new l0.d_2(new PreviewLambda(9), false, -1040437390);
    public static final l0.d_2 leadingContent = new l0.d_2(new PreviewLambda(1), false, 1205164523);
}
