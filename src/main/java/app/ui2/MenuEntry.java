// Stand-in for the program's app.ui2.MenuEntry (a click hands it on; no member is read).
package app.ui2;

/**
 * Declares no members, so two entries are equal only when they are the same object.
 */
public class MenuEntry {
}
