// Stand-in for the program's app.ui2.IconEntry: a row whose leading icon is its source's icon.
package app.ui2;

/**
 * Keeps only the IconItem reference, so its icon is read through source.icon.
 */
public final class IconEntry {
    public final IconItem source;

    public IconEntry(IconItem source) {
        this.source = source;
    }
}
