// Stand-in for data.SelectableItem, the selectable item SetValueAction2 stores.
package data;

public final class SelectableItem {
}
