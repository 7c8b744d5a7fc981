// Stand-in for an R8-merged holder (b5.r_2): b = the set of registered listeners (Z4.L_2) a flag change goes to.
package b5;

public final class r_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
