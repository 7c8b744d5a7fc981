// Stand-in for an R8-merged XML reading helper of Compose resources (R8 name v3.c_2): e = the DOM node it holds.
package v3;

public final class c_2 {
    public final Object e;

    public c_2(Object node) {
        this.e = node;
    }
}
