// Stand-in for the program's app.ui2.TitledEntry: an entry shown by its title string.
package app.ui2;

public final class TitledEntry {
    /**
     * Final and set only in the constructor, so an entry's title never changes.
     */
    public final F5.H_2 title;

    public TitledEntry(F5.H_2 title) {
        this.title = title;
    }
}
