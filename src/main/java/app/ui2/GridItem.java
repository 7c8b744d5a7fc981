// Stand-in for the program's app.ui2.GridItem: a summary tile's item (TileCard shows it; no member is read by name).
package app.ui2;

/**
 * Non-final and memberless, so it carries no data of its own.
 */
public class GridItem {
}
