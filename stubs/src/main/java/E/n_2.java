// Stand-in for an R8-named foundation node (E.n_2) whose a = the node it hands a drag event to.
package E;

public class n_2 {
    public Target a;

    public static class Target {
        public void k(Object event) {
        }
    }
}
