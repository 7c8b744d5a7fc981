// Stand-in for the program's data.ItemsApi: the API the rows of FeedLambda's kind-7 list are given; nothing in the tree builds
// that list or calls a member of it.
package data;

/**
 * Declares no methods, so any class can implement it without providing anything.
 */
public interface ItemsApi {
}
