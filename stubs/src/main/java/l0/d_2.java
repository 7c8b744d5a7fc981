// Stand-in for R8 l0.d_2 (ComposableLambdaImpl): built as (block, tracked, key); its invoke names are declared in lambdas.ComposableLambda, which callers pass it as.
package l0;

public class d_2 extends lambdas.ComposableLambda {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
