// Stand-in for model.Contact, the person row the pickers show (names, code, two detail lines).
package model;

/**
 * All seven fields are mutable strings with no constructor, so each starts null until the caller
 * sets it.
 */
public final class Contact {
    public String id;
    public String code;
    public String firstName;
    public String lastName;
    public String fallbackName;
    public String primaryDetail;
    public String secondaryDetail;
}
