// Stand-in for the missing app.ui2.GroupOption: the first filter value a search bar stores in its state.
package app.ui2;

public final class GroupOption {
}
