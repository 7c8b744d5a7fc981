// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package app.composable;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
