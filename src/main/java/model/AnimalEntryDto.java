// Stand-in for model.AnimalEntryDto, the animal entry row ContentLambda shows.
package model;

/**
 * Five mutable strings with no constructor, so every field starts null.
 */
public final class AnimalEntryDto {
    public String tag;
    public String sex;
    public String name;
    public String code;
    public String note;
}
