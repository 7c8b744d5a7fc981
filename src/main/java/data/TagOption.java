// Stand-in for data.TagOption: the name ContentRenderer2 lists an available tag replacement by (AvailableTagReplacementDto
// extends it); prefix is its replacementId and number its ear, so "prefix-number" is the key its apply job (ResumableTask 6)
// marks as applying.
package data;

/**
 * The class is not final and both fields are mutable, so subclasses inherit prefix and number and
 * may reassign them.
 */
public class TagOption {
    public String prefix;
    public String number;
}
