// Stand-in for an R8-merged Compose lazy-layout receiver (unidentified) whose four lookups SwitchFunction kinds 4-7 call; nothing is found.
package app.query;

public class ItemQuery {
    public Object resolveRow(Integer index) {
        return null;
    }

    public Object resolveColumn(Integer index) {
        return null;
    }

    public Object resolveCell(Integer index) {
        return null;
    }

    public Object resolveSpan(Integer index) {
        return null;
    }
}
