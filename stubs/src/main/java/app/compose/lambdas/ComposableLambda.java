// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package app.compose.lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
