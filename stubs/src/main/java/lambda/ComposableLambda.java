// Stand-in: ComposableLambdaImpl under an alias name (alias of l0.d_2).
package lambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
