// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package runtime;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
