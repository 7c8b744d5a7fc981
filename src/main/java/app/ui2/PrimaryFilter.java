package app.ui2;

/**
 * The first filter of a variation's animal picker (SearchResultsContent2's filter bar): the species, DetailOption.
 */
public interface PrimaryFilter {
}
