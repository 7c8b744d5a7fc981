// Stand-in for R8 E.Z_2 (a lazy layout's prefetch state): c = the effect set on it.
package E;

public class Z_2 {
    public q0_2 c;
}
