// Stand-in for R8 L.a_2 (TextContextMenuBuilderScope): a collects the context menu's items in order.
package L;

public class a_2 {
    public final Items a = new Items();

    public static final class Items {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
