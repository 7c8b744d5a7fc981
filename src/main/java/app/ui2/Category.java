// Stand-in for the program's app.ui2.Category: a feed Category chip's name.
package app.ui2;

/**
 * Not final, so it can be subclassed; name is set once at construction.
 */
public class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }
}
