// Stand-in for data.MessageEntry, one message SaveActionEffect appends to the message list (id, title, time, text, long flag).
package data;

/**
 * Every field is final and set only by the constructor, so changing a message requires building a
 * new instance.
 */
public final class MessageEntry {
    public final int id;
    public final String title;
    public final String timestamp;
    public final String text;
    /**
     * isLong is a primitive, so it is never null, unlike the three strings.
     */
    public final boolean isLong;

    public MessageEntry(int id, String title, String timestamp, String text, boolean isLong) {
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.text = text;
        this.isLong = isLong;
    }
}
