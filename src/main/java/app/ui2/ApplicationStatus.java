/*
 * Each constant keeps in value the same text as its own name, so looking a status up by value or
 * by name gives the same constant.
 */
package app.ui2;

/**
 * The statuses of a tag application as the server writes them (TagApplicationDto.status).
 */
public enum ApplicationStatus {
    Pending("Pending"),
    Submitted("Submitted"),
    Completed("Completed"),
    Canceled("Canceled");

    public final String value;

    ApplicationStatus(String value) {
        this.value = value;
    }
}
