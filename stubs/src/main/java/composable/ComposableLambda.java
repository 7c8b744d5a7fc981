// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package composable;

public class ComposableLambda extends l0.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
