package app.ui2;

/**
 * The second filter of a variation's animal picker (SearchResultsContent2's filter bar): the sex, StatusOption.
 */
public interface SecondaryFilter {
}
