// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an alias spelling: items / addItems = items(count, key,
// contentType, itemContent), item = item$default(scope, key, content, mask).
package app.ui;

public class LazyListBuilder extends C.h_2 {
    public LazyListBuilder() {
    }

    /** LazyListIntervalContent(content): runs the list's content on a fresh scope to collect its items. */
    public LazyListBuilder(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    private final java.util.IdentityHashMap<Object, Object> contentTypes = new java.util.IdentityHashMap<>();

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        super.o(count, key, contentType, itemContent);
        contentTypes.put(a.get(a.size() - 1), contentType);
    }

    /** getKey(index): the key its interval gives the item, else the default key of its index. */
    public Object keyAt(int index) {
        int start = 0;
        for (Object o : a) {
            C.h_2.Item item = (C.h_2.Item) o;
            if (index < start + item.count) {
                Object key = item.key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) item.key).invoke(index - start) : null;
                return key != null ? key : new DefaultKey(index);
            }
            start += item.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /** getContentType(index): its interval's contentType for the item (null when none was given). */
    public Object typeAt(int index) {
        int start = 0;
        for (Object o : a) {
            C.h_2.Item item = (C.h_2.Item) o;
            if (index < start + item.count) {
                Object type = contentTypes.get(item);
                return type instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) type).invoke(index - start) : type;
            }
            start += item.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    /** DefaultLazyKey: the key of an item whose interval gives none. */
    public record DefaultKey(int index) {
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public static void item(C.h_2 scope, Object key, Object content, int mask) {
        n(scope, key, content, mask);
    }
}
