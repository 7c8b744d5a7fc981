// Stand-in for the state holder of the text-input internals under the alias holder.InputHolder: the inputs it keeps and a refresh when they change (nothing is laid out).
package holder;

public class InputHolder {
    public Range range;
    public String text;
    public Style style;
    public Object extra;
    public Object[] args;
    public handles.Disposable disposable;

    public void refresh() {
    }
}
