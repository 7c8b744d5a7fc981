// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2, which extends it).
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
