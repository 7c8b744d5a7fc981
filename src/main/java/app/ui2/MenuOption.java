// Stand-in for the program's app.ui2.MenuOption: the option enums a dropdown menu lists (their label field names them).
package app.ui2;

/**
 * Any enum can implement this directly, because every enum already provides ordinal().
 */
public interface MenuOption {
    int ordinal();
}
