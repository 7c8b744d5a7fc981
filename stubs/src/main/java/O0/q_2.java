// Stand-in for the snapshot list's iterator under its R8 name O0.q_2 (what n0.p_2.listIterator() hands out): a plain
// list iterator over the list.
package O0;

public final class q_2<T> implements java.util.ListIterator<T> {
    private final java.util.ListIterator<T> it;

    public q_2(java.util.ListIterator<T> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public T next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public T previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(T e) { it.set(e); }
    public void add(T e) { it.add(e); }
}
