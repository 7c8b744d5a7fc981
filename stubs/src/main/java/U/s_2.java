// Stand-in for R8 U.s_2 (LocalTextClassifier holder): a is the composition local, no classifier by default.
package U;

public final class s_2 {
    public static final d0.W0_2 a = new d0.W0_2(() -> null);
}
