// Stand-in for a boxed index key of a Compose Saver (R8-merged, unidentified).
package app.text;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }
}
