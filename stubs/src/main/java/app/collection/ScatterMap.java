// Stand-in for androidx.collection.ScatterMap under an alias spelling: the open-addressing arrays its readers scan.
package app.collection;

public class ScatterMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {-9187201950435737472L};
}
