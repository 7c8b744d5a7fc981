// Stand-in for model.SearchResult, the search result ScreenContent7 lists.
package model;

/**
 * No members are declared, so it carries no data.
 */
public final class SearchResult {
}
