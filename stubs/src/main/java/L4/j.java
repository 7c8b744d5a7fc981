// Stand-in for R8 L4.j: the runtime's stable wrapper of a list (c() = size, get(i)).
package L4;

import java.util.List;

public final class j implements collections.ReadOnlyList {
    private final List list;

    public j(List list) {
        this.list = list;
    }

    public int c() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }
}
