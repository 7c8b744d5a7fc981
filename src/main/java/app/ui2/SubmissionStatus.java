/*
 * Declares one boolean query, so any type can report submission.
 */
package app.ui2;

// The name LazyListItem reads an animal's tag order by (TagOrderDraft): whether it was submitted to an application.
public interface SubmissionStatus {
    boolean isSubmitted();
}
