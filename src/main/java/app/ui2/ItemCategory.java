// Stand-in for the program's app.ui2.ItemCategory: an action's category, one of the defaults or a custom one named apart
// (EditableAction.copy takes it as its category; LoadGroupList names it ActionCategory).
package app.ui2;

public enum ItemCategory {
    DEFAULT,
    CUSTOM
}
