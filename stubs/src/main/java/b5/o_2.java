// Stand-in for an R8-named library event source (b5.o_2): c = its registrations (b5.n_2) in the order they were made.
package b5;

public final class o_2 {
    public final java.util.ArrayList<n_2> c = new java.util.ArrayList<>();
}
