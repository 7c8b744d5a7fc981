// Stand-in for the program's app.ui2.Subcategory: a feed Subcategory chip's name.
package app.ui2;

public class Subcategory {
    /**
     * name is set once, and the class stays open to subclassing.
     */
    public final String name;

    public Subcategory(String name) {
        this.name = name;
    }
}
