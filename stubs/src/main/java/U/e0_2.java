// Stand-in for the text selection manager's WhenMappings (R8 name U.e0_2): J.L_2 ordinals to 1..3.
package U;

public final class e0_2 {
    public static final int[] $SwitchMap$J$L_2 = {1, 2, 3};
}
