// Stand-in for a kotlinx.coroutines channel's element on its way (an alias spelling): value = the element.
package app.channel;

public class ValueRecord {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
