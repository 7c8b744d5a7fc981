// Stand-in for the program's model.MenuOption: the option enums a dropdown menu lists.
package model;

/**
 * Adds no methods to app.ui2.MenuOption, so anything implementing this type also meets
 * app.ui2.MenuOption's contract.
 */
public interface MenuOption extends app.ui2.MenuOption {
}
