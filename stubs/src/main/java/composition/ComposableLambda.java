// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package composition;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
