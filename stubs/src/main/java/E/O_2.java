// Stand-in for R8 E.O_2 (a lazy layout's measure policy): a(scope, packed constraints) gives the measure result.
package E;

public interface O_2 {
    Object a(P_2 scope, long constraints);
}
