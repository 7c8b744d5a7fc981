// Stand-in for a foundation modifier node (R8 name w.Q0) visited in a tree traversal that stops at the first node whose flag r
// is set.
package w;

public class Q0 {
    public boolean r;
}
