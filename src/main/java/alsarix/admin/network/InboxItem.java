/*
 * Immutable inbox entry with five required strings, decoded through a seen-field constructor that
 * also copies sentAt into createdAt. equals, hashCode and toString use only the five decoded
 * fields. createdAt cannot change any of their results, because it always equals sentAt.
 */
package alsarix.admin.network;

@i5.i_2
public final class InboxItem {
    public static final InboxItemCompanion Companion = new InboxItemCompanion();
    public final String id;
    public final String category;
    public final String title;
    public final String body;
    public final String sentAt;
    // The inbox row shows the sending time under the name createdAt.
    public final String createdAt;

    public InboxItem(int seenFlags, String id, String category, String title, String body, String sentAt) {
        // all five fields are required in the decoded input
        if (31 != (seenFlags & 31)) {
            m5.a0_2.l(seenFlags, 31, InboxItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.category = category;
        this.title = title;
        this.body = body;
        this.sentAt = sentAt;
        // createdAt holds the same reference as sentAt, so within one instance the two can never
        // differ.
        this.createdAt = sentAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxItem)) {
            return false;
        }

        InboxItem inboxItem = (InboxItem) o;
        String id = inboxItem.id;
        if (!D4.k_2.c(this.id, id)) {
            return false;
        }

        String category = inboxItem.category;
        if (!D4.k_2.c(this.category, category)) {
            return false;
        }

        String title = inboxItem.title;
        if (!D4.k_2.c(this.title, title)) {
            return false;
        }
        String body = inboxItem.body;
        if (!D4.k_2.c(this.body, body)) {
            return false;
        }
        String sentAt = inboxItem.sentAt;
        if (!D4.k_2.c(this.sentAt, sentAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is hashed with no null test. category, title and body are folded in through
        // C0.I_2.e, and sentAt is added last with no further multiply.
        int hashCode = this.id.hashCode();
        int afterBody = C0.I_2.e(C0.I_2.e(C0.I_2.e(hashCode * 31, 31, this.category), 31, this.title), 31, this.body);
        return this.sentAt.hashCode() + afterBody;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InboxItem(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", sentAt=");

        return c3.k_2.p(sb, this.sentAt, ")");
    }
}
