// Stand-in for data.TagOption, the tag option (prefix-number) ContentRenderer2 lists.
package data;

public final class TagOption {
    public String prefix;
    public String number;
}
