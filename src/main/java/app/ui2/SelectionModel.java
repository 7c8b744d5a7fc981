// Stand-in for app.ui2.SelectionModel, the type DispatchLambda's sub-tab dispatch (kind 13) gives the pager key it hands to
// FindIndexByKeyAndValue as its ItemKey: the tab whose sub-page is selected.
package app.ui2;

/**
 * Declares nothing of its own; every SelectionModel is handled purely as an ItemKey.
 */
public interface SelectionModel extends ItemKey {
}
