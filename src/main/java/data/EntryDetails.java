// Stand-in for data.EntryDetails, the entry details FeedLambda shows.
package data;

/**
 * All seven fields are mutable strings with no constructor, so each starts null.
 */
public final class EntryDetails {
    public String name;
    public String code;
    public String value;
    public String category;
    public String dateTime;
    public String note;
    public String comment;
}
