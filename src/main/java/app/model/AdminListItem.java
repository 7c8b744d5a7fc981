// Stand-in for app.model.AdminListItem, the admin list row SelectorLambda passes on.
package app.model;

/**
 * Declares no fields or methods, so it holds no data itself.
 */
public final class AdminListItem {
}
